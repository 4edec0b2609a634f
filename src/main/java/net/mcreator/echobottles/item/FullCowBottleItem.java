package net.mcreator.echobottles.item;

import net.minecraft.world.item.Item;

public class FullCowBottleItem extends Item {
	public FullCowBottleItem() {
		super(new Item.Properties());
	}
}
