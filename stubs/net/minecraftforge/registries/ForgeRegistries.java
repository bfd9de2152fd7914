// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Forge's are registry objects, not strings.
	 */
	public static final String ITEMS = "items", MOB_EFFECTS = "mob_effects", POTIONS = "potions", FEATURES = "features";
}
