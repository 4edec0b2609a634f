/*
 * A plain item; the tests expect it back from a used full creeper bottle.
 */
package net.mcreator.echobottles.item;

import net.minecraft.world.item.Item;

public class BottleItem extends Item {
	public BottleItem() {
		super(new Item.Properties());
	}
}
