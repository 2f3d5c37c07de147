// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(Object type, Object directEntity) {
	public Object m_7640_() {
		return directEntity;
	}

	public boolean m_276093_(Object type) {
		return this.type == type;
	}
}
