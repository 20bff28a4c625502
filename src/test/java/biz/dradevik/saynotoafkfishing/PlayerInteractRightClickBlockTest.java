/*
 * Checks that the right-click handler cancels only a fishing rod used on a note block, by handing
 * each built event straight to the first registered handler and reading its canceled flag.
 */
package biz.dradevik.saynotoafkfishing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import biz.dradevik.saynotoafkfishing.proxy.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.block.BlockNote;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFishingRod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.Test;

public class PlayerInteractRightClickBlockTest {

    @Test
    public void cancelsOnlyFishingRodOnNoteBlock() {
        // The null argument requires preInit not to read its event, and the cast in click requires
        // it to register a PlayerInteractRightClickBlock first.
        new CommonProxy().preInit(null);
        assertTrue(click(new BlockNote(), new ItemFishingRod()));
        assertFalse(click(new Block(), new ItemFishingRod()));
        assertFalse(click(new BlockNote(), new Item()));
    }

    private static boolean click(Block block, Item item) {
        PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(block, item);
        ((PlayerInteractRightClickBlock) MinecraftForge.EVENT_BUS.get(0)).onPlayerInteractRightClickBlock(event);
        return event.canceled;
    }
}
