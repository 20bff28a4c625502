// Stand-in for Forge's click event: the event is its own item stack and world.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class PlayerInteractEvent {
    public static class RightClickBlock {
        private final Block block;
        private final Item item;
        public boolean canceled;

        public RightClickBlock(Block block, Item item) { this.block = block; this.item = item; }
        public RightClickBlock getItemStack() { return this; }
        public RightClickBlock getWorld() { return this; }
        /**
         * Gives null, where Forge's event gives the clicked position.
         */
        public Object getPos() { return null; }
        public Item func_77973_b() { return item; }
        /**
         * Ignores pos.
         */
        public IBlockState func_180495_p(Object pos) { return () -> block; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
