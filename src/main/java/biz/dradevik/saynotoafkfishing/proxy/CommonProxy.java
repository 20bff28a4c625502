package biz.dradevik.saynotoafkfishing.proxy;

import biz.dradevik.saynotoafkfishing.PlayerInteractRightClickBlock;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
        // Without this registration the handler never runs; registering an instance lets the bus
        // call its non-static method.
        MinecraftForge.EVENT_BUS.register(new PlayerInteractRightClickBlock());
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
