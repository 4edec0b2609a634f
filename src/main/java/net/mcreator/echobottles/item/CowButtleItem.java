/*
 * A plain item; per the tests, a used full cow bottle leaves one.
 */
package net.mcreator.echobottles.item;

import net.minecraft.world.item.Item;

public class CowButtleItem extends Item {
	public CowButtleItem() {
		super(new Item.Properties());
	}
}
