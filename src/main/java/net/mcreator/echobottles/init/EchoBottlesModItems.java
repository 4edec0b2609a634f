/*
 * Registers the mod's items under the echo_bottles namespace through a single deferred register.
 * These are a plain bottle, bottle items and their Full counterparts for several mob names, a soul
 * item, and a BlockItem for the soulflower block from EchoBottlesModBlocks. Each field is a
 * RegistryObject whose get() only works after Forge has filled the item registry. The creative tab
 * and the procedures therefore read items through these fields at use time rather than holding
 * item instances.
 */
package net.mcreator.echobottles.init;

import net.mcreator.echobottles.item.BottleItem;
import net.mcreator.echobottles.item.BottleZombieItem;
import net.mcreator.echobottles.item.ChickenBottleItem;
import net.mcreator.echobottles.item.CowButtleItem;
import net.mcreator.echobottles.item.EndermanBottleItem;
import net.mcreator.echobottles.item.FullChickenBottleItem;
import net.mcreator.echobottles.item.FullCowBottleItem;
import net.mcreator.echobottles.item.FullCreeperButtleItem;
import net.mcreator.echobottles.item.FullEndermanBottleItem;
import net.mcreator.echobottles.item.FullPigBottleItem;
import net.mcreator.echobottles.item.FullSkeletonBottleItem;
import net.mcreator.echobottles.item.FullSpiderBottleItem;
import net.mcreator.echobottles.item.FullZombieBottleItem;
import net.mcreator.echobottles.item.PigBottleItem;
import net.mcreator.echobottles.item.SkeletonBottleItem;
import net.mcreator.echobottles.item.SoulItem;
import net.mcreator.echobottles.item.SpiderBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoBottlesModItems {
	/**
	 * This field must stay above the register calls, because static fields initialise in textual
	 * order and a REGISTRY declared later would still be null when the entries below use it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "echo_bottles");
	/**
	 * The registry name is the string given here, not the field name, so spellings such as buttle
	 * are part of the item id. Each name must be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> FULL_CREEPER_BUTTLE = REGISTRY.register("full_creeper_buttle", FullCreeperButtleItem::new);
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", BottleItem::new);
	public static final RegistryObject<Item> BOTTLE_ZOMBIE = REGISTRY.register("bottle_zombie", BottleZombieItem::new);
	public static final RegistryObject<Item> FULL_ZOMBIE_BOTTLE = REGISTRY.register("full_zombie_bottle", FullZombieBottleItem::new);
	public static final RegistryObject<Item> SKELETON_BOTTLE = REGISTRY.register("skeleton_bottle", SkeletonBottleItem::new);
	public static final RegistryObject<Item> FULL_SKELETON_BOTTLE = REGISTRY.register("full_skeleton_bottle", FullSkeletonBottleItem::new);
	public static final RegistryObject<Item> SPIDER_BOTTLE = REGISTRY.register("spider_bottle", SpiderBottleItem::new);
	public static final RegistryObject<Item> FULL_SPIDER_BOTTLE = REGISTRY.register("full_spider_bottle", FullSpiderBottleItem::new);
	public static final RegistryObject<Item> ENDERMAN_BOTTLE = REGISTRY.register("enderman_bottle", EndermanBottleItem::new);
	public static final RegistryObject<Item> FULL_ENDERMAN_BOTTLE = REGISTRY.register("full_enderman_bottle", FullEndermanBottleItem::new);
	public static final RegistryObject<Item> PIG_BOTTLE = REGISTRY.register("pig_bottle", PigBottleItem::new);
	public static final RegistryObject<Item> FULL_PIG_BOTTLE = REGISTRY.register("full_pig_bottle", FullPigBottleItem::new);
	public static final RegistryObject<Item> CHICKEN_BOTTLE = REGISTRY.register("chicken_bottle", ChickenBottleItem::new);
	public static final RegistryObject<Item> FULL_CHICKEN_BOTTLE = REGISTRY.register("full_chicken_bottle", FullChickenBottleItem::new);
	public static final RegistryObject<Item> COW_BUTTLE = REGISTRY.register("cow_buttle", CowButtleItem::new);
	public static final RegistryObject<Item> FULL_COW_BOTTLE = REGISTRY.register("full_cow_bottle", FullCowBottleItem::new);
	/**
	 * Reading EchoBottlesModBlocks.SOULFLOWER here runs that class's static initialiser first.
	 * This item takes its registry name from the block's id rather than from a literal.
	 */
	public static final RegistryObject<Item> SOULFLOWER = block(EchoBottlesModBlocks.SOULFLOWER);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", SoulItem::new);

	/**
	 * Registers a plain BlockItem named with the string from the block id's m_135815_(). Because
	 * block.get() sits inside the supplier, the block is only looked up when the item registry
	 * fires, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
