/*
 * Monkey mob with only inherited PathfinderMob behaviour; attributes are supplied where its type
 * is registered.
 */
package net.mcreator.lessinge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MonkeyEntity extends PathfinderMob {
	public MonkeyEntity(EntityType<MonkeyEntity> type, Level world) {
		super(type, world);
	}
}
