/* Stand-in for the game's start (not the real one): loads the mods and prints, per registry, each name they registered. */
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.get().loadMods();
		System.out.println("Loaded mods: " + ModLoader.get().getMods().keySet());
		for (Map.Entry<String, IForgeRegistry<?>> registry : ForgeRegistries.ALL.entrySet()) {
			System.out.println(registry.getKey() + ":");
			for (ResourceLocation name : registry.getValue().getKeys())
				if (ModLoader.get().getMods().containsKey(name.getNamespace()))
					System.out.println("  " + name);
		}
	}
}
