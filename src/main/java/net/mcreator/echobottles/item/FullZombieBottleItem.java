/*
 * A plain item; unlike the full cow bottle, right-clicking it does nothing.
 */
package net.mcreator.echobottles.item;

import net.minecraft.world.item.Item;

public class FullZombieBottleItem extends Item {
	public FullZombieBottleItem() {
		super(new Item.Properties());
	}
}
