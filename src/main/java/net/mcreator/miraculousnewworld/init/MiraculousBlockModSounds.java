/*
 * Declares the mod's sound events through one Forge DeferredRegister under the "miraculous_block"
 * namespace. Each public static field registers a name together with a supplier. The supplier runs
 * only when the sound registry is filled, and it builds a SoundEvent from a ResourceLocation with
 * the same namespace and path. Loading the class creates every RegistryObject at once, because all
 * of them are static initialisers. Other code reaches a sound by calling get() on its field, and
 * that works only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.miraculousnewworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousBlockModSounds {
	/**
	 * Every name passed to register below becomes miraculous_block:<name>, and DeferredRegister
	 * throws on a duplicate name, so each new sound needs a unique string. If this register is
	 * never attached to the mod event bus, none of the suppliers below run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"miraculous_block");
	/**
	 * Every field uses this shape: the first string is the registry name and the ResourceLocation
	 * path repeats it, so the sound's location and the key it is stored under agree. The location
	 * is resolved against the namespace's sounds.json, so a path with no entry there gives an
	 * event that plays nothing.
	 */
	public static final RegistryObject<SoundEvent> LADYBUG_AMB = REGISTRY.register("ladybug_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "ladybug_amb")));
	/**
	 * Each RegistryObject is resolved by its name, not by its position, so fields can be reordered
	 * or inserted without changing what an existing field returns.
	 */
	public static final RegistryObject<SoundEvent> PAGE_TURN = REGISTRY.register("page_turn",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "page_turn")));
	public static final RegistryObject<SoundEvent> MAGIC_BLINK2 = REGISTRY.register("magic_blink2",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "magic_blink2")));
	public static final RegistryObject<SoundEvent> MAGIC_BLINK1 = REGISTRY.register("magic_blink1",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "magic_blink1")));
	public static final RegistryObject<SoundEvent> WATER_MAGIC = REGISTRY.register("water_magic",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "water_magic")));
	public static final RegistryObject<SoundEvent> FIRE_EXPL = REGISTRY.register("fire_expl",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "fire_expl")));
	public static final RegistryObject<SoundEvent> MAGIC_SHARD = REGISTRY.register("magic_shard",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "magic_shard")));
	public static final RegistryObject<SoundEvent> MAGIC3 = REGISTRY.register("magic3",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "magic3")));
	public static final RegistryObject<SoundEvent> KWAMI_APPEAR = REGISTRY.register("kwami_appear",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "kwami_appear")));
	public static final RegistryObject<SoundEvent> TIKKI_HIT = REGISTRY.register("tikki_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "tikki_hit")));
	public static final RegistryObject<SoundEvent> TIKKI_EATING = REGISTRY.register("tikki_eating",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "tikki_eating")));
	public static final RegistryObject<SoundEvent> RENOUNCING = REGISTRY.register("renouncing",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "renouncing")));
	public static final RegistryObject<SoundEvent> LADYBUG_TRANSFORMATION = REGISTRY.register("ladybug_transformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "ladybug_transformation")));
	/**
	 * The name is split over lines only for layout; the name string and the path must still match
	 * character for character.
	 */
	public static final RegistryObject<SoundEvent> LADYBUG_MOVIE_TRANSFORMATION = REGISTRY.register(
			"ladybug_movie_transformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "ladybug_movie_transformation")));
	public static final RegistryObject<SoundEvent> MISTERBUG_TRANSFORMATION = REGISTRY.register(
			"misterbug_transformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "misterbug_transformation")));
	public static final RegistryObject<SoundEvent> SCARABELLA_TRANSFORMATION = REGISTRY.register(
			"scarabella_transformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "scarabella_transformation")));
	public static final RegistryObject<SoundEvent> OPEN_YOYO = REGISTRY.register("open_yoyo",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "open_yoyo")));
	public static final RegistryObject<SoundEvent> LUCKY_CHARM_SOUND = REGISTRY.register("lucky_charm_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "lucky_charm_sound")));
	public static final RegistryObject<SoundEvent> DETRANSFORMATION_SOUND = REGISTRY.register("detransformation_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "detransformation_sound")));
	public static final RegistryObject<SoundEvent> MIRACULOUS_LADYBUG = REGISTRY.register("miraculous_ladybug",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "miraculous_ladybug")));
	public static final RegistryObject<SoundEvent> DEST_BREATH = REGISTRY.register("dest_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "dest_breath")));
	public static final RegistryObject<SoundEvent> DEST_DEATH = REGISTRY.register("dest_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "dest_death")));
	public static final RegistryObject<SoundEvent> DEST_HIT = REGISTRY.register("dest_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "dest_hit")));
	/**
	 * ResourceLocation paths accept hyphens along with lowercase letters, digits, underscores,
	 * dots and slashes. An uppercase letter or a space would make the constructor throw when the
	 * supplier runs. The field follows the path's spelling, so renaming means changing the path,
	 * the registry name and the sounds.json entry together.
	 */
	public static final RegistryObject<SoundEvent> CATNOIR_TRANSFORMTION = REGISTRY.register(
			"catnoir-transformtion",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "catnoir-transformtion")));
	public static final RegistryObject<SoundEvent> LADYNOIR_TRANSFORMATION = REGISTRY.register(
			"ladynoir_transformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "ladynoir_transformation")));
	/**
	 * This path mixes an underscore and a hyphen, while CATNOIR_SHANGHAI uses only a hyphen. The
	 * field names turn both into underscores, so a field name cannot be used to rebuild its id.
	 */
	public static final RegistryObject<SoundEvent> CATNOIR_NEW_YORK = REGISTRY.register("catnoir_new-york",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "catnoir_new-york")));
	public static final RegistryObject<SoundEvent> CATNOIR_SHANGHAI = REGISTRY.register("catnoir-shanghai",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "catnoir-shanghai")));
	public static final RegistryObject<SoundEvent> CATACLYSM_SOUND = REGISTRY.register("cataclysm_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "cataclysm_sound")));
	public static final RegistryObject<SoundEvent> UNIFY = REGISTRY.register("unify",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "unify")));
	public static final RegistryObject<SoundEvent> CAT_STAFF_SOUND = REGISTRY.register("cat_staff_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "cat_staff_sound")));
	public static final RegistryObject<SoundEvent> TIKKI_AMB1 = REGISTRY.register("tikki_amb1",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "tikki_amb1")));
	public static final RegistryObject<SoundEvent> TIKKI_AMB2 = REGISTRY.register("tikki_amb2",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "tikki_amb2")));
	public static final RegistryObject<SoundEvent> TIKKI_AMB3 = REGISTRY.register("tikki_amb3",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "tikki_amb3")));
	/**
	 * The sad entries are declared in the order 1, 3, 2. Each registry name carries its own
	 * number, so the declaration order does not change which sound a field resolves to.
	 */
	public static final RegistryObject<SoundEvent> TIKKI_SAD1 = REGISTRY.register("tikki_sad1",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "tikki_sad1")));
	public static final RegistryObject<SoundEvent> TIKKI_SAD3 = REGISTRY.register("tikki_sad3",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "tikki_sad3")));
	public static final RegistryObject<SoundEvent> TIKKI_SAD2 = REGISTRY.register("tikki_sad2",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "tikki_sad2")));
	/**
	 * PLAGG has three ambient entries and two sad ones, while TIKKI has three of each, so the two
	 * sets differ in size.
	 */
	public static final RegistryObject<SoundEvent> PLAGG_AMB1 = REGISTRY.register("plagg_amb1",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "plagg_amb1")));
	public static final RegistryObject<SoundEvent> PLAGG_AMB2 = REGISTRY.register("plagg_amb2",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "plagg_amb2")));
	public static final RegistryObject<SoundEvent> PLAGG_AMB3 = REGISTRY.register("plagg_amb3",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "plagg_amb3")));
	public static final RegistryObject<SoundEvent> PLAGG_SAD1 = REGISTRY.register("plagg_sad1",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "plagg_sad1")));
	public static final RegistryObject<SoundEvent> PLAGG_SAD2 = REGISTRY.register("plagg_sad2",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "plagg_sad2")));
	public static final RegistryObject<SoundEvent> MAGIC_SLASH = REGISTRY.register("magic_slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "magic_slash")));
	/**
	 * To add a sound, add another field of the same form before the closing brace, plus its
	 * sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> ATOMIC = REGISTRY.register("atomic",
			() -> SoundEvent.m_262824_(new ResourceLocation("miraculous_block", "atomic")));
}
