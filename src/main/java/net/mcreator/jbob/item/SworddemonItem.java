/*
 * Item built on default properties, adding no behaviour.
 */
package net.mcreator.jbob.item;

import net.minecraft.world.item.Item;

public class SworddemonItem extends Item {
	public SworddemonItem() {
		super(new Item.Properties());
	}
}
