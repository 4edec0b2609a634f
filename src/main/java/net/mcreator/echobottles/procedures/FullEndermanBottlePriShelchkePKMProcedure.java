/*
 * Runs when an entity uses a FULL_ENDERMAN_BOTTLE item, and what happens depends on the world
 * difficulty. On peaceful it only plays the "echo_bottles:bruh" sound, and nothing is summoned or
 * exchanged. Easy, normal and hard run the same four steps. A mob of type EntityType.f_20566_ is
 * summoned one block above the entity, and an f_20465_ entity is added at the entity's block. A
 * player then receives one ENDERMAN_BOTTLE, after which one FULL_ENDERMAN_BOTTLE is removed.
 */
package net.mcreator.echobottles.procedures;

import net.mcreator.echobottles.init.EchoBottlesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FullEndermanBottlePriShelchkePKMProcedure {
	/**
	 * A null entity returns at once. Any other entity drives the summon position, while only a
	 * Player gets the item exchange.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch compares the freshly read difficulty with one constant, so exactly one of
		// the four branches matches.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			if (world instanceof Level _level) {
				// The server path passes a null player to the sound call, and the client path
				// plays the sound locally. Both use volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("echo_bottles:bruh")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("echo_bottles:bruh")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (world.m_46791_() == Difficulty.EASY) {
			if (world instanceof ServerLevel _level) {
				// The target is the block containing (x, y + 1, z). For example, an entity
				// standing at y = 70.0 gives block y 71.
				Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 gives a facing angle in degrees. For
					// example, 0.5 gives 180.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Unlike the summon, this entity uses the entity's own block with no offset. It is
				// flagged true only when it is a LightningBolt, and then added to the level.
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				if (entityToSpawn instanceof LightningBolt _levelEntityToSpawn)
					_levelEntityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Forge's helper inserts one ENDERMAN_BOTTLE and drops any part the inventory cannot
			// hold near the player, so the player gets it even with a full inventory.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EchoBottlesModItems.ENDERMAN_BOTTLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// At most one FULL_ENDERMAN_BOTTLE is removed, matched only by item identity.
				// Because the empty bottle is given first, a player without the full bottle still
				// ends up with an extra ENDERMAN_BOTTLE.
				ItemStack _stktoremove = new ItemStack(EchoBottlesModItems.FULL_ENDERMAN_BOTTLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Normal repeats easy exactly, and edits need to be mirrored across all three
		// hostile-difficulty branches.
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				if (entityToSpawn instanceof LightningBolt _levelEntityToSpawn)
					_levelEntityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EchoBottlesModItems.ENDERMAN_BOTTLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EchoBottlesModItems.FULL_ENDERMAN_BOTTLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Hard difficulty runs the same four steps once more.
		if (world.m_46791_() == Difficulty.HARD) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				if (entityToSpawn instanceof LightningBolt _levelEntityToSpawn)
					_levelEntityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EchoBottlesModItems.ENDERMAN_BOTTLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EchoBottlesModItems.FULL_ENDERMAN_BOTTLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
