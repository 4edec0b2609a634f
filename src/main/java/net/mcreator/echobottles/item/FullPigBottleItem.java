package net.mcreator.echobottles.item;

import net.minecraft.world.item.Item;

public class FullPigBottleItem extends Item {
	public FullPigBottleItem() {
		super(new Item.Properties());
	}
}
