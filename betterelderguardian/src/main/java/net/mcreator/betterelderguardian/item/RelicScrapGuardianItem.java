/*
 * Item with default properties; JobsTest expects it as the creative tab's icon.
 */
package net.mcreator.betterelderguardian.item;

import net.minecraft.world.item.Item;

public class RelicScrapGuardianItem extends Item {
	public RelicScrapGuardianItem() {
		super(new Item.Properties());
	}
}
