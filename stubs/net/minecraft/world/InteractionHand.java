// Stands in for Minecraft's InteractionHand. Only the main hand is stood in for.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
