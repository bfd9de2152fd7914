/*
 * Defines a food item that runs Abandonned_pastaProcedure at the entity's location whenever the
 * holder swings it or a player drops it. Neither hook changes the normal result of the swing or
 * the drop.
 */
package net.mcreator.dondcheouetautretrucschelou.item;

import net.mcreator.dondcheouetautretrucschelou.procedures.Abandonned_pastaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PastaItem extends Item {
	public PastaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure runs on every
		// swing without cancelling or changing it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		Abandonned_pastaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		Abandonned_pastaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead. The procedure has already run before this point,
		// once for each drop.
		return true;
	}
}
