/*
 * Adds one trade for a single villager profession when trades are collected on the Forge bus.
 */
package net.mcreator.jbob.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JbobModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Appends to the level-1 list: six and nine of the same item buy one DRAKESSNAKE,
			// usable 9999 times, giving 1 experience with a price multiplier of 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42616_, 9), new ItemStack(JbobModItems.DRAKESSNAKE.get()), 9999, 1, 1f));
		}
	}
}
