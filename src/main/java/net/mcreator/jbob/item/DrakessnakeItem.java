/*
 * Default-property item; the test expects villagers to sell it.
 */
package net.mcreator.jbob.item;

import net.minecraft.world.item.Item;

public class DrakessnakeItem extends Item {
	public DrakessnakeItem() {
		super(new Item.Properties());
	}
}
