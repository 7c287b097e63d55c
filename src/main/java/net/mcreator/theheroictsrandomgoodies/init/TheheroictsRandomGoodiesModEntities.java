/*
 * Holds the deferred entity-type registry with the jack-o-launcher projectile type.
 */
package net.mcreator.theheroictsrandomgoodies.init;

import net.mcreator.theheroictsrandomgoodies.entity.JackOLauncherEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheheroictsRandomGoodiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"theheroicts_random_goodies");
	/**
	 * Builds the type lazily in MISC with a 0.5 by 0.5 hitbox, using the two-argument
	 * JackOLauncherEntity constructor as its factory; the id given to the last builder call
	 * repeats the registry name.
	 */
	public static final RegistryObject<EntityType<JackOLauncherEntity>> JACK_O_LAUNCHER = REGISTRY.register("jack_o_launcher",
			() -> EntityType.Builder.<JackOLauncherEntity>m_20704_(JackOLauncherEntity::new, MobCategory.MISC)
					.m_20699_(0.5f, 0.5f).m_20712_("jack_o_launcher"));
}
