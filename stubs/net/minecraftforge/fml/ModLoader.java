// Stand-in.
package net.minecraftforge.fml;

import net.mcreator.jbob.JbobMod;
import net.mcreator.jbob.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final RegisterRenderers renderers = new RegisterRenderers();

	/**
	 * Calls handlers directly, in order; Forge posts these events on its buses.
	 */
	public static void load() {
		new JbobMod();
		JbobModEntities.registerAttributes(new EntityAttributeCreationEvent());
		JbobModEntities.init(new FMLCommonSetupEvent());
		JbobModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet());
	}
}
