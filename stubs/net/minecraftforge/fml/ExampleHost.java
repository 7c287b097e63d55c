// The example host: loads the mod as Forge would, then prints what it registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.theheroictsrandomgoodies.TheheroictsRandomGoodiesMod;
import net.mcreator.theheroictsrandomgoodies.init.TheheroictsRandomGoodiesModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) { load().forEach(System.out::println); }

	public static List<String> load() {
		new TheheroictsRandomGoodiesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		RegisterRenderers event = new RegisterRenderers();
		TheheroictsRandomGoodiesModEntityRenderers.registerEntityRenderers(event);
		List<String> lines = new ArrayList<>();
		for (Map<?, ?> registry : List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, ENTITY_TYPES, FEATURES))
			registry.keySet().forEach(id -> lines.add("" + id));
		ENTITY_TYPES.forEach((id, type) -> {
			if (event.renderers.containsKey(type))
				lines.add(id + " " + event.renderers.get(type).apply(null).getClass().getSimpleName());
		});
		return lines;
	}
}
