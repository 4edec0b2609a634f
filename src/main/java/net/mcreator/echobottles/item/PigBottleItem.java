/*
 * A plain item; per the tests, a used full pig bottle leaves one.
 */
package net.mcreator.echobottles.item;

import net.minecraft.world.item.Item;

public class PigBottleItem extends Item {
	public PigBottleItem() {
		super(new Item.Properties());
	}
}
