/*
 * Entry point of the mushroom_mayhem mod: when the loader builds this @Mod class, its constructor
 * hands the mod event bus to five deferred registers (sounds, blocks, items, entity types, tabs),
 * whose entries are then created as the bus posts the registry events.
 */
package net.mcreator.mushroommayhem;

import net.mcreator.mushroommayhem.init.MushroomMayhemModBlocks;
import net.mcreator.mushroommayhem.init.MushroomMayhemModEntities;
import net.mcreator.mushroommayhem.init.MushroomMayhemModItems;
import net.mcreator.mushroommayhem.init.MushroomMayhemModSounds;
import net.mcreator.mushroommayhem.init.MushroomMayhemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mushroom_mayhem")
public class MushroomMayhemMod {
	public MushroomMayhemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MushroomMayhemModSounds.REGISTRY.register(bus);
		MushroomMayhemModBlocks.REGISTRY.register(bus);
		MushroomMayhemModItems.REGISTRY.register(bus);
		MushroomMayhemModEntities.REGISTRY.register(bus);
		MushroomMayhemModTabs.REGISTRY.register(bus);
	}
}
