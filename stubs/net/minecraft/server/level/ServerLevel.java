// Stands in for Minecraft's ServerLevel: a server's level, with a difficulty, a seeded random source, the entities added to it and a record of the sounds played in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Difficulty difficulty;
	private final RandomSource random;

	public ServerLevel(Difficulty difficulty, long seed) {
		this.difficulty = difficulty;
		random = new RandomSource(seed);
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only records the sound and its position. Minecraft's also sends it to nearby players.
		sounds.add(new PlayedSound(sound, pos));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos) {
	}
}
