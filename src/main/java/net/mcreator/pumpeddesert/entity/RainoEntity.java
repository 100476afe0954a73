/*
 * A pathfinding mob that adds nothing to its base class; only pumpeddesert2 registers a type for
 * it, under raino.
 */
package net.mcreator.pumpeddesert.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RainoEntity extends PathfinderMob {
	public RainoEntity(EntityType<RainoEntity> type, Level world) {
		super(type, world);
	}
}
