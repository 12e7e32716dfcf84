/* Stand-in for Minecraft's Goal (not the real one): something a mob wants to do; the stand-in never ticks goals. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	public final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
