// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Minecraft also stores the effect and ticks it.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		instance.effect().m_6385_(this, new AttributeMap(), instance.amplifier());
		return true;
	}
}
