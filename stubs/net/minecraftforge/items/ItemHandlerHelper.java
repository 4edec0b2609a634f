// Stands in for Forge's ItemHandlerHelper: giving items to a player, like stacks (of 64) first, then empty slots.
// The stand-in has no dropped items: what does not fit is left out.
package net.minecraftforge.items;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		List<ItemStack> items = player.m_150109_().items;
		for (ItemStack slot : items)
			if (!slot.isEmpty() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), 64 - slot.getCount());
				slot.m_41764_(slot.getCount() + moved);
				stack.m_41764_(stack.getCount() - moved);
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return;
			}
	}
}
