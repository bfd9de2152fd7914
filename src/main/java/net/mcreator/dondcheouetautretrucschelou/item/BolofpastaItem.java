/*
 * Defines a food item whose crafting hook passes the crafting player to Cooked_pastaProcedure. Its
 * item properties and food values are fixed in the constructor.
 */
package net.mcreator.dondcheouetautretrucschelou.item;

import net.mcreator.dondcheouetautretrucschelou.procedures.Cooked_pastaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BolofpastaItem extends Item {
	public BolofpastaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every stack and block state and ignores both arguments.
		return 0F;
	}

	// Runs when the item is crafted
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass hook, so the default crafting behaviour happens first. The
		// procedure gets only the player, not the stack or the world.
		Cooked_pastaProcedure.execute(entity);
	}
}
