/*
 * Registers the mod's custom sound events so that code can play them through their RegistryObjects
 * once registration has run. Each event's location repeats its registry name in the the_bella_mod
 * namespace. That location is the key the client uses to find the matching entry in the mod's
 * sounds.json.
 */
package bella.lolcats.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBellaModModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_bella_mod");
    /**
     * For example, buzz becomes the_bella_mod:buzz. If the registry name and the location string
     * differed, the registered id and the sound the client looks up would no longer match.
     */
    public static final RegistryObject<SoundEvent> BUZZ = REGISTRY.register("buzz", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "buzz")));
    public static final RegistryObject<SoundEvent> FUNMUSIC = REGISTRY.register("funmusic", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "funmusic")));
    public static final RegistryObject<SoundEvent> OOF = REGISTRY.register("oof", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "oof")));
    public static final RegistryObject<SoundEvent> CHIAR_HURT = REGISTRY.register("chiar_hurt", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "chiar_hurt")));
    public static final RegistryObject<SoundEvent> PANHIT = REGISTRY.register("panhit", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "panhit")));
    public static final RegistryObject<SoundEvent> UFO_FLYING = REGISTRY.register("ufo_flying", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "ufo_flying")));
    public static final RegistryObject<SoundEvent> SHOOT = REGISTRY.register("shoot", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "shoot")));
    public static final RegistryObject<SoundEvent> MEATBALL = REGISTRY.register("meatball", () -> new SoundEvent(new ResourceLocation("the_bella_mod", "meatball")));
}
