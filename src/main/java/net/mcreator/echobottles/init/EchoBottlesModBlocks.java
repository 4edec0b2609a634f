/*
 * Registers the mod's one block, soulflower, under the echo_bottles namespace through a Forge
 * deferred register.
 */
package net.mcreator.echobottles.init;

import net.mcreator.echobottles.block.SoulflowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoBottlesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "echo_bottles");
	/**
	 * The SoulflowerBlock constructor reference runs only when the block registry fires, and
	 * EchoBottlesModItems wraps this entry in a BlockItem.
	 */
	public static final RegistryObject<Block> SOULFLOWER = REGISTRY.register("soulflower", SoulflowerBlock::new);
}
