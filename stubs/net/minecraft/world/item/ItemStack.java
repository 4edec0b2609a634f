// Stands in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		// No air check, unlike Minecraft's ItemStack.
		return item == null || count <= 0;
	}
}
