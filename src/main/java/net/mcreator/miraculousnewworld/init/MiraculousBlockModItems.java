/*
 * Declares the items of the miraculous_block namespace as static handles on one Forge
 * DeferredRegister, and on the client ties four of them to model properties. Each field pairs a
 * lowercase id with a supplier. The supplier does not run while the class initialises but later,
 * when Forge fires item registration, so calling get() on a field before then fails. Block-backed
 * items go through block() or build a display item from a handle in MiraculousBlockModBlocks,
 * taking their id from that block so both share a name. clientLoad runs during client setup and
 * queues property functions whose values come from two procedures that read the entity holding the
 * item.
 */
package net.mcreator.miraculousnewworld.init;

import net.mcreator.miraculousnewworld.block.display.CatMiracleBoxDisplayItem;
import net.mcreator.miraculousnewworld.block.display.ClassisMiracleBoxDisplayItem;
import net.mcreator.miraculousnewworld.block.display.CrystalinfusiontableDisplayItem;
import net.mcreator.miraculousnewworld.block.display.LadybugMiracleBoxDisplayItem;
import net.mcreator.miraculousnewworld.item.BakerpeelItem;
import net.mcreator.miraculousnewworld.item.BathBombsBoxItem;
import net.mcreator.miraculousnewworld.item.BeetlespotItem;
import net.mcreator.miraculousnewworld.item.BicolorTourmaline2Item;
import net.mcreator.miraculousnewworld.item.BicolorTurmalineItem;
import net.mcreator.miraculousnewworld.item.BlankscrollItem;
import net.mcreator.miraculousnewworld.item.BlueMacaroonsItem;
import net.mcreator.miraculousnewworld.item.BugNoirItem;
import net.mcreator.miraculousnewworld.item.CamembertpieceItem;
import net.mcreator.miraculousnewworld.item.CatLogoItem;
import net.mcreator.miraculousnewworld.item.CatMiraculousActiveItem;
import net.mcreator.miraculousnewworld.item.CatMiraculousBlackItem;
import net.mcreator.miraculousnewworld.item.CatMiraculousBlueItem;
import net.mcreator.miraculousnewworld.item.CatMiraculousGreyItem;
import net.mcreator.miraculousnewworld.item.CatMiraculousInactiveItem;
import net.mcreator.miraculousnewworld.item.CatMiraculousMagentaItem;
import net.mcreator.miraculousnewworld.item.CatMiraculousPinkItem;
import net.mcreator.miraculousnewworld.item.CatMiraculousWhiteItem;
import net.mcreator.miraculousnewworld.item.CatNoirItem;
import net.mcreator.miraculousnewworld.item.CatScrollItem;
import net.mcreator.miraculousnewworld.item.CatShieldAntiItem;
import net.mcreator.miraculousnewworld.item.CatShieldClassicItem;
import net.mcreator.miraculousnewworld.item.CatShieldContrastItem;
import net.mcreator.miraculousnewworld.item.CatShieldPurpleItem;
import net.mcreator.miraculousnewworld.item.CatShieldYellowItem;
import net.mcreator.miraculousnewworld.item.CatStaffItem;
import net.mcreator.miraculousnewworld.item.CatStaffLongItem;
import net.mcreator.miraculousnewworld.item.CatWalkerItem;
import net.mcreator.miraculousnewworld.item.CataclysmDustItem;
import net.mcreator.miraculousnewworld.item.CataclysmItem;
import net.mcreator.miraculousnewworld.item.ClawNoirItem;
import net.mcreator.miraculousnewworld.item.CookedcrabmeatItem;
import net.mcreator.miraculousnewworld.item.DarkFateItem;
import net.mcreator.miraculousnewworld.item.DarkGrimalkinItem;
import net.mcreator.miraculousnewworld.item.DestchargeItem;
import net.mcreator.miraculousnewworld.item.DistortedRodItem;
import net.mcreator.miraculousnewworld.item.EarringsBlankItem;
import net.mcreator.miraculousnewworld.item.EssenceOfDestructionItem;
import net.mcreator.miraculousnewworld.item.EssenceofcreationItem;
import net.mcreator.miraculousnewworld.item.EyeMacaroonsItem;
import net.mcreator.miraculousnewworld.item.GhostMacaroonsItem;
import net.mcreator.miraculousnewworld.item.GreenMacaroonsItem;
import net.mcreator.miraculousnewworld.item.GrimoirItem;
import net.mcreator.miraculousnewworld.item.Icon2Item;
import net.mcreator.miraculousnewworld.item.InactiveladybugmiraculousItem;
import net.mcreator.miraculousnewworld.item.JeannedArcswordItem;
import net.mcreator.miraculousnewworld.item.KittyNoirItem;
import net.mcreator.miraculousnewworld.item.LadyNoirItem;
import net.mcreator.miraculousnewworld.item.LadybugAUItem;
import net.mcreator.miraculousnewworld.item.LadybugGuardianItem;
import net.mcreator.miraculousnewworld.item.LadybugItem;
import net.mcreator.miraculousnewworld.item.LadybugLogoItem;
import net.mcreator.miraculousnewworld.item.LadybugScrollItem;
import net.mcreator.miraculousnewworld.item.LadybugmiraculousactivecItem;
import net.mcreator.miraculousnewworld.item.LadybugmiraculousblackcItem;
import net.mcreator.miraculousnewworld.item.LadybugmiraculousneoncItem;
import net.mcreator.miraculousnewworld.item.LadybugmiraculousorangecItem;
import net.mcreator.miraculousnewworld.item.LadybugmiraculouspinkItem;
import net.mcreator.miraculousnewworld.item.LadybugmiraculouspinkemoItem;
import net.mcreator.miraculousnewworld.item.LadybugmiraculousredcItem;
import net.mcreator.miraculousnewworld.item.LadybugmiraculouswhitecItem;
import net.mcreator.miraculousnewworld.item.LadybugwingItem;
import net.mcreator.miraculousnewworld.item.LuckyCharmAxeItem;
import net.mcreator.miraculousnewworld.item.LuckyCharmBowItem;
import net.mcreator.miraculousnewworld.item.LuckyCharmFishingRodItem;
import net.mcreator.miraculousnewworld.item.LuckyCharmHoeItem;
import net.mcreator.miraculousnewworld.item.LuckyCharmMiniBoxItem;
import net.mcreator.miraculousnewworld.item.LuckyCharmPickaxeItem;
import net.mcreator.miraculousnewworld.item.LuckyCharmScissorsItem;
import net.mcreator.miraculousnewworld.item.LuckyCharmShovelItem;
import net.mcreator.miraculousnewworld.item.LuckyCharmSpoonItem;
import net.mcreator.miraculousnewworld.item.LuckyCharmSwordItem;
import net.mcreator.miraculousnewworld.item.LuckyCharmUmbrellaItem;
import net.mcreator.miraculousnewworld.item.MilkWheyItem;
import net.mcreator.miraculousnewworld.item.MisterNoirItem;
import net.mcreator.miraculousnewworld.item.MisterbugItem;
import net.mcreator.miraculousnewworld.item.ModLogoItem;
import net.mcreator.miraculousnewworld.item.NekoNoirItem;
import net.mcreator.miraculousnewworld.item.OldSwordItem;
import net.mcreator.miraculousnewworld.item.OrangeMacaroonsItem;
import net.mcreator.miraculousnewworld.item.PawNoirItem;
import net.mcreator.miraculousnewworld.item.PinkMacaroonsItem;
import net.mcreator.miraculousnewworld.item.PlasticBagItem;
import net.mcreator.miraculousnewworld.item.PumpkinMacaroonsItem;
import net.mcreator.miraculousnewworld.item.PurpleMacaroonsItem;
import net.mcreator.miraculousnewworld.item.RawCrabMeatItem;
import net.mcreator.miraculousnewworld.item.RedBeetleItem;
import net.mcreator.miraculousnewworld.item.RingBlankItem;
import net.mcreator.miraculousnewworld.item.RubyItem;
import net.mcreator.miraculousnewworld.item.RudolfMacaroonsItem;
import net.mcreator.miraculousnewworld.item.RuneAerosItem;
import net.mcreator.miraculousnewworld.item.RuneAquaItem;
import net.mcreator.miraculousnewworld.item.RuneDarkasItem;
import net.mcreator.miraculousnewworld.item.RuneIgnisItem;
import net.mcreator.miraculousnewworld.item.RuneLuminosItem;
import net.mcreator.miraculousnewworld.item.RuneTerraItem;
import net.mcreator.miraculousnewworld.item.SantaMacaroonsItem;
import net.mcreator.miraculousnewworld.item.ScaraNoirItem;
import net.mcreator.miraculousnewworld.item.ScarabellaItem;
import net.mcreator.miraculousnewworld.item.ScarletFateItem;
import net.mcreator.miraculousnewworld.item.ScarletHoodItem;
import net.mcreator.miraculousnewworld.item.ShadowArmorItem;
import net.mcreator.miraculousnewworld.item.ShadowNoirItem;
import net.mcreator.miraculousnewworld.item.ShadowSwordItem;
import net.mcreator.miraculousnewworld.item.ShadyNoirItem;
import net.mcreator.miraculousnewworld.item.SnowflakeMacaroonsItem;
import net.mcreator.miraculousnewworld.item.ToxicbugItem;
import net.mcreator.miraculousnewworld.item.WatermelonTourmalineItem;
import net.mcreator.miraculousnewworld.item.YoYoItem;
import net.mcreator.miraculousnewworld.item.YoYoProjectileItem;
import net.mcreator.miraculousnewworld.item.YoYoShieldAntiItem;
import net.mcreator.miraculousnewworld.item.YoYoShieldPurpleItem;
import net.mcreator.miraculousnewworld.item.YoYoShieldRedItem;
import net.mcreator.miraculousnewworld.item.YoyoOpenItem;
import net.mcreator.miraculousnewworld.item.YoyoShieldAntiLowContrastItem;
import net.mcreator.miraculousnewworld.item.YoyoShieldBlueNeonItem;
import net.mcreator.miraculousnewworld.item.YoyoShieldBugNoirItem;
import net.mcreator.miraculousnewworld.item.YoyoShieldPinkItem;
import net.mcreator.miraculousnewworld.item.YoyoShieldRedGoldItem;
import net.mcreator.miraculousnewworld.item.YoyoShieldYellowItem;
import net.mcreator.miraculousnewworld.item.YoyoShiledLightBlueItem;
import net.mcreator.miraculousnewworld.procedures.CatStaffZnachieniieSvoistvaProcedure;
import net.mcreator.miraculousnewworld.procedures.YoYoZnachieniieSvoistvaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousBlockModItems {
    /**
     * Single register behind every field below, bound to the namespace miraculous_block, so an id
     * such as ruby becomes miraculous_block:ruby. It must stay the first field, because static
     * initialisers run in textual order and every later field calls REGISTRY.register directly or
     * through block(); moved lower, it would still be null when those run and class initialisation
     * would fail. Registering the same name twice makes register throw during that initialisation,
     * so each id string here must be unique. The suppliers run only after REGISTRY has been
     * registered with the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "miraculous_block");
    /**
     * Item ids are written into saved worlds and inventories, so renaming an id string such as
     * ladybugmiraculousactivec loses stacks saved under the old name when the world loads, while
     * the Java constant name can change freely. Suppliers like this one construct the item class
     * with no arguments, so that class fixes its own properties.
     */
    public static final RegistryObject<Item> LADYBUGMIRACULOUSACTIVEC = REGISTRY.register(
            "ladybugmiraculousactivec", () -> new LadybugmiraculousactivecItem());
    public static final RegistryObject<Item> CAT_MIRACULOUS_ACTIVE = REGISTRY.register(
            "cat_miraculous_active", () -> new CatMiraculousActiveItem());
    public static final RegistryObject<Item> ESSENCEOFCREATION = REGISTRY.register("essenceofcreation",
            () -> new EssenceofcreationItem());
    /**
     * Display item for the crystal infusion table block. Its id is taken with m_135815_ from the
     * block handle's id, which is known as soon as the block was added to its own register, so
     * item and block share one name. Reading the block with get() is kept inside the supplier
     * because it only succeeds once blocks are registered; Forge registers blocks before items, so
     * the block exists when this supplier runs, whereas calling get() at field initialisation
     * would throw.
     */
    public static final RegistryObject<Item> CRYSTALINFUSIONTABLE = REGISTRY.register(
            MiraculousBlockModBlocks.CRYSTALINFUSIONTABLE.getId().m_135815_(),
            () -> new CrystalinfusiontableDisplayItem(MiraculousBlockModBlocks.CRYSTALINFUSIONTABLE.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> GRIMOIR = REGISTRY.register("grimoir",
            () -> new GrimoirItem());
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby",
            () -> new RubyItem());
    public static final RegistryObject<Item> ESSENCE_OF_DESTRUCTION = REGISTRY.register(
            "essence_of_destruction", () -> new EssenceOfDestructionItem());
    public static final RegistryObject<Item> BICOLOR_TURMALINE = REGISTRY.register("bicolor_turmaline",
            () -> new BicolorTurmalineItem());
    public static final RegistryObject<Item> WATERMELON_TOURMALINE = REGISTRY.register(
            "watermelon_tourmaline", () -> new WatermelonTourmalineItem());
    public static final RegistryObject<Item> BICOLOR_TOURMALINE_2 = REGISTRY.register(
            "bicolor_tourmaline_2", () -> new BicolorTourmaline2Item());
    public static final RegistryObject<Item> LADYBUGWING = REGISTRY.register("ladybugwing",
            () -> new LadybugwingItem());
    public static final RegistryObject<Item> DISTORTED_ROD = REGISTRY.register("distorted_rod",
            () -> new DistortedRodItem());
    /**
     * EarringsBlankItem contributes just its nested Helmet type here, so the id carries the
     * _helmet suffix in the same way as the full armour sets further down.
     */
    public static final RegistryObject<Item> EARRINGS_BLANK_HELMET = REGISTRY.register(
            "earrings_blank_helmet", () -> new EarringsBlankItem.Helmet());
    public static final RegistryObject<Item> RING_BLANK = REGISTRY.register("ring_blank",
            () -> new RingBlankItem());
    /**
     * Plain BlockItem for the ruby ore via block(), unlike the crystal infusion table, whose item
     * is built by its own display class; block() reuses the block's id, so there is no id string
     * to keep in step here.
     */
    public static final RegistryObject<Item> RUBY_ORE = block(MiraculousBlockModBlocks.RUBY_ORE);
    public static final RegistryObject<Item> RUNE_AQUA = REGISTRY.register("rune_aqua",
            () -> new RuneAquaItem());
    public static final RegistryObject<Item> RUNE_IGNIS = REGISTRY.register("rune_ignis",
            () -> new RuneIgnisItem());
    public static final RegistryObject<Item> RUNE_AEROS = REGISTRY.register("rune_aeros",
            () -> new RuneAerosItem());
    public static final RegistryObject<Item> RUNE_TERRA = REGISTRY.register("rune_terra",
            () -> new RuneTerraItem());
    public static final RegistryObject<Item> RUNE_LUMINOS = REGISTRY.register("rune_luminos",
            () -> new RuneLuminosItem());
    public static final RegistryObject<Item> RUNE_DARKAS = REGISTRY.register("rune_darkas",
            () -> new RuneDarkasItem());
    /**
     * The ore, chalk circle, clover and cataclysm stone blocks below all get generic BlockItems
     * with default properties. Each block() call registers at its point in field order,
     * interleaved with the plain items, but that order never changes any id.
     */
    public static final RegistryObject<Item> TOURMALINE_ORE = block(
            MiraculousBlockModBlocks.TOURMALINE_ORE);
    public static final RegistryObject<Item> CHALKCIRCLELADYBUG = block(
            MiraculousBlockModBlocks.CHALKCIRCLELADYBUG);
    public static final RegistryObject<Item> CHALK_CIRCLE_CAT = block(
            MiraculousBlockModBlocks.CHALK_CIRCLE_CAT);
    public static final RegistryObject<Item> CAT_MIRACULOUS_INACTIVE = REGISTRY.register(
            "cat_miraculous_inactive", () -> new CatMiraculousInactiveItem());
    public static final RegistryObject<Item> FOURLEAFCLOVERBLOCK = block(
            MiraculousBlockModBlocks.FOURLEAFCLOVERBLOCK);
    public static final RegistryObject<Item> THREELEAFCLOVER = block(
            MiraculousBlockModBlocks.THREELEAFCLOVER);
    public static final RegistryObject<Item> CATACLYSM_STONE = block(
            MiraculousBlockModBlocks.CATACLYSM_STONE);
    /**
     * ForgeSpawnEggItem is handed the RegistryObject from MiraculousBlockModEntities rather than a
     * resolved EntityType, so building the egg during item registration does not depend on the
     * entity type already being available. The two ints are the egg's base and spot colours,
     * passed as packed colour values exactly as written.
     */
    public static final RegistryObject<Item> LADYBUG_ANIMAL_SPAWN_EGG = REGISTRY.register(
            "ladybug_animal_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousBlockModEntities.LADYBUG_ANIMAL, -65536, -16777216,
                    new Item.Properties()));
    /**
     * The first colour int, -65536, is shared by the ladybug_animal, old_guardian, guardian and
     * tikki eggs, so in the inventory only their second int tells these four eggs apart.
     */
    public static final RegistryObject<Item> OLD_GUARDIAN_SPAWN_EGG = REGISTRY.register(
            "old_guardian_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousBlockModEntities.OLD_GUARDIAN, -65536, -3355444,
                    new Item.Properties()));
    public static final RegistryObject<Item> GUARDIAN_SPAWN_EGG = REGISTRY.register(
            "guardian_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousBlockModEntities.GUARDIAN, -65536, -9545646,
                    new Item.Properties()));
    public static final RegistryObject<Item> TEMPLE_ACOLYTE_SPAWN_EGG = REGISTRY.register(
            "temple_acolyte_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousBlockModEntities.TEMPLE_ACOLYTE, -10040065,
                    -13395457, new Item.Properties()));
    public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousBlockModEntities.CRAB, -12626210, -486282,
                    new Item.Properties()));
    public static final RegistryObject<Item> TIKKI_SPAWN_EGG = REGISTRY.register("tikki_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousBlockModEntities.TIKKI, -65536, -65434,
                    new Item.Properties()));
    public static final RegistryObject<Item> DEST_SPAWN_EGG = REGISTRY.register("dest_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousBlockModEntities.DEST, -14156032, -15784694,
                    new Item.Properties()));
    public static final RegistryObject<Item> RAW_CRAB_MEAT = REGISTRY.register("raw_crab_meat",
            () -> new RawCrabMeatItem());
    public static final RegistryObject<Item> COOKEDCRABMEAT = REGISTRY.register("cookedcrabmeat",
            () -> new CookedcrabmeatItem());
    /**
     * Eight macaroon variants are registered here and santa, rudolf and snowflake macaroons
     * further down; each has its own class and id, and nothing in this register groups them.
     */
    public static final RegistryObject<Item> PINK_MACAROONS = REGISTRY.register("pink_macaroons",
            () -> new PinkMacaroonsItem());
    public static final RegistryObject<Item> PURPLE_MACAROONS = REGISTRY.register("purple_macaroons",
            () -> new PurpleMacaroonsItem());
    public static final RegistryObject<Item> BLUE_MACAROONS = REGISTRY.register("blue_macaroons",
            () -> new BlueMacaroonsItem());
    public static final RegistryObject<Item> GREEN_MACAROONS = REGISTRY.register("green_macaroons",
            () -> new GreenMacaroonsItem());
    public static final RegistryObject<Item> ORANGE_MACAROONS = REGISTRY.register("orange_macaroons",
            () -> new OrangeMacaroonsItem());
    public static final RegistryObject<Item> PUMPKIN_MACAROONS = REGISTRY.register("pumpkin_macaroons",
            () -> new PumpkinMacaroonsItem());
    public static final RegistryObject<Item> GHOST_MACAROONS = REGISTRY.register("ghost_macaroons",
            () -> new GhostMacaroonsItem());
    public static final RegistryObject<Item> EYE_MACAROONS = REGISTRY.register("eye_macaroons",
            () -> new EyeMacaroonsItem());
    /**
     * LADYBUG_BANNER here and CAT_BANNER after CATACLYSM both take the generic BlockItem path, so
     * neither banner has an item class of its own in this register.
     */
    public static final RegistryObject<Item> LADYBUG_BANNER = block(
            MiraculousBlockModBlocks.LADYBUG_BANNER);
    public static final RegistryObject<Item> TRAMPOLINE = block(MiraculousBlockModBlocks.TRAMPOLINE);
    public static final RegistryObject<Item> BATH_BOMBS_BOX = REGISTRY.register("bath_bombs_box",
            () -> new BathBombsBoxItem());
    /**
     * Ten lucky charm items are registered from here through the mini box, and lucky_charm_bow
     * much further down. DeferredRegister adds entries in insertion order, so field order sets
     * registration order, but saves identify items by id, not by position.
     */
    public static final RegistryObject<Item> LUCKY_CHARM_UMBRELLA = REGISTRY.register(
            "lucky_charm_umbrella", () -> new LuckyCharmUmbrellaItem());
    public static final RegistryObject<Item> LUCKY_CHARM_PICKAXE = REGISTRY.register(
            "lucky_charm_pickaxe", () -> new LuckyCharmPickaxeItem());
    public static final RegistryObject<Item> LUCKY_CHARM_SPOON = REGISTRY.register("lucky_charm_spoon",
            () -> new LuckyCharmSpoonItem());
    public static final RegistryObject<Item> LUCKY_CHARM_SHOVEL = REGISTRY.register(
            "lucky_charm_shovel", () -> new LuckyCharmShovelItem());
    public static final RegistryObject<Item> LUCKY_CHARM_SWORD = REGISTRY.register("lucky_charm_sword",
            () -> new LuckyCharmSwordItem());
    public static final RegistryObject<Item> LUCKY_CHARM_HOE = REGISTRY.register("lucky_charm_hoe",
            () -> new LuckyCharmHoeItem());
    public static final RegistryObject<Item> LUCKY_CHARM_SCISSORS = REGISTRY.register(
            "lucky_charm_scissors", () -> new LuckyCharmScissorsItem());
    public static final RegistryObject<Item> LUCKY_CHARM_AXE = REGISTRY.register("lucky_charm_axe",
            () -> new LuckyCharmAxeItem());
    public static final RegistryObject<Item> LUCKY_CHARM_FISHING_ROD = REGISTRY.register(
            "lucky_charm_fishing_rod", () -> new LuckyCharmFishingRodItem());
    public static final RegistryObject<Item> LUCKY_CHARM_MINI_BOX = REGISTRY.register(
            "lucky_charm_mini_box", () -> new LuckyCharmMiniBoxItem());
    public static final RegistryObject<Item> OLD_SWORD = REGISTRY.register("old_sword",
            () -> new OldSwordItem());
    public static final RegistryObject<Item> INACTIVELADYBUGMIRACULOUS = REGISTRY.register(
            "inactiveladybugmiraculous", () -> new InactiveladybugmiraculousItem());
    /**
     * Armour sets follow one pattern: a class such as LadybugItem exposes nested Helmet,
     * Chestplate, Leggings and Boots types, each registered under the set name plus a slot suffix.
     * A nested slot type that has no field here never becomes an item, so the four fields of a set
     * must be kept in step with the class.
     */
    public static final RegistryObject<Item> LADYBUG_HELMET = REGISTRY.register("ladybug_helmet",
            () -> new LadybugItem.Helmet());
    public static final RegistryObject<Item> LADYBUG_CHESTPLATE = REGISTRY.register("ladybug_chestplate",
            () -> new LadybugItem.Chestplate());
    public static final RegistryObject<Item> LADYBUG_LEGGINGS = REGISTRY.register("ladybug_leggings",
            () -> new LadybugItem.Leggings());
    public static final RegistryObject<Item> LADYBUG_BOOTS = REGISTRY.register("ladybug_boots",
            () -> new LadybugItem.Boots());
    public static final RegistryObject<Item> MISTERBUG_HELMET = REGISTRY.register("misterbug_helmet",
            () -> new MisterbugItem.Helmet());
    public static final RegistryObject<Item> MISTERBUG_CHESTPLATE = REGISTRY.register(
            "misterbug_chestplate", () -> new MisterbugItem.Chestplate());
    public static final RegistryObject<Item> MISTERBUG_LEGGINGS = REGISTRY.register("misterbug_leggings",
            () -> new MisterbugItem.Leggings());
    public static final RegistryObject<Item> MISTERBUG_BOOTS = REGISTRY.register("misterbug_boots",
            () -> new MisterbugItem.Boots());
    public static final RegistryObject<Item> SCARABELLA_HELMET = REGISTRY.register("scarabella_helmet",
            () -> new ScarabellaItem.Helmet());
    public static final RegistryObject<Item> SCARABELLA_CHESTPLATE = REGISTRY.register(
            "scarabella_chestplate", () -> new ScarabellaItem.Chestplate());
    public static final RegistryObject<Item> SCARABELLA_LEGGINGS = REGISTRY.register(
            "scarabella_leggings", () -> new ScarabellaItem.Leggings());
    public static final RegistryObject<Item> SCARABELLA_BOOTS = REGISTRY.register("scarabella_boots",
            () -> new ScarabellaItem.Boots());
    public static final RegistryObject<Item> SCARLET_FATE_HELMET = REGISTRY.register(
            "scarlet_fate_helmet", () -> new ScarletFateItem.Helmet());
    public static final RegistryObject<Item> SCARLET_FATE_CHESTPLATE = REGISTRY.register(
            "scarlet_fate_chestplate", () -> new ScarletFateItem.Chestplate());
    public static final RegistryObject<Item> SCARLET_FATE_LEGGINGS = REGISTRY.register(
            "scarlet_fate_leggings", () -> new ScarletFateItem.Leggings());
    public static final RegistryObject<Item> SCARLET_FATE_BOOTS = REGISTRY.register("scarlet_fate_boots",
            () -> new ScarletFateItem.Boots());
    public static final RegistryObject<Item> SCARLET_HOOD_HELMET = REGISTRY.register("scarlet_hood_helmet",
            () -> new ScarletHoodItem.Helmet());
    public static final RegistryObject<Item> SCARLET_HOOD_CHESTPLATE = REGISTRY.register(
            "scarlet_hood_chestplate", () -> new ScarletHoodItem.Chestplate());
    public static final RegistryObject<Item> SCARLET_HOOD_LEGGINGS = REGISTRY.register(
            "scarlet_hood_leggings", () -> new ScarletHoodItem.Leggings());
    public static final RegistryObject<Item> SCARLET_HOOD_BOOTS = REGISTRY.register("scarlet_hood_boots",
            () -> new ScarletHoodItem.Boots());
    public static final RegistryObject<Item> RED_BEETLE_HELMET = REGISTRY.register("red_beetle_helmet",
            () -> new RedBeetleItem.Helmet());
    public static final RegistryObject<Item> RED_BEETLE_CHESTPLATE = REGISTRY.register(
            "red_beetle_chestplate", () -> new RedBeetleItem.Chestplate());
    public static final RegistryObject<Item> RED_BEETLE_LEGGINGS = REGISTRY.register("red_beetle_leggings",
            () -> new RedBeetleItem.Leggings());
    public static final RegistryObject<Item> RED_BEETLE_BOOTS = REGISTRY.register("red_beetle_boots",
            () -> new RedBeetleItem.Boots());
    public static final RegistryObject<Item> TOXICBUG_HELMET = REGISTRY.register("toxicbug_helmet",
            () -> new ToxicbugItem.Helmet());
    public static final RegistryObject<Item> TOXICBUG_CHESTPLATE = REGISTRY.register("toxicbug_chestplate",
            () -> new ToxicbugItem.Chestplate());
    public static final RegistryObject<Item> TOXICBUG_LEGGINGS = REGISTRY.register("toxicbug_leggings",
            () -> new ToxicbugItem.Leggings());
    public static final RegistryObject<Item> TOXICBUG_BOOTS = REGISTRY.register("toxicbug_boots",
            () -> new ToxicbugItem.Boots());
    public static final RegistryObject<Item> BEETLESPOT_HELMET = REGISTRY.register("beetlespot_helmet",
            () -> new BeetlespotItem.Helmet());
    public static final RegistryObject<Item> BEETLESPOT_CHESTPLATE = REGISTRY.register(
            "beetlespot_chestplate", () -> new BeetlespotItem.Chestplate());
    public static final RegistryObject<Item> BEETLESPOT_LEGGINGS = REGISTRY.register(
            "beetlespot_leggings", () -> new BeetlespotItem.Leggings());
    public static final RegistryObject<Item> BEETLESPOT_BOOTS = REGISTRY.register("beetlespot_boots",
            () -> new BeetlespotItem.Boots());
    /**
     * YO_YO is one of the four handles clientLoad resolves with get() to attach a model property,
     * named yo_yo_yoyo_skin, so renaming or removing this field also means editing clientLoad.
     */
    public static final RegistryObject<Item> YO_YO = REGISTRY.register("yo_yo", () -> new YoYoItem());
    public static final RegistryObject<Item> YO_YO_PROJECTILE = REGISTRY.register("yo_yo_projectile",
            () -> new YoYoProjectileItem());
    /**
     * Each yo-yo shield variant is a separate item id and class rather than a model property of
     * YO_YO: five are registered here and five more after the snowflake macaroons.
     */
    public static final RegistryObject<Item> YO_YO_SHIELD_RED = REGISTRY.register("yo_yo_shield_red",
            () -> new YoYoShieldRedItem());
    public static final RegistryObject<Item> YO_YO_SHIELD_ANTI = REGISTRY.register("yo_yo_shield_anti",
            () -> new YoYoShieldAntiItem());
    public static final RegistryObject<Item> YO_YO_SHIELD_PURPLE = REGISTRY.register(
            "yo_yo_shield_purple", () -> new YoYoShieldPurpleItem());
    public static final RegistryObject<Item> YOYO_SHIELD_PINK = REGISTRY.register("yoyo_shield_pink",
            () -> new YoyoShieldPinkItem());
    public static final RegistryObject<Item> YOYO_SHIELD_YELLOW = REGISTRY.register(
            "yoyo_shield_yellow", () -> new YoyoShieldYellowItem());
    /**
     * Second yo-yo handle used by clientLoad. Its property is named yoyo_open_yoyo_preference but
     * is fed by the same procedure as YO_YO's skin property, so both models receive the same
     * number for a given holder.
     */
    public static final RegistryObject<Item> YOYO_OPEN = REGISTRY.register("yoyo_open",
            () -> new YoyoOpenItem());
    public static final RegistryObject<Item> LADYBUG_LOGO = REGISTRY.register("ladybug_logo",
            () -> new LadybugLogoItem());
    public static final RegistryObject<Item> MOD_LOGO = REGISTRY.register("mod_logo",
            () -> new ModLogoItem());
    public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
    public static final RegistryObject<Item> LADYBUGMIRACULOUSBLACKC = REGISTRY.register(
            "ladybugmiraculousblackc", () -> new LadybugmiraculousblackcItem());
    public static final RegistryObject<Item> LADYBUGMIRACULOUSWHITEC = REGISTRY.register(
            "ladybugmiraculouswhitec", () -> new LadybugmiraculouswhitecItem());
    public static final RegistryObject<Item> LADYBUGMIRACULOUSORANGEC = REGISTRY.register(
            "ladybugmiraculousorangec", () -> new LadybugmiraculousorangecItem());
    public static final RegistryObject<Item> LADYBUGMIRACULOUSREDC = REGISTRY.register(
            "ladybugmiraculousredc", () -> new LadybugmiraculousredcItem());
    public static final RegistryObject<Item> LADYBUGMIRACULOUSNEONC = REGISTRY.register(
            "ladybugmiraculousneonc", () -> new LadybugmiraculousneoncItem());
    /**
     * The class name keeps AU in capitals while the id uses au, because registry paths must be
     * lowercase; ResourceLocation rejects an id with uppercase letters, and registration fails.
     */
    public static final RegistryObject<Item> LADYBUG_AU_HELMET = REGISTRY.register("ladybug_au_helmet",
            () -> new LadybugAUItem.Helmet());
    public static final RegistryObject<Item> LADYBUG_AU_CHESTPLATE = REGISTRY.register(
            "ladybug_au_chestplate", () -> new LadybugAUItem.Chestplate());
    public static final RegistryObject<Item> LADYBUG_AU_LEGGINGS = REGISTRY.register("ladybug_au_leggings",
            () -> new LadybugAUItem.Leggings());
    public static final RegistryObject<Item> LADYBUG_AU_BOOTS = REGISTRY.register("ladybug_au_boots",
            () -> new LadybugAUItem.Boots());
    public static final RegistryObject<Item> LADYBUGMIRACULOUSPINKEMO = REGISTRY.register(
            "ladybugmiraculouspinkemo", () -> new LadybugmiraculouspinkemoItem());
    public static final RegistryObject<Item> LADYBUGMIRACULOUSPINK = REGISTRY.register(
            "ladybugmiraculouspink", () -> new LadybugmiraculouspinkItem());
    public static final RegistryObject<Item> DESTCHARGE = REGISTRY.register("destcharge",
            () -> new DestchargeItem());
    public static final RegistryObject<Item> JEANNED_ARCSWORD = REGISTRY.register("jeanned_arcsword",
            () -> new JeannedArcswordItem());
    /**
     * The Plagg and sad Plagg eggs are given the identical colour pair, -15597030 and -16724992,
     * so the two eggs render alike and only their ids and entity handles distinguish them.
     */
    public static final RegistryObject<Item> PLAGG_SPAWN_EGG = REGISTRY.register("plagg_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousBlockModEntities.PLAGG, -15597030, -16724992,
                    new Item.Properties()));
    public static final RegistryObject<Item> PLAGG_SAD_SPAWN_EGG = REGISTRY.register("plagg_sad_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousBlockModEntities.PLAGG_SAD, -15597030, -16724992,
                    new Item.Properties()));
    public static final RegistryObject<Item> MILK_WHEY = REGISTRY.register("milk_whey",
            () -> new MilkWheyItem());
    public static final RegistryObject<Item> CAMEMBERTPIECE = REGISTRY.register("camembertpiece",
            () -> new CamembertpieceItem());
    public static final RegistryObject<Item> CAT_MIRACULOUS_WHITE = REGISTRY.register(
            "cat_miraculous_white", () -> new CatMiraculousWhiteItem());
    public static final RegistryObject<Item> CAT_MIRACULOUS_PINK = REGISTRY.register(
            "cat_miraculous_pink", () -> new CatMiraculousPinkItem());
    public static final RegistryObject<Item> CAT_MIRACULOUS_MAGENTA = REGISTRY.register(
            "cat_miraculous_magenta", () -> new CatMiraculousMagentaItem());
    public static final RegistryObject<Item> CAT_MIRACULOUS_BLACK = REGISTRY.register(
            "cat_miraculous_black", () -> new CatMiraculousBlackItem());
    public static final RegistryObject<Item> CAT_MIRACULOUS_BLUE = REGISTRY.register(
            "cat_miraculous_blue", () -> new CatMiraculousBlueItem());
    public static final RegistryObject<Item> CAT_MIRACULOUS_GREY = REGISTRY.register(
            "cat_miraculous_grey", () -> new CatMiraculousGreyItem());
    /**
     * CAT_STAFF and CAT_STAFF_LONG are the other two handles used by clientLoad. Both get a
     * property fed by CatStaffZnachieniieSvoistvaProcedure, under the names cat_staff_skin and
     * cat_staff_long_skin.
     */
    public static final RegistryObject<Item> CAT_STAFF = REGISTRY.register("cat_staff",
            () -> new CatStaffItem());
    public static final RegistryObject<Item> CAT_STAFF_LONG = REGISTRY.register("cat_staff_long",
            () -> new CatStaffLongItem());
    public static final RegistryObject<Item> CAT_SHIELD_CLASSIC = REGISTRY.register(
            "cat_shield_classic", () -> new CatShieldClassicItem());
    public static final RegistryObject<Item> CAT_SHIELD_ANTI = REGISTRY.register("cat_shield_anti",
            () -> new CatShieldAntiItem());
    public static final RegistryObject<Item> CAT_SHIELD_CONTRAST = REGISTRY.register(
            "cat_shield_contrast", () -> new CatShieldContrastItem());
    public static final RegistryObject<Item> CAT_SHIELD_PURPLE = REGISTRY.register("cat_shield_purple",
            () -> new CatShieldPurpleItem());
    public static final RegistryObject<Item> CAT_SHIELD_YELLOW = REGISTRY.register("cat_shield_yellow",
            () -> new CatShieldYellowItem());
    public static final RegistryObject<Item> CAT_LOGO = REGISTRY.register("cat_logo",
            () -> new CatLogoItem());
    public static final RegistryObject<Item> CAT_NOIR_HELMET = REGISTRY.register("cat_noir_helmet",
            () -> new CatNoirItem.Helmet());
    public static final RegistryObject<Item> CAT_NOIR_CHESTPLATE = REGISTRY.register(
            "cat_noir_chestplate", () -> new CatNoirItem.Chestplate());
    public static final RegistryObject<Item> CAT_NOIR_LEGGINGS = REGISTRY.register("cat_noir_leggings",
            () -> new CatNoirItem.Leggings());
    public static final RegistryObject<Item> CAT_NOIR_BOOTS = REGISTRY.register("cat_noir_boots",
            () -> new CatNoirItem.Boots());
    public static final RegistryObject<Item> LADY_NOIR_HELMET = REGISTRY.register("lady_noir_helmet",
            () -> new LadyNoirItem.Helmet());
    public static final RegistryObject<Item> LADY_NOIR_CHESTPLATE = REGISTRY.register(
            "lady_noir_chestplate", () -> new LadyNoirItem.Chestplate());
    public static final RegistryObject<Item> LADY_NOIR_LEGGINGS = REGISTRY.register("lady_noir_leggings",
            () -> new LadyNoirItem.Leggings());
    public static final RegistryObject<Item> LADY_NOIR_BOOTS = REGISTRY.register("lady_noir_boots",
            () -> new LadyNoirItem.Boots());
    public static final RegistryObject<Item> CAT_WALKER_HELMET = REGISTRY.register("cat_walker_helmet",
            () -> new CatWalkerItem.Helmet());
    public static final RegistryObject<Item> CAT_WALKER_CHESTPLATE = REGISTRY.register(
            "cat_walker_chestplate", () -> new CatWalkerItem.Chestplate());
    public static final RegistryObject<Item> CAT_WALKER_LEGGINGS = REGISTRY.register("cat_walker_leggings",
            () -> new CatWalkerItem.Leggings());
    public static final RegistryObject<Item> CAT_WALKER_BOOTS = REGISTRY.register("cat_walker_boots",
            () -> new CatWalkerItem.Boots());
    public static final RegistryObject<Item> KITTY_NOIR_HELMET = REGISTRY.register("kitty_noir_helmet",
            () -> new KittyNoirItem.Helmet());
    public static final RegistryObject<Item> KITTY_NOIR_CHESTPLATE = REGISTRY.register(
            "kitty_noir_chestplate", () -> new KittyNoirItem.Chestplate());
    public static final RegistryObject<Item> KITTY_NOIR_LEGGINGS = REGISTRY.register("kitty_noir_leggings",
            () -> new KittyNoirItem.Leggings());
    public static final RegistryObject<Item> KITTY_NOIR_BOOTS = REGISTRY.register("kitty_noir_boots",
            () -> new KittyNoirItem.Boots());
    public static final RegistryObject<Item> DARK_GRIMALKIN_HELMET = REGISTRY.register(
            "dark_grimalkin_helmet", () -> new DarkGrimalkinItem.Helmet());
    public static final RegistryObject<Item> DARK_GRIMALKIN_CHESTPLATE = REGISTRY.register(
            "dark_grimalkin_chestplate", () -> new DarkGrimalkinItem.Chestplate());
    public static final RegistryObject<Item> DARK_GRIMALKIN_LEGGINGS = REGISTRY.register(
            "dark_grimalkin_leggings", () -> new DarkGrimalkinItem.Leggings());
    public static final RegistryObject<Item> DARK_GRIMALKIN_BOOTS = REGISTRY.register(
            "dark_grimalkin_boots", () -> new DarkGrimalkinItem.Boots());
    public static final RegistryObject<Item> CLAW_NOIR_HELMET = REGISTRY.register("claw_noir_helmet",
            () -> new ClawNoirItem.Helmet());
    public static final RegistryObject<Item> CLAW_NOIR_CHESTPLATE = REGISTRY.register(
            "claw_noir_chestplate", () -> new ClawNoirItem.Chestplate());
    public static final RegistryObject<Item> CLAW_NOIR_LEGGINGS = REGISTRY.register("claw_noir_leggings",
            () -> new ClawNoirItem.Leggings());
    public static final RegistryObject<Item> CLAW_NOIR_BOOTS = REGISTRY.register("claw_noir_boots",
            () -> new ClawNoirItem.Boots());
    public static final RegistryObject<Item> PAW_NOIR_HELMET = REGISTRY.register("paw_noir_helmet",
            () -> new PawNoirItem.Helmet());
    public static final RegistryObject<Item> PAW_NOIR_CHESTPLATE = REGISTRY.register("paw_noir_chestplate",
            () -> new PawNoirItem.Chestplate());
    public static final RegistryObject<Item> PAW_NOIR_LEGGINGS = REGISTRY.register("paw_noir_leggings",
            () -> new PawNoirItem.Leggings());
    public static final RegistryObject<Item> PAW_NOIR_BOOTS = REGISTRY.register("paw_noir_boots",
            () -> new PawNoirItem.Boots());
    public static final RegistryObject<Item> SHADOW_NOIR_HELMET = REGISTRY.register("shadow_noir_helmet",
            () -> new ShadowNoirItem.Helmet());
    public static final RegistryObject<Item> SHADOW_NOIR_CHESTPLATE = REGISTRY.register(
            "shadow_noir_chestplate", () -> new ShadowNoirItem.Chestplate());
    public static final RegistryObject<Item> SHADOW_NOIR_LEGGINGS = REGISTRY.register(
            "shadow_noir_leggings", () -> new ShadowNoirItem.Leggings());
    public static final RegistryObject<Item> SHADOW_NOIR_BOOTS = REGISTRY.register("shadow_noir_boots",
            () -> new ShadowNoirItem.Boots());
    public static final RegistryObject<Item> NEKO_NOIR_HELMET = REGISTRY.register("neko_noir_helmet",
            () -> new NekoNoirItem.Helmet());
    public static final RegistryObject<Item> NEKO_NOIR_CHESTPLATE = REGISTRY.register(
            "neko_noir_chestplate", () -> new NekoNoirItem.Chestplate());
    public static final RegistryObject<Item> NEKO_NOIR_LEGGINGS = REGISTRY.register("neko_noir_leggings",
            () -> new NekoNoirItem.Leggings());
    public static final RegistryObject<Item> NEKO_NOIR_BOOTS = REGISTRY.register("neko_noir_boots",
            () -> new NekoNoirItem.Boots());
    public static final RegistryObject<Item> CATACLYSM = REGISTRY.register("cataclysm",
            () -> new CataclysmItem());
    public static final RegistryObject<Item> CAT_BANNER = block(MiraculousBlockModBlocks.CAT_BANNER);
    public static final RegistryObject<Item> CATACLYSM_BLOCK = block(
            MiraculousBlockModBlocks.CATACLYSM_BLOCK);
    public static final RegistryObject<Item> CATACLYSM_DUST = REGISTRY.register("cataclysm_dust",
            () -> new CataclysmDustItem());
    /**
     * The three miracle box items, like the crystal infusion table, use their own display classes
     * and take their id from the block handle with m_135815_. Each supplier reads its block with
     * get() only when items are registered, so the matching block in MiraculousBlockModBlocks must
     * be in its register by then or the supplier throws.
     */
    public static final RegistryObject<Item> CLASSIS_MIRACLE_BOX = REGISTRY.register(
            MiraculousBlockModBlocks.CLASSIS_MIRACLE_BOX.getId().m_135815_(),
            () -> new ClassisMiracleBoxDisplayItem(MiraculousBlockModBlocks.CLASSIS_MIRACLE_BOX.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> LADYBUG_MIRACLE_BOX = REGISTRY.register(
            MiraculousBlockModBlocks.LADYBUG_MIRACLE_BOX.getId().m_135815_(),
            () -> new LadybugMiracleBoxDisplayItem(MiraculousBlockModBlocks.LADYBUG_MIRACLE_BOX.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> CAT_MIRACLE_BOX = REGISTRY.register(
            MiraculousBlockModBlocks.CAT_MIRACLE_BOX.getId().m_135815_(),
            () -> new CatMiracleBoxDisplayItem(MiraculousBlockModBlocks.CAT_MIRACLE_BOX.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> BUG_NOIR_HELMET = REGISTRY.register("bug_noir_helmet",
            () -> new BugNoirItem.Helmet());
    public static final RegistryObject<Item> BUG_NOIR_CHESTPLATE = REGISTRY.register("bug_noir_chestplate",
            () -> new BugNoirItem.Chestplate());
    public static final RegistryObject<Item> BUG_NOIR_LEGGINGS = REGISTRY.register("bug_noir_leggings",
            () -> new BugNoirItem.Leggings());
    public static final RegistryObject<Item> BUG_NOIR_BOOTS = REGISTRY.register("bug_noir_boots",
            () -> new BugNoirItem.Boots());
    public static final RegistryObject<Item> MISTER_NOIR_HELMET = REGISTRY.register("mister_noir_helmet",
            () -> new MisterNoirItem.Helmet());
    public static final RegistryObject<Item> MISTER_NOIR_CHESTPLATE = REGISTRY.register(
            "mister_noir_chestplate", () -> new MisterNoirItem.Chestplate());
    public static final RegistryObject<Item> MISTER_NOIR_LEGGINGS = REGISTRY.register(
            "mister_noir_leggings", () -> new MisterNoirItem.Leggings());
    public static final RegistryObject<Item> MISTER_NOIR_BOOTS = REGISTRY.register("mister_noir_boots",
            () -> new MisterNoirItem.Boots());
    public static final RegistryObject<Item> DARK_FATE_HELMET = REGISTRY.register("dark_fate_helmet",
            () -> new DarkFateItem.Helmet());
    public static final RegistryObject<Item> DARK_FATE_CHESTPLATE = REGISTRY.register(
            "dark_fate_chestplate", () -> new DarkFateItem.Chestplate());
    public static final RegistryObject<Item> DARK_FATE_LEGGINGS = REGISTRY.register("dark_fate_leggings",
            () -> new DarkFateItem.Leggings());
    public static final RegistryObject<Item> DARK_FATE_BOOTS = REGISTRY.register("dark_fate_boots",
            () -> new DarkFateItem.Boots());
    public static final RegistryObject<Item> SANTA_MACAROONS = REGISTRY.register("santa_macaroons",
            () -> new SantaMacaroonsItem());
    public static final RegistryObject<Item> RUDOLF_MACAROONS = REGISTRY.register("rudolf_macaroons",
            () -> new RudolfMacaroonsItem());
    public static final RegistryObject<Item> SNOWFLAKE_MACAROONS = REGISTRY.register("snowflake_macaroons",
            () -> new SnowflakeMacaroonsItem());
    public static final RegistryObject<Item> YOYO_SHIELD_BUG_NOIR = REGISTRY.register(
            "yoyo_shield_bug_noir", () -> new YoyoShieldBugNoirItem());
    public static final RegistryObject<Item> YOYO_SHIELD_BLUE_NEON = REGISTRY.register(
            "yoyo_shield_blue_neon", () -> new YoyoShieldBlueNeonItem());
    public static final RegistryObject<Item> YOYO_SHILED_LIGHT_BLUE = REGISTRY.register(
            "yoyo_shiled_light_blue", () -> new YoyoShiledLightBlueItem());
    public static final RegistryObject<Item> YOYO_SHIELD_ANTI_LOW_CONTRAST = REGISTRY.register(
            "yoyo_shield_anti_low_contrast", () -> new YoyoShieldAntiLowContrastItem());
    public static final RegistryObject<Item> YOYO_SHIELD_RED_GOLD = REGISTRY.register(
            "yoyo_shield_red_gold", () -> new YoyoShieldRedGoldItem());
    public static final RegistryObject<Item> BLANKSCROLL = REGISTRY.register("blankscroll",
            () -> new BlankscrollItem());
    public static final RegistryObject<Item> LADYBUG_SCROLL = REGISTRY.register("ladybug_scroll",
            () -> new LadybugScrollItem());
    public static final RegistryObject<Item> CAT_SCROLL = REGISTRY.register("cat_scroll",
            () -> new CatScrollItem());
    public static final RegistryObject<Item> PLASTIC_BAG = REGISTRY.register("plastic_bag",
            () -> new PlasticBagItem());
    public static final RegistryObject<Item> BAKERPEEL = REGISTRY.register("bakerpeel",
            () -> new BakerpeelItem());
    public static final RegistryObject<Item> LUCKY_CHARM_BOW = REGISTRY.register("lucky_charm_bow",
            () -> new LuckyCharmBowItem());
    public static final RegistryObject<Item> SCARA_NOIR_HELMET = REGISTRY.register("scara_noir_helmet",
            () -> new ScaraNoirItem.Helmet());
    public static final RegistryObject<Item> SCARA_NOIR_CHESTPLATE = REGISTRY.register(
            "scara_noir_chestplate", () -> new ScaraNoirItem.Chestplate());
    public static final RegistryObject<Item> SCARA_NOIR_LEGGINGS = REGISTRY.register("scara_noir_leggings",
            () -> new ScaraNoirItem.Leggings());
    public static final RegistryObject<Item> SCARA_NOIR_BOOTS = REGISTRY.register("scara_noir_boots",
            () -> new ScaraNoirItem.Boots());
    public static final RegistryObject<Item> SHADY_NOIR_HELMET = REGISTRY.register("shady_noir_helmet",
            () -> new ShadyNoirItem.Helmet());
    public static final RegistryObject<Item> SHADY_NOIR_CHESTPLATE = REGISTRY.register(
            "shady_noir_chestplate", () -> new ShadyNoirItem.Chestplate());
    public static final RegistryObject<Item> SHADY_NOIR_LEGGINGS = REGISTRY.register("shady_noir_leggings",
            () -> new ShadyNoirItem.Leggings());
    public static final RegistryObject<Item> SHADY_NOIR_BOOTS = REGISTRY.register("shady_noir_boots",
            () -> new ShadyNoirItem.Boots());
    public static final RegistryObject<Item> LADYBUG_GUARDIAN_HELMET = REGISTRY.register(
            "ladybug_guardian_helmet", () -> new LadybugGuardianItem.Helmet());
    public static final RegistryObject<Item> LADYBUG_GUARDIAN_CHESTPLATE = REGISTRY.register(
            "ladybug_guardian_chestplate", () -> new LadybugGuardianItem.Chestplate());
    public static final RegistryObject<Item> LADYBUG_GUARDIAN_LEGGINGS = REGISTRY.register(
            "ladybug_guardian_leggings", () -> new LadybugGuardianItem.Leggings());
    public static final RegistryObject<Item> LADYBUG_GUARDIAN_BOOTS = REGISTRY.register(
            "ladybug_guardian_boots", () -> new LadybugGuardianItem.Boots());
    /**
     * Unlike the other armour sets, ShadowArmorItem is a single class that takes an
     * ArmorItem.Type, so the slot comes from the constructor argument rather than from a nested
     * type. Each supplier builds its own Item.Properties with m_41486_ applied. These four fields
     * are typed RegistryObject<ShadowArmorItem>, which register allows because its type parameter
     * may be any subtype of Item, so callers get the concrete type without casting.
     */
    public static final RegistryObject<ShadowArmorItem> SHADOW_ARMOR_HELMET = REGISTRY.register(
            "shadow_armor_helmet",
            () -> new ShadowArmorItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
    public static final RegistryObject<ShadowArmorItem> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register(
            "shadow_armor_chestplate",
            () -> new ShadowArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
    public static final RegistryObject<ShadowArmorItem> SHADOW_ARMOR_LEGGINGS = REGISTRY.register(
            "shadow_armor_leggings",
            () -> new ShadowArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
    public static final RegistryObject<ShadowArmorItem> SHADOW_ARMOR_BOOTS = REGISTRY.register(
            "shadow_armor_boots",
            () -> new ShadowArmorItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
    /**
     * New entries may go anywhere after REGISTRY. Block-backed ones should use block() so the item
     * id follows the block's id.
     */
    public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword",
            () -> new ShadowSwordItem());

    /**
     * Registers a BlockItem with default properties under the name m_135815_ gives for the block
     * handle's id, so the item and block ids always match. The id is read immediately, which works
     * because a handle knows its id from the moment it is created. get() on the block waits inside
     * the supplier, because RegistryObject.get() throws until its registry is populated and this
     * class can initialise before that. The lambda captures the parameter, so each item stays
     * bound to its own block.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Forge calls this through the client-only mod bus subscription during client setup, which
     * comes after the registry events, so the get() calls inside return registered items rather
     * than throwing.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // FMLClientSetupEvent is dispatched to mods in parallel, and ItemProperties keeps its
        // functions in a shared map that is not safe for concurrent writes. enqueueWork defers
        // this block to the main thread after the parallel phase, so no two mods write that map at
        // the same time.
        event.enqueueWork(() -> {
            // The property miraculous_block:yo_yo_yoyo_skin on YO_YO is bound to this lambda,
            // which is evaluated whenever a stack of the item is rendered. The lambda receives the
            // stack, the client level, the holding entity and a final int, but reads only the
            // entity, so every YO_YO stack held by the same entity resolves to the same value.
            ItemProperties.m_174570_(YO_YO.get(), new ResourceLocation("miraculous_block:yo_yo_yoyo_skin"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                        // The procedure's result is cast to float because property functions
                        // return float. A model override applies when the value is at least its
                        // threshold: with a threshold of 1, a returned 1.0 selects that override,
                        // while 0.0 leaves the base model if nothing else matches. The entity
                        // argument can be null, for example for a stack in an item frame, and then
                        // the value depends on how the procedure treats null.
                        return (float) YoYoZnachieniieSvoistvaProcedure.execute(entity);
                    });
            // Registered under yoyo_open_yoyo_preference rather than a _skin name, so the
            // overrides in the yoyo_open model must use this exact name to see the value.
            ItemProperties.m_174570_(YOYO_OPEN.get(),
                    new ResourceLocation("miraculous_block:yoyo_open_yoyo_preference"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                        // Same procedure call as for YO_YO, so for one holder the open and closed
                        // yo-yo models always receive equal numbers and can pick matching variants
                        // if their thresholds line up.
                        return (float) YoYoZnachieniieSvoistvaProcedure.execute(entity);
                    });
            // Same pattern for the cat staff, fed by CatStaffZnachieniieSvoistvaProcedure. A value
            // of 2.0 satisfies overrides with thresholds 1 and 2 alike, and the game uses the last
            // matching override listed in the model, so overrides should be written in ascending
            // threshold order.
            ItemProperties.m_174570_(CAT_STAFF.get(), new ResourceLocation("miraculous_block:cat_staff_skin"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                        return (float) CatStaffZnachieniieSvoistvaProcedure.execute(entity);
                    });
            // The long staff gets its own property name, cat_staff_long_skin, but the same
            // procedure, so both staffs held by one entity resolve to the same number.
            ItemProperties.m_174570_(CAT_STAFF_LONG.get(),
                    new ResourceLocation("miraculous_block:cat_staff_long_skin"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                        return (float) CatStaffZnachieniieSvoistvaProcedure.execute(entity);
                    });
        });
    }
}
