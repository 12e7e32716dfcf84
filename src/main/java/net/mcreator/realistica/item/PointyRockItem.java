package net.mcreator.realistica.item;

import net.mcreator.realistica.RealisticaModElements;
import net.mcreator.realistica.itemgroup.RealistiCraftTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RealisticaModElements.ModElement.Tag
public class PointyRockItem extends RealisticaModElements.ModElement {
	/**
	 * Null until Forge registers this path. The crude picks and hoes take it as repair material.
	 */
	@ObjectHolder("realistica:pointy_rock")
	public static final Item item = null;
	public PointyRockItem(RealisticaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab)).setRegistryName("pointy_rock"));
	}
}
