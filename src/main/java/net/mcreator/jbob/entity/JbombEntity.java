/*
 * Defines a hostile boss-style monster whose health fraction drives a blue progress bar shown to
 * the players passed to its two ServerPlayer hooks. Construction sets fixed values, the goal
 * override sets up door, melee, stroll, look and float behaviour plus revenge targeting, and the
 * damage override turns away arrow hits and two damage types before the base logic runs. Sounds
 * are looked up by id in the Forge registry on each call. The static init and createAttributes
 * methods supply spawn rules and base attribute values for the entity type.
 */
package net.mcreator.jbob.entity;

import net.mcreator.jbob.init.JbobModEntities;
import net.mcreator.jbob.init.JbobModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JbombEntity extends Monster {
	/**
	 * Built during field initialisation, so the bar's title comes from m_5446_ before the
	 * constructor body runs; the bar reaches only players handed to it by the hooks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are ignored: the entity is rebuilt from the registered JBOMB type, so
	 * this constructor needs that type to be registered first.
	 */
	public JbombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JbobModEntities.JBOMB.get(), world);
	}

	public JbombEntity(EntityType<JbombEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 100000;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Goals are ranked by their first argument, lower running first; the two door goals differ
		// only in their boolean flag.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_, so values of 2
				// and 0.6 give 4.6; a wider mob reaches much further.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Retaliation goes into the target selector rather than the goal selector, so it chooses
		// whom to attack, not how to move.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the base drop logic, so one WEED item is added on top of whatever that
		// produced.
		this.m_19983_(new ItemStack(JbobModItems.WEED.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The id must match the name registered in JbobModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jbob:living"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The id has no namespace, so it resolves under the default one; it plays at volume 0.15
		// and pitch 1 for every step, whatever the block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jbob:hrt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jbob:deatg"));
	}

	// Immune to arrows and to two specific damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before the base call, so these sources deal no damage and their
		// order does not change the outcome; the arrow test looks only at the direct source
		// entity.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		// Returning false keeps the mob from changing dimensions through portals.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the first getter divided by the second, so 250 of 1000 gives 0.25; it is
		// recomputed on every call, so the bar follows changes.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(JbobModEntities.JBOMB.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					// Both tests must pass: the block under pos must carry the tag, and
					// m_45524_(pos, 0) must exceed 8, so 9 passes and 8 fails.
					return (world.m_8055_(below).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the Mob defaults and overrides six attributes; the caller still has to build
		// the returned builder.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 1000)
				.m_22268_(Attributes.f_22284_, 99)
				.m_22268_(Attributes.f_22281_, 50)
				.m_22268_(Attributes.f_22277_, 200)
				.m_22268_(Attributes.f_22282_, 5);
	}
}
