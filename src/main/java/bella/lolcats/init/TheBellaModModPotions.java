/*
 * Registers a single potion kind that applies five effects at once.
 */
package bella.lolcats.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBellaModModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_bella_mod");
    /**
     * Each effect takes a duration in ticks and an amplifier. At 20 ticks per second, 3600 ticks
     * is 180 seconds, and amplifier 100 shows as level 101 because levels count from zero. The
     * false flag marks the effect as not ambient, and the true flag keeps its particles visible.
     */
    public static final RegistryObject<Potion> BELLAJUCE = REGISTRY.register("bellajuce", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 100, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3634, 100, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 100, false, true), new MobEffectInstance(MobEffects.HEAL, 3600, 100, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 100, false, true)));
}
