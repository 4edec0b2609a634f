// Stands in for Minecraft's LightningBolt; a visual-only bolt burns and hurts nothing.
package net.minecraft.world.entity;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<?> type) {
		super(type);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}
}
