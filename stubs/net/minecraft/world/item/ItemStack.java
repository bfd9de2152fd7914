// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Holds a null item; Minecraft's empty stack reports air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(() -> null, 0);
	public final Item item;
	public final int count;
	public Potion potion;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return item; }
}
