/*
 * Defines a food item configured with m_41487_(1) and a food builder. When the item is finished
 * being used, it hands back a stack of Items.f_42399_.
 */
package net.mcreator.mushroommayhem.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CreamyMushroomStewItem extends Item {
	public CreamyMushroomStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8.7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before the parent call. If the parent call leaves the used stack empty,
		// retval is returned in its place.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		// If the stack is not empty, a Player without the f_35937_ ability flag gets retval
		// through m_36054_. When that call returns false, retval goes to m_36176_ instead. Either
		// way, the original stack is returned.
		if (entity instanceof Player _player) {
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
				_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
