/*
 * Mod entry point whose pre-initialization registers the note-block handler on the Forge event
 * bus, cancelling right-clicks on note blocks made with a fishing rod; init and post-init do
 * nothing.
 */
package biz.dradevik.saynotoafkfishing.proxy;

import biz.dradevik.saynotoafkfishing.PlayerInteractRightClickBlock;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "saynotoafkfishing")
public class CommonProxy {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // An instance is registered because the handler method is non-static.
        MinecraftForge.EVENT_BUS.register(new PlayerInteractRightClickBlock());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
}
