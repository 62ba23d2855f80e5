/*
 * Mob with no behaviour of its own; this constructor, used as GRANDPA's factory, only passes type
 * and level to Mob.
 */
package net.mcreator.grandpa.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GRANDPAEntity extends Mob {
	public GRANDPAEntity(EntityType<GRANDPAEntity> type, Level world) {
		super(type, world);
	}
}
