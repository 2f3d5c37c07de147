// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LivingEntity {
	public final EntityType<?> type;

	public final Level level;

	float health;

	public LivingEntity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		health = m_21233_();
	}

	public Object m_5446_() {
		return getClass().getSimpleName();
	}

	public void m_274367_(float step) {
	}

	public abstract Packet<?> m_5654_();

	public double m_6049_() {
		return 0;
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * Always returns true and runs m_7472_ on every hit leaving health at or below 0; Minecraft's
	 * hurt refuses dead or invulnerable targets.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return type.attributes.values.get(Attributes.f_22276_).floatValue();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
}
