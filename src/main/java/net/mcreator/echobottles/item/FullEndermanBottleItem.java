package net.mcreator.echobottles.item;

import net.minecraft.world.item.Item;

public class FullEndermanBottleItem extends Item {
	public FullEndermanBottleItem() {
		super(new Item.Properties());
	}
}
