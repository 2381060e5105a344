/*
 * Declares the monkey and gorilla entity types in a deferred register under the les_singes
 * namespace and gives both default mob attributes. The holders stay empty until the register,
 * attached in the mod constructor, fires during registration, and registerAttributes reads them,
 * so it only works after that point.
 */
package net.mcreator.lessinge.init;

import net.mcreator.lessinge.entity.GorillaEntity;
import net.mcreator.lessinge.entity.MonkeyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LesSingesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "les_singes");
	/**
	 * CREATURE puts monkeys in the passive creature spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MonkeyEntity>> MONKEY = register("monkey", EntityType.Builder.of(MonkeyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GorillaEntity>> GORILLA = register("gorilla", EntityType.Builder.of(GorillaEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is built only inside the supplier, when the register runs, and its key
		// matches the registered name, so "monkey" becomes les_singes:monkey.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("les_singes", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need attributes before they can spawn; both get the plain mob
		// defaults.
		event.put(MONKEY.get(), Mob.createMobAttributes().build());
		event.put(GORILLA.get(), Mob.createMobAttributes().build());
	}
}
