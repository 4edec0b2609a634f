// Stands in for Minecraft's Entity: a thing in a level, with a type and a position.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot;

	public Entity(EntityType<?> type) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Vec3 position() {
		return position;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}
}
