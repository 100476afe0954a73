/*
 * A pathfinding mob that adds nothing to its base class; both mods' ostrich entity types construct
 * it.
 */
package net.mcreator.pumpeddesert.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OstrichEntity extends PathfinderMob {
	public OstrichEntity(EntityType<OstrichEntity> type, Level world) {
		super(type, world);
	}
}
