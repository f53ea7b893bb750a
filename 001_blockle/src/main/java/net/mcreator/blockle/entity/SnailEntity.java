/*
 * A bare Mob: its constructor only hands its type and level on to Mob.
 */
package net.mcreator.blockle.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SnailEntity extends Mob {
	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}
}
