/*
 * Item with default properties; it adds nothing to the base class.
 */
package net.mcreator.jbob.item;

import net.minecraft.world.item.Item;

public class BluntItem extends Item {
	public BluntItem() {
		super(new Item.Properties());
	}
}
