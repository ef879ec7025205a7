// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		// Caps at 36 entries without merging, unlike Minecraft, which fills matching stacks.
		return items.size() < 36 && items.add(stack);
	}
}
