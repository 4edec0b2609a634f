package net.mcreator.echobottles.item;

import net.minecraft.world.item.Item;

public class FullChickenBottleItem extends Item {
	public FullChickenBottleItem() {
		super(new Item.Properties());
	}
}
