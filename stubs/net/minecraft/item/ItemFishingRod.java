// Stand-in.
package net.minecraft.item;

/**
 * Empty here, unlike the real fishing rod class, which has members.
 */
public class ItemFishingRod extends Item {
}
