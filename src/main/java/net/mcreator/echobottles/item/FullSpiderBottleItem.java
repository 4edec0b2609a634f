/*
 * A plain item; unlike the full pig bottle, right-clicking it does nothing.
 */
package net.mcreator.echobottles.item;

import net.minecraft.world.item.Item;

public class FullSpiderBottleItem extends Item {
	public FullSpiderBottleItem() {
		super(new Item.Properties());
	}
}
