/*
 * Defines a harmful mob effect whose hook taking an entity, attribute map and amplifier passes
 * only the entity on to DT_when_useProcedure.
 */
package net.mcreator.dondcheouetautretrucschelou.potion;

import net.mcreator.dondcheouetautretrucschelou.procedures.DT_when_useProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DtMobEffect extends MobEffect {
	public DtMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.dond_cheou_et_autre_trucs_chelou.dt";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are not forwarded, so the procedure gets no direct view
		// of effect strength.
		DT_when_useProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the result never varies.
		return true;
	}
}
