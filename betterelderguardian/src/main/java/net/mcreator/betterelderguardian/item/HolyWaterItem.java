/*
 * Item with default properties; its worn look comes from HolyWaterRenderer.
 */
package net.mcreator.betterelderguardian.item;

import net.minecraft.world.item.Item;

public class HolyWaterItem extends Item {
	public HolyWaterItem() {
		super(new Item.Properties());
	}
}
