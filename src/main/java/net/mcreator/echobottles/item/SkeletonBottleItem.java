/*
 * A plain item with default properties; right-clicking it only passes.
 */
package net.mcreator.echobottles.item;

import net.minecraft.world.item.Item;

public class SkeletonBottleItem extends Item {
	public SkeletonBottleItem() {
		super(new Item.Properties());
	}
}
