/*
 * Item with default Item.Properties and nothing overridden.
 */
package net.mcreator.betterelderguardian.item;

import net.minecraft.world.item.Item;

public class CoockedElderMeatItem extends Item {
	public CoockedElderMeatItem() {
		super(new Item.Properties());
	}
}
