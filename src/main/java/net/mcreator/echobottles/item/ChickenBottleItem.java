/*
 * A plain item; per the tests, a used full chicken bottle leaves one.
 */
package net.mcreator.echobottles.item;

import net.minecraft.world.item.Item;

public class ChickenBottleItem extends Item {
	public ChickenBottleItem() {
		super(new Item.Properties());
	}
}
