/*
 * Drops one PATE item entity at the given coordinates, but only when world.m_5776_() is false.
 */
package net.mcreator.dondcheouetautretrucschelou.procedures;

import net.mcreator.dondcheouetautretrucschelou.init.DondCheouEtAutreTrucsChelouModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Abandonned_pastaProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(DondCheouEtAutreTrucsChelouModItems.PATE.get())));
	}
}
