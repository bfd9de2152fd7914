// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public Item m_5456_() { return this; }

	public float m_8102_(ItemStack itemstack, BlockState blockstate) { return 1F; }

	public void m_7836_(ItemStack itemstack, Level world, Player entity) {}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) { return false; }

	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) { return true; }

	/**
	 * These setters ignore their arguments and Item's constructor keeps nothing; Minecraft's Item
	 * stores them.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { return this; }

		public Properties m_41486_() { return this; }
	}
}
