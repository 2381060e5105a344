/*
 * Declares the mod's items in a deferred register under the les_singes namespace: two spawn eggs,
 * a banana and the batonsinge. Each field calls the shared register helper, and the items come
 * into being only when the registry event runs after REGISTRY is attached to the mod bus.
 */
package net.mcreator.lessinge.init;

import java.util.function.Function;

import net.mcreator.lessinge.item.BananaItem;
import net.mcreator.lessinge.item.BatonsingeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LesSingesModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("les_singes");
	/**
	 * The entity .get() sits inside the lambda, so it runs only when the item is built, after
	 * entity types exist.
	 */
	public static final DeferredItem<Item> MONKEY_SPAWN_EGG = register("monkey_spawn_egg", prop -> new SpawnEggItem(LesSingesModEntities.MONKEY.get(), prop));
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> GORILLA_SPAWN_EGG = register("gorilla_spawn_egg", prop -> new SpawnEggItem(LesSingesModEntities.GORILLA.get(), prop));
	public static final DeferredItem<Item> BATONSINGE = register("batonsinge", BatonsingeItem::new);
	/**
	 * Each item starts from fresh default Properties; the factory may still change them, as
	 * BatonsingeItem does with its stack size.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
