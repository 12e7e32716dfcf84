/* Stand-in for Minecraft's WaterAvoidingRandomWalkingGoal (not the real one): the mob wanders, away from water. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
	public final double speed;

	public WaterAvoidingRandomWalkingGoal(MobEntity mob, double speed) {
		super(mob);
		this.speed = speed;
	}
}
