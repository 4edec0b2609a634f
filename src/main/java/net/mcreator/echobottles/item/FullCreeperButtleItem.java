package net.mcreator.echobottles.item;

import net.minecraft.world.item.Item;

public class FullCreeperButtleItem extends Item {
	public FullCreeperButtleItem() {
		super(new Item.Properties());
	}
}
