/*
 * Passes 5 to m_20254_ on the entity and ignores a null entity.
 */
package net.mcreator.dondcheouetautretrucschelou.procedures;

import net.minecraft.world.entity.Entity;

public class Cooked_pastaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
