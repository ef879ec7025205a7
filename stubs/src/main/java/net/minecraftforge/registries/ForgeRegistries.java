// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();

	static {
		// Only these three sounds are present; Minecraft's registry holds all vanilla sounds.
		for (String sound : new String[] { "step", "hurt", "death" }) {
			ResourceLocation id = new ResourceLocation("entity.skeleton." + sound);
			SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
	}
}
