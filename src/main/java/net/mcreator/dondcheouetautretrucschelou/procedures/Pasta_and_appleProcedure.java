/*
 * Spawns one Items.f_42410_ item entity at the given coordinates when world.m_5776_() is false,
 * the same pattern as the PATE drop.
 */
package net.mcreator.dondcheouetautretrucschelou.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Pasta_and_appleProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(Items.f_42410_)));
	}
}
