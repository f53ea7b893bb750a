/*
 * Spawns a new lightning bolt at x, y, z by creating it from its entity type, moving it there and
 * adding it to the level.
 */
package net.mcreator.blockle.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;

public class SmiteCommandExecutedProcedure {
	public static void execute(ServerLevel world, double x, double y, double z) {
		LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(world);
		bolt.setPos(x, y, z);
		world.addFreshEntity(bolt);
	}
}
