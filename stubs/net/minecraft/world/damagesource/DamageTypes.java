// Stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final Object f_268671_ = "fall", f_268722_ = "drown";
}
