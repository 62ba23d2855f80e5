/*
 * Declares the mod's entity types in a deferred register for the "grandpa" namespace, which
 * GrandpaMod hooks onto the mod bus.
 */
package net.mcreator.grandpa.init;

import net.mcreator.grandpa.entity.GRANDPAEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandpaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grandpa");
	/**
	 * The builder runs inside the supplier, so GRANDPA's type, a monster made by GRANDPAEntity's
	 * constructor with id "grandpa", is only built when asked for.
	 */
	public static final RegistryObject<EntityType<GRANDPAEntity>> GRANDPA = REGISTRY.register("grandpa", () -> EntityType.Builder.<GRANDPAEntity>m_20704_(GRANDPAEntity::new, MobCategory.MONSTER).m_20712_("grandpa"));
}
