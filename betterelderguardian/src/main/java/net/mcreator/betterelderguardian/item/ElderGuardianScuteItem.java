/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.betterelderguardian.item;

import net.minecraft.world.item.Item;

public class ElderGuardianScuteItem extends Item {
	public ElderGuardianScuteItem() {
		super(new Item.Properties());
	}
}
