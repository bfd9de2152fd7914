/*
 * Deals 4 damage from DamageSource.f_19318_ to the entity and ignores null; in the test this takes
 * health from 20 to 16.
 */
package net.mcreator.dondcheouetautretrucschelou.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DT_when_useProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 4);
	}
}
