/*
 * Rare music-disc item on RecordItem. It resolves the sound named in its supplier lazily from the
 * Forge sound registry and passes 2060 as the length argument.
 */
package net.mcreator.mushroommayhem.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShroomyItem extends RecordItem {
	public ShroomyItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mushroom_mayhem:shroomy-elizig")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2060);
	}
}
