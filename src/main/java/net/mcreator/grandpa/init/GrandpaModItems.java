/*
 * Declares the mod's items in a deferred register for "grandpa": a shard from GrandpaShardItem, a
 * plain item named grandpadimension and a spawn egg for GRANDPA. Each supplier builds its item
 * only when asked for.
 */
package net.mcreator.grandpa.init;

import net.mcreator.grandpa.item.GrandpaShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandpaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grandpa");
	public static final RegistryObject<Item> GRANDPA_SHARD = REGISTRY.register("grandpa_shard", GrandpaShardItem::new);
	public static final RegistryObject<Item> GRANDPADIMENSION = REGISTRY.register("grandpadimension", () -> new Item(new Item.Properties()));
	/**
	 * Passing the RegistryObject rather than its value means the entity type is looked up only
	 * when the egg needs it, not while items are declared.
	 */
	public static final RegistryObject<Item> GRANDPA_SPAWN_EGG = REGISTRY.register("grandpa_spawn_egg", () -> new ForgeSpawnEggItem(GrandpaModEntities.GRANDPA, -1, -1, new Item.Properties()));
}
