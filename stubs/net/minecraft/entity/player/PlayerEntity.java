/* Stand-in for Minecraft's PlayerEntity (not the real one): a player with an inventory, a food level and a creative flag. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC)
			.func_206830_a("player");
	static {
		AttributeModifierMap.BY_TYPE.put(TYPE, MobEntity.func_233666_p_().func_233813_a_());
	}
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int foodLevel;
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		super(TYPE, world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/** Drops the stack into the world. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		field_70170_p.drops.add(stack);
	}

	/** Gains the food's nutrition; a creative player uses nothing up. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodLevel += stack.getItem().getFood().getNutrition();
		return creative ? stack : super.func_213357_a(world, stack);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
