// Stands in for Minecraft's EntityType: a kind of entity, which makes entities of its kind.
package net.minecraft.world.entity;

import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20555_ = new EntityType<>("chicken", Entity::new);
	public static final EntityType<Entity> f_20557_ = new EntityType<>("cow", Entity::new);
	public static final EntityType<Entity> f_20510_ = new EntityType<>("pig", Entity::new);
	public static final EntityType<Entity> f_20558_ = new EntityType<>("creeper", Entity::new);
	public static final EntityType<Entity> f_20566_ = new EntityType<>("enderman", Entity::new);
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>("lightning_bolt", LightningBolt::new);
	private final ResourceLocation id;
	private final Function<EntityType<T>, T> factory;

	private EntityType(String name, Function<EntityType<T>, T> factory) {
		id = new ResourceLocation(name);
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.apply(this);
	}

	// makes the entity, puts it at the block's bottom centre and adds it to the level
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		entity.m_20219_(Vec3.m_82539_(pos));
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
