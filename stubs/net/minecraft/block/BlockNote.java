// Stand-in.
package net.minecraft.block;

/**
 * Empty here, unlike the real block class, which has members.
 */
public class BlockNote extends Block {
}
