/*
 * Gorilla mob that adds nothing to PathfinderMob; its attributes are supplied by the entity
 * registry class.
 */
package net.mcreator.lessinge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GorillaEntity extends PathfinderMob {
	public GorillaEntity(EntityType<GorillaEntity> type, Level world) {
		super(type, world);
	}
}
