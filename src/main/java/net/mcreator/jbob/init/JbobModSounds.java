/*
 * Registers five sound events in the jbob namespace, each id matching its registry name, so
 * jbob:living, jbob:hrt and jbob:deatg are the ids JbombEntity looks up by string.
 */
package net.mcreator.jbob.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JbobModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jbob");
	/**
	 * The registry name and the ResourceLocation path must stay equal; renaming only one side
	 * breaks the string lookups in JbombEntity.
	 */
	public static final RegistryObject<SoundEvent> LIVING = REGISTRY.register("living", () -> SoundEvent.m_262824_(new ResourceLocation("jbob", "living")));
	public static final RegistryObject<SoundEvent> HRT = REGISTRY.register("hrt", () -> SoundEvent.m_262824_(new ResourceLocation("jbob", "hrt")));
	public static final RegistryObject<SoundEvent> DEATG = REGISTRY.register("deatg", () -> SoundEvent.m_262824_(new ResourceLocation("jbob", "deatg")));
	public static final RegistryObject<SoundEvent> KENDRICK = REGISTRY.register("kendrick", () -> SoundEvent.m_262824_(new ResourceLocation("jbob", "kendrick")));
	public static final RegistryObject<SoundEvent> FGYHJ = REGISTRY.register("fgyhj", () -> SoundEvent.m_262824_(new ResourceLocation("jbob", "fgyhj")));
}
