// Stands in for Minecraft's Inventory: the player's 36 slots; the first is the one in the main hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public Inventory() {
		super(36);
	}

	// removes up to max matching items, from the inventory and then from the crafting grid, and tells how many
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		// Unlike Minecraft's, leaves the cursor's item alone.
		for (Container container : List.of(this, craftSlots))
			for (ItemStack stack : container.items)
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = Math.min(max - removed, stack.getCount());
					stack.m_41764_(stack.getCount() - taken);
					removed += taken;
				}
		return removed;
	}
}
