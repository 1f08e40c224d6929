/*
 * Declares a NeoForge deferred registry of sound events under the resident_minevil_mod namespace
 * and keeps one static holder per sound. Each register call only records a name and a factory, so
 * no SoundEvent exists when the class loads. The factories run once REGISTRY has been attached to
 * the mod event bus and the game fires its registration event. After that, other code reads the
 * sounds through the holders' get().
 */
package net.mcreator.residentminevilmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Class initialisation adds the entries to REGISTRY in field order. All of this must happen before
 * the registry is handed to the event bus, because a DeferredRegister refuses new entries once
 * registration has begun.
 */
public class ResidentMinevilModModSounds {
    /**
     * The namespace string here is the prefix for every holder's id. It must equal the namespace
     * passed to each ResourceLocation below, or the built event's location would differ from the
     * key it is stored under.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "resident_minevil_mod");
    /**
     * The registry name and the ResourceLocation path are both "shotgun", so the id is
     * resident_minevil_mod:shotgun. The client resolves that id through the "shotgun" key in this
     * namespace's sounds.json. A missing key gives a registered event that plays nothing.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "shotgun")));
    /**
     * createVariableRangeEvent gives no fixed hearing distance. The range is 16 blocks at volume 1
     * or below and grows with volume above that, so a play call at volume 2 is heard out to 32
     * blocks.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GUN = REGISTRY.register("gun", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "gun")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE_HURT = REGISTRY.register("zombie_hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "zombie_hurt")));
    /**
     * Long names are wrapped across two lines only for width. The supplier still builds its
     * ResourceLocation from the same string as the registry name, and that parity holds for every
     * entry in the class.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> RESIDENT_EVIL_THE_NIGHT_BEGINS = REGISTRY.register("resident_evil_the_night_begins",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "resident_evil_the_night_begins")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FEMALEZOMBIEAMBIENT = REGISTRY.register("femalezombieambient",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "femalezombieambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FEMALE_ZOMBIE_HURT = REGISTRY.register("female_zombie_hurt",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "female_zombie_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FEMALE_ZOMBIE_DEATH = REGISTRY.register("female_zombie_death",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "female_zombie_death")));
    /**
     * Paths may use only lowercase letters, digits, underscores and a few punctuation marks. An
     * uppercase letter or space in any of these strings would make the ResourceLocation
     * constructor throw when the supplier runs at registration, not when the class loads.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> RE1_SAVE_ROOM = REGISTRY.register("re1_save_room",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "re1_save_room")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FREEFROMFEAR = REGISTRY.register("freefromfear",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "freefromfear")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SAVE_HEAVEN = REGISTRY.register("save_heaven", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "save_heaven")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AMOMENTOFRELIEF = REGISTRY.register("amomentofrelief",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "amomentofrelief")));
    public static final DeferredHolder<SoundEvent, SoundEvent> A_MOMENT_OF_RELIEF = REGISTRY.register("a_moment_of_relief",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "a_moment_of_relief")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FREE_FROM_FEAR = REGISTRY.register("free_from_fear",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "free_from_fear")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE_AMBIENT = REGISTRY.register("zombie_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "zombie_ambient")));
    /**
     * Names are used exactly as written, including "anbient". Renaming a string changes the id,
     * which would detach it from the matching sounds.json key and from any data that refers to the
     * sound by id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE_ANBIENT_MONO = REGISTRY.register("zombie_anbient_mono",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "zombie_anbient_mono")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MALE_ZOMBIE_AMBIENT_MONO = REGISTRY.register("male_zombie_ambient_mono",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "male_zombie_ambient_mono")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FEMALE_ZOMBIE_DEATH_MONO = REGISTRY.register("female_zombie_death_mono",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "female_zombie_death_mono")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FEMALE_ZOMBIE_HURT_MONO = REGISTRY.register("female_zombie_hurt_mono",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "female_zombie_hurt_mono")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FEMALE_ZOMBIE_AMBIENT_NEW_MONO = REGISTRY.register("female_zombie_ambient_new_mono",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "female_zombie_ambient_new_mono")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MALE_ZOMBIE_DEATH_MONO = REGISTRY.register("male_zombie_death_mono",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "male_zombie_death_mono")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MALE_ZOMBIE_HURT_MONO = REGISTRY.register("male_zombie_hurt_mono",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "male_zombie_hurt_mono")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DOG_ZOMBIE_HURT_MONO = REGISTRY.register("dog_zombie_hurt_mono",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "dog_zombie_hurt_mono")));
    /**
     * Registering a name twice in one DeferredRegister throws, so a new entry needs a string not
     * already used anywhere in this class.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE_DEATH = REGISTRY.register("zombie_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "zombie_death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DOG_ZOMBIE_DEATH_MONO = REGISTRY.register("dog_zombie_death_mono",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "dog_zombie_death_mono")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DOG_ZOMBIE_ANMBIENT_MONO = REGISTRY.register("dog_zombie_anmbient_mono",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "dog_zombie_anmbient_mono")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MR_RACCOON_DESTROY = REGISTRY.register("mr_raccoon_destroy",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "mr_raccoon_destroy")));
    /**
     * Short names such as "spray" follow the same pattern as the rest. The holder's get() may be
     * called only after registration has run, since before that the holder is not bound to a
     * SoundEvent.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SPRAY = REGISTRY.register("spray", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "spray")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PSHH = REGISTRY.register("pshh", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "pshh")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BOOKFLIP = REGISTRY.register("bookflip", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "bookflip")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_RACCOON = REGISTRY.register("ambient_raccoon",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "ambient_raccoon")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RACCOON_AMBIANT = REGISTRY.register("raccoon_ambiant",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "raccoon_ambiant")));
    /**
     * This is the last entry. Because the holders are public static finals, any class can
     * reference them directly, and each holder yields the same registered instance whenever it is
     * read.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> RACCOON_AMBIANT_MONO = REGISTRY.register("raccoon_ambiant_mono",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resident_minevil_mod", "raccoon_ambiant_mono")));
}
