/*
 * Registers one painting variant in the grandpa namespace through a deferred register.
 */
package net.mcreator.grandpa.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandpaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "grandpa");
	/**
	 * Width and height are in pixels: 32 by 32 covers two by two blocks at 16 pixels each.
	 */
	public static final RegistryObject<PaintingVariant> GRANDPAART = REGISTRY.register("grandpaart", () -> new PaintingVariant(32, 32));
}
