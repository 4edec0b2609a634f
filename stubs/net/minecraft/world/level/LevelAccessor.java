// Stands in for Minecraft's LevelAccessor: what any level tells.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();

	RandomSource m_213780_();
}
