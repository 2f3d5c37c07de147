/*
 * JUnit checks of the jbob mod once ModLoader.load has run: registration, the jbomb boss's damage,
 * boss bar, drops and sound, goals, spawn rule, client side, tabs and a trade. Each test gets a
 * fresh Level and jbomb, while registries stay static and shared.
 */
package net.mcreator.jbob.init;

import static net.mcreator.jbob.init.JbobModEntities.JBOMB;
import static net.mcreator.jbob.init.JbobModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.jbob.entity.JbombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class JbobModTest {
	static {
		// Runs once before any instance field, because building jbomb reads JBOMB.get() and its
		// max-health attribute, both set by load.
		ModLoader.load();
	}

	Level level = new Level();

	JbombEntity jbomb = new JbombEntity(JBOMB.get(), level);

	@Test
	public void registers() {
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("jbob:weed")));
	}

	@Test
	public void bossFight() {
		var hit = new DamageSource(null, null);
		var player = new ServerPlayer();
		// Damage from an arrow as the direct entity and drown damage must both be refused.
		assertFalse(jbomb.m_6469_(new DamageSource(null, new AbstractArrow()), 1) || jbomb.m_6469_(new DamageSource(DamageTypes.f_268722_, null), 1));
		assertTrue(jbomb.m_6469_(hit, 500));
		jbomb.m_6457_(player);
		jbomb.m_8024_();
		// After m_6457_(player) and m_8024_, the player's first boss bar should read 0.5 following
		// the 500-point hit.
		assertEquals(0.5, player.bossBars.get(0).progress, 0);
		jbomb.m_6469_(hit, 500);
		// The second 500-point hit must kill it, leaving exactly one weed stack of count 1 in the
		// level's drops.
		assertEquals(List.of(new ItemStack(WEED.get())), level.drops);
		assertEquals("jbob:hrt", jbomb.m_7975_(hit).location().toString());
	}

	@Test
	public void ai() {
		assertTrue(jbomb.f_21345_.goals.containsKey(3) && jbomb.f_21346_.goals.containsKey(5) && jbomb.m_21573_().canOpenDoors);
	}

	@Test
	public void spawns() {
		var pos = new BlockPos(0, 0, 0);
		var rule = SpawnPlacements.rules.get(JBOMB.get());
		level.blocks.put(pos.m_7495_(), new BlockState(Set.of(BlockTags.f_184228_)));
		level.light.put(pos, 9);
		// With an f_184228_-tagged block under pos, light 9 passes and light 8 fails, so the
		// threshold sits between them.
		assertTrue(rule.test(null, level, null, pos, null));
		level.light.put(pos, 8);
		assertFalse(rule.test(null, level, null, pos, null));
	}

	@Test
	public void client() {
		assertNotNull(JBOMB.get().customClientSpawn((PlayMessages.SpawnEntity) jbomb.m_5654_(), level));
		assertEquals("jbob:textures/entities/jbomb.png", ModLoader.renderers.providers.get(JBOMB.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(jbomb).toString());
	}

	@Test
	public void tabs() {
		var items = new ArrayList<Item>();
		JbobModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, items));
		JbobModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, items));
		// Combat is built before spawn eggs and both calls write to one list, so this order is
		// checked too.
		assertEquals(List.of(SWORDDEMON.get(), NOT.get(), JBOMB_SPAWN_EGG.get()), items);
	}

	@Test
	public void trade() {
		var event = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), VillagerProfession.f_35590_);
		JbobModTrades.registerTrades(event);
		// One level-1 listing: 6 and 9 of Items.f_42616_ for one drakessnake, at most 9999 uses, 1
		// xp, price multiplier 1.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42616_, 9), new ItemStack(DRAKESSNAKE.get()), 9999, 1, 1)), event.getTrades().get(1));
	}
}
