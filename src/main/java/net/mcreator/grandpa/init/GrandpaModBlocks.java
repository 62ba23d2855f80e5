/*
 * Declares the mod's three blocks in a deferred register under the grandpa namespace; each block
 * is constructed only when the register fires, and the fields give access afterwards.
 */
package net.mcreator.grandpa.init;

import net.mcreator.grandpa.block.BlockOfGrandpaBlock;
import net.mcreator.grandpa.block.GrandpaOreBlock;
import net.mcreator.grandpa.block.GrandpadimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandpaModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grandpa");
	/**
	 * The constructor reference delays creation, so calling get() before registration has run
	 * fails.
	 */
	public static final RegistryObject<Block> GRANDPA_ORE = REGISTRY.register("grandpa_ore", GrandpaOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_GRANDPA = REGISTRY.register("block_of_grandpa", BlockOfGrandpaBlock::new);
	public static final RegistryObject<Block> GRANDPADIMENSION_PORTAL = REGISTRY.register("grandpadimension_portal", GrandpadimensionPortalBlock::new);
}
