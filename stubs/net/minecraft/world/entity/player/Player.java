// Stands in for Minecraft's Player: an entity with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Player() {
		super(null);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Always slot 0; Minecraft's uses the selected hotbar slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.items.get(0);
	}
}
