/*
 * Spawns one monkey at the given coordinates on the server and does nothing on the client.
 */
package net.mcreator.lessinge.procedures;

import net.mcreator.lessinge.init.LesSingesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class BatonsingeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server summons; its monkey reaches the client by itself.
		if (world instanceof ServerLevel serverLevel) {
			// BlockPos.containing floors each coordinate, so x 3.7 lands in block 3 and -0.2 in
			// block -1.
			LesSingesModEntities.MONKEY.get().spawn(serverLevel, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
