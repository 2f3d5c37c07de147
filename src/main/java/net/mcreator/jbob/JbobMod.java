/*
 * Entry point for mod id jbob: when constructed it attaches the sound, item, entity and
 * creative-tab deferred registers to the mod event bus, so their entries get created during
 * registration.
 */
package net.mcreator.jbob;

import net.mcreator.jbob.init.JbobModEntities;
import net.mcreator.jbob.init.JbobModItems;
import net.mcreator.jbob.init.JbobModSounds;
import net.mcreator.jbob.init.JbobModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jbob")
public class JbobMod {
	public JbobMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JbobModSounds.REGISTRY.register(bus);
		JbobModItems.REGISTRY.register(bus);
		JbobModEntities.REGISTRY.register(bus);
		JbobModTabs.REGISTRY.register(bus);
	}
}
