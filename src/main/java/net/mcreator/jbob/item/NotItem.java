/*
 * Item built from default properties with no overrides.
 */
package net.mcreator.jbob.item;

import net.minecraft.world.item.Item;

public class NotItem extends Item {
	public NotItem() {
		super(new Item.Properties());
	}
}
