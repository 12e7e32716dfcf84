/*
 * Adds one block named thin_spruce_log and a block item for it in the mod's tab. Both are
 * suppliers, called only when the registries ask for them.
 */
package net.mcreator.realistica.block;

import net.mcreator.realistica.RealisticaModElements;
import net.mcreator.realistica.itemgroup.RealistiCraftTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RealisticaModElements.ModElement.Tag
public class ThinSpruceLogBlock extends RealisticaModElements.ModElement {
	/**
	 * Null until Forge registers this path. The crude picks and hoes of this wood take it as repair
	 * material.
	 */
	@ObjectHolder("realistica:thin_spruce_log")
	public static final Block block = null;
	public ThinSpruceLogBlock(RealisticaModElements instance) {
		// Sort id 3 places spruce after oak (2) and before birch (4) in the supplier lists.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f))
				.setRegistryName("thin_spruce_log"));
		// Reads the holder, so the block must already be registered and held by then, or
		// getRegistryName fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
