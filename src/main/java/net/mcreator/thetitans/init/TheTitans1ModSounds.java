/*
 * Registers the mod's custom sound events through a DeferredRegister under the_titans1, with one
 * RegistryObject per sound that other code can play once registration has run. Each supplier
 * builds its SoundEvent with m_262824_ from a ResourceLocation whose path repeats the registry
 * name.
 */
package net.mcreator.thetitans.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTitans1ModSounds {
    /**
     * Must be declared before the sound fields, which call register during static initialization.
     * Its entries are created only once REGISTRY is registered on an event bus.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_titans1");

    /**
     * Keep the two strings of each entry identical. The registry name sets the event's id, while
     * the ResourceLocation is the location the event itself carries, which the game looks up in
     * the namespace's sounds.json.
     */
    public static final RegistryObject<SoundEvent> TITANSTEP = REGISTRY.register("titanstep", () -> SoundEvent.m_262824_(new ResourceLocation("the_titans1", "titanstep")));
    public static final RegistryObject<SoundEvent> TITANCREATION = REGISTRY.register("titancreation", () -> SoundEvent.m_262824_(new ResourceLocation("the_titans1", "titancreation")));
    public static final RegistryObject<SoundEvent> TURRETSHOOT = REGISTRY.register("turretshoot", () -> SoundEvent.m_262824_(new ResourceLocation("the_titans1", "turretshoot")));
    public static final RegistryObject<SoundEvent> TURRETDESTRUCTION = REGISTRY.register("turretdestruction", () -> SoundEvent.m_262824_(new ResourceLocation("the_titans1", "turretdestruction")));
    public static final RegistryObject<SoundEvent> TITANSLAM = REGISTRY.register("titanslam", () -> SoundEvent.m_262824_(new ResourceLocation("the_titans1", "titanslam")));
    public static final RegistryObject<SoundEvent> HARCADIUMHUM = REGISTRY.register("harcadiumhum", () -> SoundEvent.m_262824_(new ResourceLocation("the_titans1", "harcadiumhum")));
    public static final RegistryObject<SoundEvent> WITHERZILLA = REGISTRY.register("witherzilla", () -> SoundEvent.m_262824_(new ResourceLocation("the_titans1", "witherzilla")));
    public static final RegistryObject<SoundEvent> WITHERZILLASPAWN = REGISTRY.register("witherzillaspawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_titans1", "witherzillaspawn")));
}
