/*
 * Registers two sound events under mushroom_mayhem, each built by SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.mushroommayhem.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomMayhemModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mushroom_mayhem");
	/**
	 * The registry name and the ResourceLocation path must be edited together. This one contains a
	 * hyphen, which ResourceLocation paths accept.
	 */
	public static final RegistryObject<SoundEvent> SHROOMY_ELIZIG = REGISTRY.register("shroomy-elizig",
			() -> SoundEvent.m_262824_(new ResourceLocation("mushroom_mayhem", "shroomy-elizig")));
	public static final RegistryObject<SoundEvent> MYCELIUM_COATED = REGISTRY.register("mycelium_coated",
			() -> SoundEvent.m_262824_(new ResourceLocation("mushroom_mayhem", "mycelium_coated")));
}
