/*
 * A plain item; per the tests, a used full enderman bottle leaves one.
 */
package net.mcreator.echobottles.item;

import net.minecraft.world.item.Item;

public class EndermanBottleItem extends Item {
	public EndermanBottleItem() {
		super(new Item.Properties());
	}
}
