/*
 * Declares the mod's items in a deferred register under the jbob namespace; each supplier runs
 * only when the register fires, not when this class loads.
 */
package net.mcreator.jbob.init;

import net.mcreator.jbob.item.AshItem;
import net.mcreator.jbob.item.BluntItem;
import net.mcreator.jbob.item.DrakessnakeItem;
import net.mcreator.jbob.item.NotItem;
import net.mcreator.jbob.item.SworddemonItem;
import net.mcreator.jbob.item.WeedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JbobModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jbob");
	/**
	 * Passes the JBOMB RegistryObject itself rather than its value, so the egg can be built before
	 * the entity type resolves; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> JBOMB_SPAWN_EGG = REGISTRY.register("jbomb_spawn_egg",
			() -> new ForgeSpawnEggItem(JbobModEntities.JBOMB, -16777216, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> WEED = REGISTRY.register("weed", () -> new WeedItem());
	public static final RegistryObject<Item> BLUNT = REGISTRY.register("blunt", () -> new BluntItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> SWORDDEMON = REGISTRY.register("sworddemon", () -> new SworddemonItem());
	public static final RegistryObject<Item> NOT = REGISTRY.register("not", () -> new NotItem());
	public static final RegistryObject<Item> DRAKESSNAKE = REGISTRY.register("drakessnake", () -> new DrakessnakeItem());
}
