/*
 * Defines a sword built on an anonymous Tier whose values are all constants. Its repair ingredient
 * accepts block f_152492_ or the SCARY item, and crafting the sword runs Sussyitem2swordProcedure.
 */
package net.mcreator.dondcheouetautretrucschelou.item;

import net.mcreator.dondcheouetautretrucschelou.init.DondCheouEtAutreTrucsChelouModItems;
import net.mcreator.dondcheouetautretrucschelou.procedures.Sussyitem2swordProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SussyswordItem extends SwordItem {
	public SussyswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			// Items that can repair the sword
			public Ingredient m_6282_() {
				// SCARY.get() is evaluated each time this method is called, not when the sword is
				// constructed, so building the sword does not need SCARY to be registered first.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152492_),
						new ItemStack(DondCheouEtAutreTrucsChelouModItems.SCARY.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	// Runs when the item is crafted
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The call takes no arguments, so the procedure cannot see the stack, the world or the
		// crafting player.
		Sussyitem2swordProcedure.execute();
	}
}
