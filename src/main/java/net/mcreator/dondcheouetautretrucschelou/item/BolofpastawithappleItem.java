/*
 * Defines a food item that calls Pasta_and_appleProcedure with the world and three values read
 * from the entity. This happens once when the item is crafted, and again on each inventory tick in
 * which the selected flag is true. Both calls pass the same arguments, so the procedure can't tell
 * which case triggered it.
 */
package net.mcreator.dondcheouetautretrucschelou.item;

import net.mcreator.dondcheouetautretrucschelou.procedures.Pasta_and_appleProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BolofpastawithappleItem extends Item {
	public BolofpastawithappleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns a constant 0 for any stack or block state.
		return 0F;
	}

	// Runs when the item is crafted
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		Pasta_and_appleProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	// Runs every tick while the item is in an inventory
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Without this check the procedure would run for the stack in any slot. At the standard 20
		// ticks per second, one second of holding it selected runs the procedure about 20 times.
		if (selected) {
			Pasta_and_appleProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
