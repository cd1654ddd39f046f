/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.betterelderguardian.item;

import net.minecraft.world.item.Item;

public class ElderGuardianSpikeItem extends Item {
	public ElderGuardianSpikeItem() {
		super(new Item.Properties());
	}
}
