// Stand-in: Minecraft
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }

	public Item m_41720_() { return item; }

	/**
	 * The count is always 1 here, unlike Minecraft, which prints the stack's real count.
	 */
	@Override
	public String toString() { return "1 " + item; }
}
