/* Stand-in for Minecraft's MeleeAttackGoal (not the real one): the mob runs at its target and hits it. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;
	public final boolean longMemory;

	public MeleeAttackGoal(MobEntity mob, double speed, boolean longMemory) {
		super(mob);
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
