/*
 * Collects sixteen items into one deferred item registry. Each field pairs a registry path with a
 * supplier that builds a new item object, and other code reads the returned RegistryObject handle,
 * as the ominous bottle items do with EMPTY_OMINOUS_BOTTLE. The suppliers run only when item
 * registration fires for REGISTRY, not when this class loads, so calling get() on a field before
 * that point fails.
 */
package net.mcreator.theheroictsrandomgoodies.init;

import net.mcreator.theheroictsrandomgoodies.item.BlueFeatherItem;
import net.mcreator.theheroictsrandomgoodies.item.CaptivatingEmeraldItem;
import net.mcreator.theheroictsrandomgoodies.item.EmptyOminousBottleItem;
import net.mcreator.theheroictsrandomgoodies.item.EnderSwordItem;
import net.mcreator.theheroictsrandomgoodies.item.JackOLauncherItem;
import net.mcreator.theheroictsrandomgoodies.item.LiquidHoneyItem;
import net.mcreator.theheroictsrandomgoodies.item.MagicPearlItem;
import net.mcreator.theheroictsrandomgoodies.item.MagmaPickaxeItem;
import net.mcreator.theheroictsrandomgoodies.item.OminousBottle2Item;
import net.mcreator.theheroictsrandomgoodies.item.OminousBottle3Item;
import net.mcreator.theheroictsrandomgoodies.item.OminousBottle4Item;
import net.mcreator.theheroictsrandomgoodies.item.OminousBottle5Item;
import net.mcreator.theheroictsrandomgoodies.item.OminousBottleItem;
import net.mcreator.theheroictsrandomgoodies.item.SpeedyBootsItem;
import net.mcreator.theheroictsrandomgoodies.item.TTrinketsItemItem;
import net.mcreator.theheroictsrandomgoodies.item.UltrabrightTorchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheheroictsRandomGoodiesModItems {
	/**
	 * The namespace string forms the first half of every id here; for example ender_sword becomes
	 * theheroicts_random_goodies:ender_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"theheroicts_random_goodies");
	/**
	 * Each supplier builds its own item object, so no two entries share an instance.
	 */
	public static final RegistryObject<Item> T_TRINKETS_ITEM = REGISTRY.register("t_trinkets_item",
			() -> new TTrinketsItemItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	/**
	 * This is the item only. The renderer class refers to a separate
	 * TheheroictsRandomGoodiesModEntities.JACK_O_LAUNCHER entity type, which lives in a different
	 * registry.
	 */
	public static final RegistryObject<Item> JACK_O_LAUNCHER = REGISTRY.register("jack_o_launcher",
			() -> new JackOLauncherItem());
	public static final RegistryObject<Item> ULTRABRIGHT_TORCH = REGISTRY.register("ultrabright_torch",
			() -> new UltrabrightTorchItem());
	public static final RegistryObject<Item> SPEEDY_BOOTS = REGISTRY.register("speedy_boots",
			() -> new SpeedyBootsItem());
	public static final RegistryObject<Item> CAPTIVATING_EMERALD = REGISTRY.register("captivating_emerald",
			() -> new CaptivatingEmeraldItem());
	public static final RegistryObject<Item> MAGMA_PICKAXE = REGISTRY.register("magma_pickaxe",
			() -> new MagmaPickaxeItem());
	public static final RegistryObject<Item> MAGIC_PEARL = REGISTRY.register("magic_pearl",
			() -> new MagicPearlItem());
	/**
	 * The path liquid_honey_bucket differs from the class name LiquidHoneyItem. Models, recipes
	 * and translation keys look up the path, not the class.
	 */
	public static final RegistryObject<Item> LIQUID_HONEY_BUCKET = REGISTRY.register("liquid_honey_bucket",
			() -> new LiquidHoneyItem());
	public static final RegistryObject<Item> BLUE_FEATHER = REGISTRY.register("blue_feather",
			() -> new BlueFeatherItem());
	/**
	 * OminousBottle2Item to OminousBottle5Item each build a fresh stack of this entry as the
	 * container left after drinking, so it must be registered before any of them finish a use.
	 */
	public static final RegistryObject<Item> EMPTY_OMINOUS_BOTTLE = REGISTRY.register("empty_ominous_bottle",
			() -> new EmptyOminousBottleItem());
	public static final RegistryObject<Item> OMINOUS_BOTTLE = REGISTRY.register("ominous_bottle",
			() -> new OminousBottleItem());
	/**
	 * Variants 2 to 5 are separate classes. Each calls its own finish-use procedure and returns
	 * EMPTY_OMINOUS_BOTTLE, and bottle 5 also has its own tooltip text.
	 */
	public static final RegistryObject<Item> OMINOUS_BOTTLE_2 = REGISTRY.register("ominous_bottle_2",
			() -> new OminousBottle2Item());
	public static final RegistryObject<Item> OMINOUS_BOTTLE_3 = REGISTRY.register("ominous_bottle_3",
			() -> new OminousBottle3Item());
	public static final RegistryObject<Item> OMINOUS_BOTTLE_4 = REGISTRY.register("ominous_bottle_4",
			() -> new OminousBottle4Item());
	public static final RegistryObject<Item> OMINOUS_BOTTLE_5 = REGISTRY.register("ominous_bottle_5",
			() -> new OminousBottle5Item());
}
