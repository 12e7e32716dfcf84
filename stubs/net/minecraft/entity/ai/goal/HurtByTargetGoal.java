/* Stand-in for Minecraft's HurtByTargetGoal (not the real one): targets what hurt the mob, and may call others for help. */
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public final List<Class<?>> excluded;
	public List<Class<?>> helpers = Collections.emptyList();

	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
		super(mob);
		this.excluded = Arrays.asList(excluded);
	}

	/** Others of these classes are called to help. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = Arrays.asList(helpers);
		return this;
	}
}
