/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.betterelderguardian.item;

import net.minecraft.world.item.Item;

public class RawElderMeatItem extends Item {
	public RawElderMeatItem() {
		super(new Item.Properties());
	}
}
