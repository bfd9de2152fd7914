/*
 * Defines a food item with negative food values whose tooltip gets one fixed line after the
 * default tooltip lines.
 */
package net.mcreator.dondcheouetautretrucschelou.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PateItem extends Item {
	public PateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(6).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(-0.5f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns -0.2 for every stack and block state.
		return -0.2F;
	}

	// Adds the tooltip text
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is a literal TextComponent, so the line shows the same English text in every game
		// language. Adding it after the super call puts it below the default lines.
		list.add(new TextComponent("this item is used to craft pasta"));
	}
}
