/* Stand-in for Minecraft's Entity (not the real one): a thing in a world, with its type and size. */
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public final World field_70170_p;
	/** The yaw in degrees: 0 south, 90 west, 180 north, 270 east. */
	public float field_70177_z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** The height at which a rider sits. */
	public double func_70042_X() {
		return type.getHeight() * 0.75;
	}

	/** Plays the sound at this entity; the world records it. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.sounds.add(new World.PlayedSound(this, sound, volume, pitch));
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public abstract IPacket<?> func_213297_N();
}
