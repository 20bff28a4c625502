package biz.dradevik.saynotoafkfishing;

import net.minecraft.block.Block;
import net.minecraft.block.BlockNote;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFishingRod;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds no state, so one registered instance serves every block click.
 */
public class PlayerInteractRightClickBlock {

    /** Event handler for right click usage of note blocks. */
    @SubscribeEvent
    public void onPlayerInteractRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Item itemInHand = event.getItemStack().func_77973_b();
        IBlockState blockState = event.getWorld().func_180495_p(event.getPos());
        Block block = blockState.func_177230_c();
        /* If both the block being interacted with is the note block
         * and the item in the players hand is a fishing rod,
         * suppress the event. */
        if ((block instanceof BlockNote) && (itemInHand instanceof ItemFishingRod)) {
            // Cancelling stops only this click's interaction; any other block or held item leaves
            // the event untouched.
            event.setCanceled(true);
        }
    }
}
