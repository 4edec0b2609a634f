/*
 * A plain item; unlike the full chicken bottle, right-clicking it does nothing.
 */
package net.mcreator.echobottles.item;

import net.minecraft.world.item.Item;

public class FullSkeletonBottleItem extends Item {
	public FullSkeletonBottleItem() {
		super(new Item.Properties());
	}
}
