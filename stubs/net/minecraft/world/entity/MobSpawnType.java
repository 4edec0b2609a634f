// Stands in for Minecraft's MobSpawnType: why a mob is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
