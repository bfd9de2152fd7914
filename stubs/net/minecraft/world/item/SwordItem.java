// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;

	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() { return tier; }
}
