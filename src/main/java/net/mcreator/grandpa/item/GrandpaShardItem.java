package net.mcreator.grandpa.item;

import net.minecraft.world.item.Item;

public class GrandpaShardItem extends Item {
	public GrandpaShardItem() {
		super(new Item.Properties());
	}
}
