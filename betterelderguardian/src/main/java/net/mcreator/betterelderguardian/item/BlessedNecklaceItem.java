/*
 * Item with default properties; its worn look comes from BlessedNecklaceRenderer.
 */
package net.mcreator.betterelderguardian.item;

import net.minecraft.world.item.Item;

public class BlessedNecklaceItem extends Item {
	public BlessedNecklaceItem() {
		super(new Item.Properties());
	}
}
