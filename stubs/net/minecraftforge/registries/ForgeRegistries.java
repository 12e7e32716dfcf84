/* Stand-in for Forge's ForgeRegistries (not the real one): the game's registries that the mod uses. */
package net.minecraftforge.registries;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	/** Each registry by the name the stand-in host prints it under. */
	public static final ImmutableMap<String, IForgeRegistry<?>> ALL = ImmutableMap.of("blocks", BLOCKS, "items", ITEMS, "entity types", ENTITIES, "sound events", SOUND_EVENTS);
}
