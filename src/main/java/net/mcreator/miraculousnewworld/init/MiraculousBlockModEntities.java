/*
 * Registers the mod's entity types with the game's entity-type registry under the
 * "miraculous_block" namespace, and wires up per-type setup for the creature-style ones. Each
 * static field passes a configured EntityType.Builder to register, which delays building until the
 * DeferredRegister calls its supplier, and keeps the RegistryObject handle that other code reads
 * with get(). Because the class subscribes to the mod event bus, init runs on common setup and
 * queues an init call for 22 creature types. registerAttributes then puts an attribute map for
 * those same 22 types. The 17 MISC-category entries, whose registry names start with
 * "projectile_", get neither call.
 */
package net.mcreator.miraculousnewworld.init;

import net.mcreator.miraculousnewworld.entity.BathBomb1Entity;
import net.mcreator.miraculousnewworld.entity.BathBomb2Entity;
import net.mcreator.miraculousnewworld.entity.BathBomb3Entity;
import net.mcreator.miraculousnewworld.entity.CatShieldAntiEntity;
import net.mcreator.miraculousnewworld.entity.CatShieldClassicEntity;
import net.mcreator.miraculousnewworld.entity.CatShieldContrastEntity;
import net.mcreator.miraculousnewworld.entity.CatShieldPurpleEntity;
import net.mcreator.miraculousnewworld.entity.CatShieldYellowEntity;
import net.mcreator.miraculousnewworld.entity.CrabEntity;
import net.mcreator.miraculousnewworld.entity.DestEntity;
import net.mcreator.miraculousnewworld.entity.DestchargeEntity;
import net.mcreator.miraculousnewworld.entity.GreenGlowOrbEntity;
import net.mcreator.miraculousnewworld.entity.GuardianEntity;
import net.mcreator.miraculousnewworld.entity.IamatomicEntity;
import net.mcreator.miraculousnewworld.entity.LadybugAnimalEntity;
import net.mcreator.miraculousnewworld.entity.MLBEffect2Entity;
import net.mcreator.miraculousnewworld.entity.MLBEffectEntity;
import net.mcreator.miraculousnewworld.entity.OldGuardianEntity;
import net.mcreator.miraculousnewworld.entity.PlaggEntity;
import net.mcreator.miraculousnewworld.entity.PlaggSadEntity;
import net.mcreator.miraculousnewworld.entity.RedGlowOrbEntity;
import net.mcreator.miraculousnewworld.entity.SadTikkiEntity;
import net.mcreator.miraculousnewworld.entity.TempleAcolyteEntity;
import net.mcreator.miraculousnewworld.entity.TikkiEntity;
import net.mcreator.miraculousnewworld.entity.VerylongstaffEntity;
import net.mcreator.miraculousnewworld.entity.YoYoProjectileEntity;
import net.mcreator.miraculousnewworld.entity.YoYoShieldAntiEntity;
import net.mcreator.miraculousnewworld.entity.YoYoShieldPurpleEntity;
import net.mcreator.miraculousnewworld.entity.YoYoShieldRedEntity;
import net.mcreator.miraculousnewworld.entity.YoyoHit1Entity;
import net.mcreator.miraculousnewworld.entity.YoyoHit2Entity;
import net.mcreator.miraculousnewworld.entity.YoyoHit3Entity;
import net.mcreator.miraculousnewworld.entity.YoyoShieldAntiLowContrastEntity;
import net.mcreator.miraculousnewworld.entity.YoyoShieldBlueNeonEntity;
import net.mcreator.miraculousnewworld.entity.YoyoShieldBugNoirEntity;
import net.mcreator.miraculousnewworld.entity.YoyoShieldPinkEntity;
import net.mcreator.miraculousnewworld.entity.YoyoShieldRedGoldEntity;
import net.mcreator.miraculousnewworld.entity.YoyoShieldYellowEntity;
import net.mcreator.miraculousnewworld.entity.YoyoShiledLightBlueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousBlockModEntities {
	/**
	 * Every registry name below gets this namespace, so "crab" becomes miraculous_block:crab. The
	 * field initializers run in declaration order and call register, which reads REGISTRY, so this
	 * field must stay declared first. Otherwise REGISTRY would still be null when the first entry
	 * is added.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miraculous_block");
	/**
	 * Creature-style entries share one pattern: a MONSTER or AMBIENT category, velocity updates
	 * on, tracking range 64 and update interval 3. LadybugAnimalEntity::new appears twice, once as
	 * the builder factory and once as the client factory. Those are two different functional
	 * shapes, so the class needs a constructor matching each of them.
	 */
	public static final RegistryObject<EntityType<LadybugAnimalEntity>> LADYBUG_ANIMAL = register("ladybug_animal",
			EntityType.Builder.<LadybugAnimalEntity>m_20704_(LadybugAnimalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadybugAnimalEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * OLD_GUARDIAN, GUARDIAN and TEMPLE_ACOLYTE use identical settings, including m_20699_(0.6f,
	 * 1.8f). Like LADYBUG_ANIMAL and CRAB, none of them has m_20719_ in its chain.
	 */
	public static final RegistryObject<EntityType<OldGuardianEntity>> OLD_GUARDIAN = register("old_guardian",
			EntityType.Builder.<OldGuardianEntity>m_20704_(OldGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian",
			EntityType.Builder.<GuardianEntity>m_20704_(GuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TempleAcolyteEntity>> TEMPLE_ACOLYTE = register("temple_acolyte",
			EntityType.Builder.<TempleAcolyteEntity>m_20704_(TempleAcolyteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TempleAcolyteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CRAB and LADYBUG_ANIMAL are the only two entries in the AMBIENT category; every other
	 * creature-style entry uses MONSTER.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * RED_GLOW_ORB is the first entry that calls m_20719_ before m_20699_. The same call also
	 * appears on TIKKI, SAD_TIKKI, the three YOYO_HIT types, both MLB_EFFECT types, DEST, PLAGG,
	 * PLAGG_SAD, GREEN_GLOW_ORB, VERYLONGSTAFF and IAMATOMIC. It does not appear on the bath
	 * bombs, the guardian-style mobs, CRAB or any MISC entry.
	 */
	public static final RegistryObject<EntityType<RedGlowOrbEntity>> RED_GLOW_ORB = register("red_glow_orb", EntityType.Builder.<RedGlowOrbEntity>m_20704_(RedGlowOrbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedGlowOrbEntity::new).m_20719_().m_20699_(0.1f, 0.5f));
	/**
	 * TIKKI and SAD_TIKKI have the same chain, down to m_20699_(0.4f, 1.8f). PLAGG and PLAGG_SAD
	 * repeat it too, so the four types differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<TikkiEntity>> TIKKI = register("tikki", EntityType.Builder.<TikkiEntity>m_20704_(TikkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TikkiEntity::new).m_20719_().m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<SadTikkiEntity>> SAD_TIKKI = register("sad_tikki", EntityType.Builder.<SadTikkiEntity>m_20704_(SadTikkiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SadTikkiEntity::new).m_20719_().m_20699_(0.4f, 1.8f));
	/**
	 * The three YOYO_HIT entries are identical apart from class and name: MONSTER category,
	 * m_20719_, and m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<YoyoHit1Entity>> YOYO_HIT_1 = register("yoyo_hit_1", EntityType.Builder.<YoyoHit1Entity>m_20704_(YoyoHit1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoyoHit1Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoyoHit2Entity>> YOYO_HIT_2 = register("yoyo_hit_2", EntityType.Builder.<YoyoHit2Entity>m_20704_(YoyoHit2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoyoHit2Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoyoHit3Entity>> YOYO_HIT_3 = register("yoyo_hit_3", EntityType.Builder.<YoyoHit3Entity>m_20704_(YoyoHit3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoyoHit3Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The three BATH_BOMB entries share m_20699_(0.2f, 0.2f), the smallest arguments after the
	 * glow orbs' 0.1f. Unlike most other MONSTER entries, they skip m_20719_.
	 */
	public static final RegistryObject<EntityType<BathBomb1Entity>> BATH_BOMB_1 = register("bath_bomb_1", EntityType.Builder.<BathBomb1Entity>m_20704_(BathBomb1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BathBomb1Entity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BathBomb2Entity>> BATH_BOMB_2 = register("bath_bomb_2", EntityType.Builder.<BathBomb2Entity>m_20704_(BathBomb2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BathBomb2Entity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BathBomb3Entity>> BATH_BOMB_3 = register("bath_bomb_3", EntityType.Builder.<BathBomb3Entity>m_20704_(BathBomb3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BathBomb3Entity::new).m_20699_(0.2f, 0.2f));
	/**
	 * MLB_EFFECT and MLB_EFFECT_2 use the same settings, with m_20699_(1F, 1f).
	 */
	public static final RegistryObject<EntityType<MLBEffectEntity>> MLB_EFFECT = register("mlb_effect", EntityType.Builder.<MLBEffectEntity>m_20704_(MLBEffectEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MLBEffectEntity::new).m_20719_().m_20699_(1F, 1f));
	public static final RegistryObject<EntityType<MLBEffect2Entity>> MLB_EFFECT_2 = register("mlb_effect_2",
			EntityType.Builder.<MLBEffect2Entity>m_20704_(MLBEffect2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MLBEffect2Entity::new).m_20719_().m_20699_(1F, 1f));
	/**
	 * DEST is a creature-style entry with m_20699_(0.8f, 1.4f). DESTCHARGE further down is a MISC
	 * projectile entry and is configured separately.
	 */
	public static final RegistryObject<EntityType<DestEntity>> DEST = register("dest", EntityType.Builder.<DestEntity>m_20704_(DestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DestEntity::new).m_20719_().m_20699_(0.8f, 1.4f));
	/**
	 * Projectile-style entries differ from creature ones in four ways: MISC category, a registry
	 * name with a "projectile_" prefix that the field name drops, update interval 1 instead of 3,
	 * and no m_20719_ call. The lower interval means more frequent position updates. Each of these
	 * 17 entries uses tracking range 64 and m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<YoYoProjectileEntity>> YO_YO_PROJECTILE = register("projectile_yo_yo_projectile",
			EntityType.Builder.<YoYoProjectileEntity>m_20704_(YoYoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(YoYoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three YoYoShield entries here and the later YoyoShield entries spell their class names
	 * differently. Their registry strings differ in the same way ("yo_yo" versus "yoyo"), so each
	 * string must stay as written to keep its id.
	 */
	public static final RegistryObject<EntityType<YoYoShieldRedEntity>> YO_YO_SHIELD_RED = register("projectile_yo_yo_shield_red",
			EntityType.Builder.<YoYoShieldRedEntity>m_20704_(YoYoShieldRedEntity::new, MobCategory.MISC).setCustomClientFactory(YoYoShieldRedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoYoShieldAntiEntity>> YO_YO_SHIELD_ANTI = register("projectile_yo_yo_shield_anti",
			EntityType.Builder.<YoYoShieldAntiEntity>m_20704_(YoYoShieldAntiEntity::new, MobCategory.MISC).setCustomClientFactory(YoYoShieldAntiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoYoShieldPurpleEntity>> YO_YO_SHIELD_PURPLE = register("projectile_yo_yo_shield_purple",
			EntityType.Builder.<YoYoShieldPurpleEntity>m_20704_(YoYoShieldPurpleEntity::new, MobCategory.MISC).setCustomClientFactory(YoYoShieldPurpleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoyoShieldPinkEntity>> YOYO_SHIELD_PINK = register("projectile_yoyo_shield_pink",
			EntityType.Builder.<YoyoShieldPinkEntity>m_20704_(YoyoShieldPinkEntity::new, MobCategory.MISC).setCustomClientFactory(YoyoShieldPinkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoyoShieldYellowEntity>> YOYO_SHIELD_YELLOW = register("projectile_yoyo_shield_yellow",
			EntityType.Builder.<YoyoShieldYellowEntity>m_20704_(YoyoShieldYellowEntity::new, MobCategory.MISC).setCustomClientFactory(YoyoShieldYellowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DESTCHARGE follows the MISC projectile pattern even though DEST above is a creature-style
	 * type. It therefore gets no init call and no attribute map.
	 */
	public static final RegistryObject<EntityType<DestchargeEntity>> DESTCHARGE = register("projectile_destcharge",
			EntityType.Builder.<DestchargeEntity>m_20704_(DestchargeEntity::new, MobCategory.MISC).setCustomClientFactory(DestchargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlaggEntity>> PLAGG = register("plagg", EntityType.Builder.<PlaggEntity>m_20704_(PlaggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaggEntity::new).m_20719_().m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<PlaggSadEntity>> PLAGG_SAD = register("plagg_sad", EntityType.Builder.<PlaggSadEntity>m_20704_(PlaggSadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaggSadEntity::new).m_20719_().m_20699_(0.4f, 1.8f));
	/**
	 * GREEN_GLOW_ORB repeats RED_GLOW_ORB's settings exactly, including m_20699_(0.1f, 0.5f), the
	 * smallest first argument in the list.
	 */
	public static final RegistryObject<EntityType<GreenGlowOrbEntity>> GREEN_GLOW_ORB = register("green_glow_orb", EntityType.Builder.<GreenGlowOrbEntity>m_20704_(GreenGlowOrbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenGlowOrbEntity::new).m_20719_().m_20699_(0.1f, 0.5f));
	/**
	 * The five CAT_SHIELD entries share the projectile pattern and differ only in class and
	 * registry name.
	 */
	public static final RegistryObject<EntityType<CatShieldClassicEntity>> CAT_SHIELD_CLASSIC = register("projectile_cat_shield_classic",
			EntityType.Builder.<CatShieldClassicEntity>m_20704_(CatShieldClassicEntity::new, MobCategory.MISC).setCustomClientFactory(CatShieldClassicEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatShieldAntiEntity>> CAT_SHIELD_ANTI = register("projectile_cat_shield_anti",
			EntityType.Builder.<CatShieldAntiEntity>m_20704_(CatShieldAntiEntity::new, MobCategory.MISC).setCustomClientFactory(CatShieldAntiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatShieldContrastEntity>> CAT_SHIELD_CONTRAST = register("projectile_cat_shield_contrast",
			EntityType.Builder.<CatShieldContrastEntity>m_20704_(CatShieldContrastEntity::new, MobCategory.MISC).setCustomClientFactory(CatShieldContrastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatShieldPurpleEntity>> CAT_SHIELD_PURPLE = register("projectile_cat_shield_purple",
			EntityType.Builder.<CatShieldPurpleEntity>m_20704_(CatShieldPurpleEntity::new, MobCategory.MISC).setCustomClientFactory(CatShieldPurpleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatShieldYellowEntity>> CAT_SHIELD_YELLOW = register("projectile_cat_shield_yellow",
			EntityType.Builder.<CatShieldYellowEntity>m_20704_(CatShieldYellowEntity::new, MobCategory.MISC).setCustomClientFactory(CatShieldYellowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * VERYLONGSTAFF's second m_20699_ argument, 3.0f, is the largest here apart from IAMATOMIC's.
	 * Its first argument, 0.6f, matches the guardian-style mobs.
	 */
	public static final RegistryObject<EntityType<VerylongstaffEntity>> VERYLONGSTAFF = register("verylongstaff",
			EntityType.Builder.<VerylongstaffEntity>m_20704_(VerylongstaffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VerylongstaffEntity::new).m_20719_().m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<YoyoShieldBugNoirEntity>> YOYO_SHIELD_BUG_NOIR = register("projectile_yoyo_shield_bug_noir",
			EntityType.Builder.<YoyoShieldBugNoirEntity>m_20704_(YoyoShieldBugNoirEntity::new, MobCategory.MISC).setCustomClientFactory(YoyoShieldBugNoirEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoyoShieldBlueNeonEntity>> YOYO_SHIELD_BLUE_NEON = register("projectile_yoyo_shield_blue_neon",
			EntityType.Builder.<YoyoShieldBlueNeonEntity>m_20704_(YoyoShieldBlueNeonEntity::new, MobCategory.MISC).setCustomClientFactory(YoyoShieldBlueNeonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry string spells "shiled" exactly as the class and field do. Changing it would
	 * register the type under a different id, miraculous_block:projectile_yoyo_shield_light_blue
	 * instead of the current one.
	 */
	public static final RegistryObject<EntityType<YoyoShiledLightBlueEntity>> YOYO_SHILED_LIGHT_BLUE = register("projectile_yoyo_shiled_light_blue",
			EntityType.Builder.<YoyoShiledLightBlueEntity>m_20704_(YoyoShiledLightBlueEntity::new, MobCategory.MISC).setCustomClientFactory(YoyoShiledLightBlueEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoyoShieldAntiLowContrastEntity>> YOYO_SHIELD_ANTI_LOW_CONTRAST = register("projectile_yoyo_shield_anti_low_contrast",
			EntityType.Builder.<YoyoShieldAntiLowContrastEntity>m_20704_(YoyoShieldAntiLowContrastEntity::new, MobCategory.MISC).setCustomClientFactory(YoyoShieldAntiLowContrastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YoyoShieldRedGoldEntity>> YOYO_SHIELD_RED_GOLD = register("projectile_yoyo_shield_red_gold",
			EntityType.Builder.<YoyoShieldRedGoldEntity>m_20704_(YoyoShieldRedGoldEntity::new, MobCategory.MISC).setCustomClientFactory(YoyoShieldRedGoldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * IAMATOMIC is the only entry with tracking range 256 rather than 64, and it has the largest
	 * m_20699_ arguments, 5F and 5f. Otherwise it follows the creature pattern and is the last
	 * entry in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<IamatomicEntity>> IAMATOMIC = register("iamatomic", EntityType.Builder.<IamatomicEntity>m_20704_(IamatomicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(IamatomicEntity::new).m_20719_().m_20699_(5F, 5f));

	/**
	 * Adds one entry to REGISTRY and returns its handle. The builder is captured by the supplier
	 * and only turned into an EntityType by m_20712_ when the deferred register calls the
	 * supplier, so building happens at registration time rather than during class loading. Passing
	 * registryname to both calls keeps the registry key and the name given to m_20712_ identical.
	 * The type parameter ties the handle to the builder's entity class, so for example
	 * LADYBUG_ANIMAL is typed as EntityType<LadybugAnimalEntity>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Forge's DeferredRegister rejects a second registration of the same name, so every
		// registry string in this class must be distinct.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup. The work is wrapped in enqueueWork because that hands the runnable to
	 * the main thread after the parallel setup phase, instead of running it on the worker thread
	 * that delivered the event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls run one after another in this order, and the list names exactly the 22
			// types that registerAttributes covers. None of the MISC projectile types are
			// included, so adding a creature-style type means adding a line in both places to keep
			// the lists matched.
			LadybugAnimalEntity.init();
			OldGuardianEntity.init();
			GuardianEntity.init();
			TempleAcolyteEntity.init();
			CrabEntity.init();
			RedGlowOrbEntity.init();
			TikkiEntity.init();
			SadTikkiEntity.init();
			YoyoHit1Entity.init();
			YoyoHit2Entity.init();
			YoyoHit3Entity.init();
			BathBomb1Entity.init();
			BathBomb2Entity.init();
			BathBomb3Entity.init();
			MLBEffectEntity.init();
			MLBEffect2Entity.init();
			DestEntity.init();
			PlaggEntity.init();
			PlaggSadEntity.init();
			GreenGlowOrbEntity.init();
			VerylongstaffEntity.init();
			IamatomicEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent.put only accepts entity types whose class is a LivingEntity
	 * subtype. That is why this list holds only the 22 creature-style types, each exactly once,
	 * and none of the MISC projectile types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because this event fires after the entity registry has been
		// filled. The same get() during static initialization would throw because the entry is not
		// yet present. Each createAttributes builder is finished with m_22265_ and paired with its
		// own type.
		event.put(LADYBUG_ANIMAL.get(), LadybugAnimalEntity.createAttributes().m_22265_());
		event.put(OLD_GUARDIAN.get(), OldGuardianEntity.createAttributes().m_22265_());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
		event.put(TEMPLE_ACOLYTE.get(), TempleAcolyteEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(RED_GLOW_ORB.get(), RedGlowOrbEntity.createAttributes().m_22265_());
		event.put(TIKKI.get(), TikkiEntity.createAttributes().m_22265_());
		event.put(SAD_TIKKI.get(), SadTikkiEntity.createAttributes().m_22265_());
		event.put(YOYO_HIT_1.get(), YoyoHit1Entity.createAttributes().m_22265_());
		event.put(YOYO_HIT_2.get(), YoyoHit2Entity.createAttributes().m_22265_());
		event.put(YOYO_HIT_3.get(), YoyoHit3Entity.createAttributes().m_22265_());
		event.put(BATH_BOMB_1.get(), BathBomb1Entity.createAttributes().m_22265_());
		event.put(BATH_BOMB_2.get(), BathBomb2Entity.createAttributes().m_22265_());
		event.put(BATH_BOMB_3.get(), BathBomb3Entity.createAttributes().m_22265_());
		event.put(MLB_EFFECT.get(), MLBEffectEntity.createAttributes().m_22265_());
		event.put(MLB_EFFECT_2.get(), MLBEffect2Entity.createAttributes().m_22265_());
		event.put(DEST.get(), DestEntity.createAttributes().m_22265_());
		event.put(PLAGG.get(), PlaggEntity.createAttributes().m_22265_());
		event.put(PLAGG_SAD.get(), PlaggSadEntity.createAttributes().m_22265_());
		event.put(GREEN_GLOW_ORB.get(), GreenGlowOrbEntity.createAttributes().m_22265_());
		event.put(VERYLONGSTAFF.get(), VerylongstaffEntity.createAttributes().m_22265_());
		// The order of these put calls mirrors init but does not affect the result, since each map
		// is keyed by its own entity type.
		event.put(IAMATOMIC.get(), IamatomicEntity.createAttributes().m_22265_());
	}
}
