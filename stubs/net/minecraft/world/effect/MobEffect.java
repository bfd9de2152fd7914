// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Always null here; the real method builds a translation key.
	 */
	public String m_19481_() { return null; }

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}

	public boolean m_6584_(int duration, int amplifier) { return false; }
}
