// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(), DAMAGE_BOOST = new MobEffect(), HEALTH_BOOST = new MobEffect(), HEAL = new MobEffect(), NIGHT_VISION = new MobEffect();
}
