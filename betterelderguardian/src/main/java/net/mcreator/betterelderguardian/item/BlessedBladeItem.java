/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.betterelderguardian.item;

import net.minecraft.world.item.Item;

public class BlessedBladeItem extends Item {
	public BlessedBladeItem() {
		super(new Item.Properties());
	}
}
