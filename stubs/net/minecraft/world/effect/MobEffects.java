// Stand-in: Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object f_19597_ = new Object(), f_19605_ = new Object(), f_19594_ = new Object();
}
