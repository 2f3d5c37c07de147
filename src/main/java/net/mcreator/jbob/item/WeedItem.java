/*
 * Default-property item registered as jbob:weed; jbomb is expected to drop it.
 */
package net.mcreator.jbob.item;

import net.minecraft.world.item.Item;

public class WeedItem extends Item {
	public WeedItem() {
		super(new Item.Properties());
	}
}
