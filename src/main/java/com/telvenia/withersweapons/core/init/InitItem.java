/*
 * Declares every item of the mod as a static DeferredItem handle, each added to the single ITEMS
 * register under the withersweapons namespace together with a supplier that builds the Item. No
 * Item object is built when the class loads: each supplier runs later, once ITEMS has been
 * registered to the mod event bus and the item registry event fires. Because blocks are registered
 * before items, the block items can call BlockInit holders' get() inside their suppliers. Spawn
 * eggs hand over InitEntity holders without calling get(). Other code reads the built items
 * through each handle's get(), which only works after that event has run.
 */
package com.telvenia.withersweapons.core.init;

import com.telvenia.withersweapons.common.items.AeroOrbItem;
import com.telvenia.withersweapons.common.items.AquaslashItem;
import com.telvenia.withersweapons.common.items.BerserkerTotemItem;
import com.telvenia.withersweapons.common.items.BeserkersAxeItem;
import com.telvenia.withersweapons.common.items.BluePeepSwordItem;
import com.telvenia.withersweapons.common.items.BrimwroughtArmorItem;
import com.telvenia.withersweapons.common.items.CursedAxeItem;
import com.telvenia.withersweapons.common.items.CursedStaffItem;
import com.telvenia.withersweapons.common.items.DarkHandMaceItem;
import com.telvenia.withersweapons.common.items.DarkMaceItem;
import com.telvenia.withersweapons.common.items.DarkheartItem;
import com.telvenia.withersweapons.common.items.DeathSwordItem;
import com.telvenia.withersweapons.common.items.DiablowItem;
import com.telvenia.withersweapons.common.items.EarthChargeItem;
import com.telvenia.withersweapons.common.items.EbonBladesItem;
import com.telvenia.withersweapons.common.items.EchoChargeItem;
import com.telvenia.withersweapons.common.items.EchoStaffItem;
import com.telvenia.withersweapons.common.items.ElectrumightItem;
import com.telvenia.withersweapons.common.items.ElementalUpgradeItem;
import com.telvenia.withersweapons.common.items.FlailItem;
import com.telvenia.withersweapons.common.items.FrostAxeItem;
import com.telvenia.withersweapons.common.items.FrostburnItem;
import com.telvenia.withersweapons.common.items.FrostslashItem;
import com.telvenia.withersweapons.common.items.FusionUpgradeItem;
import com.telvenia.withersweapons.common.items.GhostWalkerItem;
import com.telvenia.withersweapons.common.items.GreenPeepSwordItem;
import com.telvenia.withersweapons.common.items.GummerItem;
import com.telvenia.withersweapons.common.items.HandMaceItem;
import com.telvenia.withersweapons.common.items.HarvestScytheItem;
import com.telvenia.withersweapons.common.items.HotterPhoenixBladeItem;
import com.telvenia.withersweapons.common.items.HydroOrbItem;
import com.telvenia.withersweapons.common.items.IlluminaItem;
import com.telvenia.withersweapons.common.items.KnucklesItem;
import com.telvenia.withersweapons.common.items.LifeSwordItem;
import com.telvenia.withersweapons.common.items.LightMaceItem;
import com.telvenia.withersweapons.common.items.LightningSwordItem;
import com.telvenia.withersweapons.common.items.LoveRodItem;
import com.telvenia.withersweapons.common.items.MagentaslashItem;
import com.telvenia.withersweapons.common.items.PhoenixBladeItem;
import com.telvenia.withersweapons.common.items.PinkPeepSwordItem;
import com.telvenia.withersweapons.common.items.PrimeAxeItem;
import com.telvenia.withersweapons.common.items.PurplePeepSwordItem;
import com.telvenia.withersweapons.common.items.PyroOrbItem;
import com.telvenia.withersweapons.common.items.QuietLightningSwordItem;
import com.telvenia.withersweapons.common.items.RangedSword;
import com.telvenia.withersweapons.common.items.SacredBladeItem;
import com.telvenia.withersweapons.common.items.ScarletSwordItem;
import com.telvenia.withersweapons.common.items.SeasonalUpgradeItem;
import com.telvenia.withersweapons.common.items.SerpentBowItem;
import com.telvenia.withersweapons.common.items.SerpentTotemItem;
import com.telvenia.withersweapons.common.items.SpecialDarkMaceItem;
import com.telvenia.withersweapons.common.items.SpecialEchoStaffItem;
import com.telvenia.withersweapons.common.items.SpecialLifeSwordItem;
import com.telvenia.withersweapons.common.items.SpecialStoneBladeItem;
import com.telvenia.withersweapons.common.items.StarRodItem;
import com.telvenia.withersweapons.common.items.StoneBladeItem;
import com.telvenia.withersweapons.common.items.StrikingShadowSwordItem;
import com.telvenia.withersweapons.common.items.TankingTotemItem;
import com.telvenia.withersweapons.common.items.TeraOrbItem;
import com.telvenia.withersweapons.common.items.ToyMakerItem;
import com.telvenia.withersweapons.common.items.TruePumpkinSwordItem;
import com.telvenia.withersweapons.common.items.TurkeyLegSwordItem;
import com.telvenia.withersweapons.common.items.ValorinSwordItem;
import com.telvenia.withersweapons.common.items.VenomBrandItem;
import com.telvenia.withersweapons.common.items.VerdaniteSwordItem;
import com.telvenia.withersweapons.common.items.VioletSwordItem;
import com.telvenia.withersweapons.common.items.YellowPeepSwordItem;

import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, set up top to bottom when the class is first loaded. ITEMS and the two
 * rarity constants must therefore stay above every entry that uses them. Each field initializer
 * runs its register call at that moment, but the lambda it passes is only stored and is not called
 * yet.
 */
public class InitItem {
    /**
     * Every register or registerSimpleItem call below adds a path to this register, and the full
     * id becomes withersweapons:path, for example withersweapons:diablow. Paths must be lowercase
     * resource-location text. A path registered twice makes the second call throw while InitItem
     * is still being initialized, so the whole class fails to load.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("withersweapons");

    /**
     * Looks the constant up by name in the Rarity enum when the class initializes, not lazily.
     * Vanilla Rarity has no constant with this name, so valueOf finds it only if the enum was
     * extended with exactly this name. Otherwise valueOf throws IllegalArgumentException and
     * InitItem cannot load at all. The extension therefore has to be in place before anything
     * touches this class.
     */
    public static final Rarity FORBIDDEN = Rarity.valueOf("WITHERSWEAPONS_FORBIDDEN");
    /**
     * A second lookup of the same kind, done separately, so a missing name fails here
     * independently of the line above. Items below pass either this constant or FORBIDDEN to
     * rarity(), and both are ordinary enum values once found.
     */
    public static final Rarity LEGENDARY = Rarity.valueOf("WITHERSWEAPONS_LEGENDARY");

    //ITEMS
    public static final DeferredItem<Item> FESTIVE_UPGRADE = ITEMS.register("festive_upgrade",
            () -> new SeasonalUpgradeItem(itemBuilder().rarity(FORBIDDEN).stacksTo(64)));
    /**
     * Shares its class and every property with the festive upgrade above it. Within this class the
     * registry path is the only thing that tells the two apart.
     */
    public static final DeferredItem<Item> SPOOKY_UPGRADE = ITEMS.register("spooky_upgrade",
            () -> new SeasonalUpgradeItem(itemBuilder().rarity(FORBIDDEN).stacksTo(64)));

    /**
     * The four elemental upgrades from here down use vanilla UNCOMMON rarity, while light and dark
     * further down use the mod's LEGENDARY constant. Apart from rarity and path, all six are built
     * the same way. stacksTo(64) matches the default maximum stack size, so it only states the
     * default outright.
     */
    public static final DeferredItem<Item> EARTH_UPGRADE = ITEMS.register("earth_upgrade",
            () -> new ElementalUpgradeItem(itemBuilder().rarity(Rarity.UNCOMMON).stacksTo(64)));
    public static final DeferredItem<Item> FIRE_UPGRADE = ITEMS.register("fire_upgrade",
            () -> new ElementalUpgradeItem(itemBuilder().rarity(Rarity.UNCOMMON).stacksTo(64)));
    public static final DeferredItem<Item> WATER_UPGRADE = ITEMS.register("water_upgrade",
            () -> new ElementalUpgradeItem(itemBuilder().rarity(Rarity.UNCOMMON).stacksTo(64)));
    public static final DeferredItem<Item> AIR_UPGRADE = ITEMS.register("air_upgrade",
            () -> new ElementalUpgradeItem(itemBuilder().rarity(Rarity.UNCOMMON).stacksTo(64)));
    /**
     * Light and dark share ElementalUpgradeItem with the four basic elements. Only the rarity
     * argument separates them in this class.
     */
    public static final DeferredItem<Item> LIGHT_UPGRADE = ITEMS.register("light_upgrade",
            () -> new ElementalUpgradeItem(itemBuilder().rarity(LEGENDARY).stacksTo(64)));
    public static final DeferredItem<Item> DARK_UPGRADE = ITEMS.register("dark_upgrade",
            () -> new ElementalUpgradeItem(itemBuilder().rarity(LEGENDARY).stacksTo(64)));

    /**
     * The blueprint has its own item class. The fragment registered next is a plain Item with
     * nothing but a rarity and a stack size, so anything it is used for has to come from recipes
     * or other code rather than from item behaviour.
     */
    public static final DeferredItem<Item> FUSION_BLUEPRINT = ITEMS.register("fusion_blueprint",
            () -> new FusionUpgradeItem(itemBuilder().rarity(Rarity.EPIC).stacksTo(64)));
    public static final DeferredItem<Item> FUSION_BLUEPRINT_FRAGMENT = ITEMS.register("fusion_blueprint_fragment",
            () -> new Item(itemBuilder().rarity(Rarity.RARE).stacksTo(64)));

    /**
     * The four orbs each get a class of their own but identical properties, namely RARE rarity and
     * stacks of 64. Any difference between them lies in those classes.
     */
    public static final DeferredItem<Item> HYDRO_ORB = ITEMS.register("hydro_orb",
            () -> new HydroOrbItem(itemBuilder().rarity(Rarity.RARE).stacksTo(64)));
    public static final DeferredItem<Item> PYRO_ORB = ITEMS.register("pyro_orb",
            () -> new PyroOrbItem(itemBuilder().rarity(Rarity.RARE).stacksTo(64)));
    public static final DeferredItem<Item> AERO_ORB = ITEMS.register("aero_orb",
            () -> new AeroOrbItem(itemBuilder().rarity(Rarity.RARE).stacksTo(64)));
    public static final DeferredItem<Item> TERA_ORB = ITEMS.register("tera_orb",
            () -> new TeraOrbItem(itemBuilder().rarity(Rarity.RARE).stacksTo(64)));

    /**
     * SwordItem.createAttributes adds the base damage 9 to the tier's attack bonus, on top of the
     * player's base damage of 1, so the tooltip shows 10 plus that bonus. The speed -2.4 is a
     * modifier on the player's base attack speed of 4.0, which gives 1.6 attacks per second. The
     * same tier is handed to the constructor as well, as its own separate argument.
     */
    public static final DeferredItem<Item> VERDANITE_SWORD = ITEMS.register("verdanite_sword",
            () -> new VerdaniteSwordItem(ModToolMaterials.VERDANT, itemBuilder().attributes(SwordItem.createAttributes(ModToolMaterials.VERDANT, 9, -2.4f)).fireResistant().stacksTo(1)));
    /**
     * The axe speed modifier of -3.1 works out to 4.0 - 3.1 = 0.9 attacks per second, slower than
     * the sword's 1.6 but with the same base damage of 9. Every verdanite tool is fire resistant
     * and stacks to one.
     */
    public static final DeferredItem<Item> VERDANITE_AXE = ITEMS.register("verdanite_axe",
            () -> new AxeItem(ModToolMaterials.VERDANT, itemBuilder().attributes(AxeItem.createAttributes(ModToolMaterials.VERDANT, 9, -3.1f)).fireResistant().stacksTo(1)));
    /**
     * The pickaxe speed of -2.8 gives 4.0 - 2.8 = 1.2 attacks per second, with base damage 6
     * before the tier bonus is added.
     */
    public static final DeferredItem<Item> VERDANITE_PICKAXE = ITEMS.register("verdanite_pickaxe",
            () -> new PickaxeItem(ModToolMaterials.VERDANT, itemBuilder().attributes(PickaxeItem.createAttributes(ModToolMaterials.VERDANT, 6, -2.8f)).fireResistant().stacksTo(1)));
    /**
     * Digger attribute helpers take the damage as a float, so the shovel can pass 6.5. Its speed
     * of -3 gives exactly 1.0 attack per second.
     */
    public static final DeferredItem<Item> VERDANITE_SHOVEL = ITEMS.register("verdanite_shovel",
            () -> new ShovelItem(ModToolMaterials.VERDANT, itemBuilder().attributes(ShovelItem.createAttributes(ModToolMaterials.VERDANT, 6.5f, -3f)).fireResistant().stacksTo(1)));
    /**
     * The hoe adds 0 damage of its own, so its damage is only the player base of 1 plus the tier
     * bonus. Its speed of -1.0 gives 4.0 - 1.0 = 3.0 attacks per second.
     */
    public static final DeferredItem<Item> VERDANITE_HOE = ITEMS.register("verdanite_hoe",
            () -> new HoeItem(ModToolMaterials.VERDANT, itemBuilder().attributes(HoeItem.createAttributes(ModToolMaterials.VERDANT, 0.0f, -1.0f)).fireResistant().stacksTo(1)));

    /**
     * Unlike the verdanite sword, this uses the vanilla SwordItem class with base damage 8, one
     * less than the verdanite sword. The speed of -2.4 gives the same 1.6 attacks per second.
     */
    public static final DeferredItem<Item> BRIMWROUGHT_SWORD = ITEMS.register("brimwrought_sword",
            () -> new SwordItem(ModToolMaterials.BRIMWROUGHT, itemBuilder().attributes(SwordItem.createAttributes(ModToolMaterials.BRIMWROUGHT, 8, -2.4f)).fireResistant().stacksTo(1)));
    /**
     * The brimwrought axe, pickaxe, shovel and hoe reuse the verdanite numbers line for line: 9 /
     * -3.1, 6 / -2.8, 6.5 / -3 and 0 / -1.0. Only the tier differs, so any gap between the two
     * tool sets comes from the tier's values.
     */
    public static final DeferredItem<Item> BRIMWROUGHT_AXE = ITEMS.register("brimwrought_axe",
            () -> new AxeItem(ModToolMaterials.BRIMWROUGHT, itemBuilder().attributes(AxeItem.createAttributes(ModToolMaterials.BRIMWROUGHT, 9, -3.1f)).fireResistant().stacksTo(1)));
    public static final DeferredItem<Item> BRIMWROUGHT_PICKAXE = ITEMS.register("brimwrought_pickaxe",
            () -> new PickaxeItem(ModToolMaterials.BRIMWROUGHT, itemBuilder().attributes(PickaxeItem.createAttributes(ModToolMaterials.BRIMWROUGHT, 6, -2.8f)).fireResistant().stacksTo(1)));
    public static final DeferredItem<Item> BRIMWROUGHT_SHOVEL = ITEMS.register("brimwrought_shovel",
            () -> new ShovelItem(ModToolMaterials.BRIMWROUGHT, itemBuilder().attributes(ShovelItem.createAttributes(ModToolMaterials.BRIMWROUGHT, 6.5f, -3f)).fireResistant().stacksTo(1)));
    public static final DeferredItem<Item> BRIMWROUGHT_HOE = ITEMS.register("brimwrought_hoe",
            () -> new HoeItem(ModToolMaterials.BRIMWROUGHT, itemBuilder().attributes(HoeItem.createAttributes(ModToolMaterials.BRIMWROUGHT, 0.0f, -1.0f)).fireResistant().stacksTo(1)));

    /**
     * The four armor durabilities are the vanilla per-slot bases multiplied by 74: helmet 11 × 74
     * = 814, chestplate 16 × 74 = 1184, leggings 15 × 74 = 1110, boots 13 × 74 = 962. They are set
     * directly through durability() rather than derived from the armor type, so changing the
     * multiplier means editing all four lines.
     */
    public static final DeferredItem<Item> BRIMWROUGHT_HELMET = ITEMS.register("brimwrought_helmet",
            () -> new BrimwroughtArmorItem(ModArmorMaterials.BRIMWROUGHT, ArmorItem.Type.HELMET, itemBuilder().durability(814).stacksTo(1).rarity(FORBIDDEN).fireResistant()));
    /**
     * Like the helmet, this passes the shared armor material and its own slot type to
     * BrimwroughtArmorItem. The properties differ only in the durability number.
     */
    public static final DeferredItem<Item> BRIMWROUGHT_CHESTPLATE = ITEMS.register("brimwrought_chestplate",
            () -> new BrimwroughtArmorItem(ModArmorMaterials.BRIMWROUGHT, ArmorItem.Type.CHESTPLATE, itemBuilder().durability(1184).stacksTo(1).rarity(FORBIDDEN).fireResistant()));
    public static final DeferredItem<Item> BRIMWROUGHT_LEGGINGS = ITEMS.register("brimwrought_leggings",
            () -> new BrimwroughtArmorItem(ModArmorMaterials.BRIMWROUGHT, ArmorItem.Type.LEGGINGS, itemBuilder().durability(1110).stacksTo(1).rarity(FORBIDDEN).fireResistant()));
    /**
     * Boots are the last piece of the set. All four pieces carry FORBIDDEN rarity, fire resistance
     * and a stack size of one.
     */
    public static final DeferredItem<Item> BRIMWROUGHT_BOOTS = ITEMS.register("brimwrought_boots",
            () -> new BrimwroughtArmorItem(ModArmorMaterials.BRIMWROUGHT, ArmorItem.Type.BOOTS, itemBuilder().durability(962).stacksTo(1).rarity(FORBIDDEN).fireResistant()));


    /**
     * registerSimpleItem wraps the given properties in a plain Item. The Properties object here is
     * built at class load, not inside a supplier, which works because it holds only the
     * fire-resistance flag and a stack size and makes no registry lookups.
     */
    public static final DeferredItem<Item> SULFUR_CRYSTAL = ITEMS.registerSimpleItem("sulfur_crystal", new Item.Properties().fireResistant().stacksTo(64));
    public static final DeferredItem<Item> SULFUR_DUST = ITEMS.registerSimpleItem("sulfur_dust", new Item.Properties().fireResistant().stacksTo(64));
    /**
     * fireResistant keeps a dropped stack of this material from being destroyed by fire or lava.
     * Every brimwrought crafting material in this run sets it.
     */
    public static final DeferredItem<Item> BRIMWROUGHT_INGOT = ITEMS.registerSimpleItem("brimwrought_ingot", new Item.Properties().fireResistant().stacksTo(64));
    public static final DeferredItem<Item> RAW_BRIMWROUGHT = ITEMS.registerSimpleItem("raw_brimwrought", new Item.Properties().fireResistant().stacksTo(64));
    public static final DeferredItem<Item> BRIMWROUGHT_DUST = ITEMS.registerSimpleItem("brimwrought_dust", new Item.Properties().fireResistant().stacksTo(64));
    public static final DeferredItem<Item> BRIMWROUGHT_NUGGET = ITEMS.registerSimpleItem("brimwrought_nugget", new Item.Properties().fireResistant().stacksTo(64));
    public static final DeferredItem<Item> BRIMWROUGHT_GEAR = ITEMS.registerSimpleItem("brimwrought_gear", new Item.Properties().fireResistant().stacksTo(64));
    public static final DeferredItem<Item> BRIMWROUGHT_ROD = ITEMS.registerSimpleItem("brimwrought_rod", new Item.Properties().fireResistant().stacksTo(64));
    public static final DeferredItem<Item> BRIMWROUGHT_PLATING = ITEMS.registerSimpleItem("brimwrought_plating", new Item.Properties().fireResistant().stacksTo(64));
    public static final DeferredItem<Item> BRIMWROUGHT_SHEET = ITEMS.registerSimpleItem("brimwrought_sheet", new Item.Properties().fireResistant().stacksTo(64));
    public static final DeferredItem<Item> BRIMWROUGHT_SHARD = ITEMS.registerSimpleItem("brimwrought_shard", new Item.Properties().fireResistant().stacksTo(64));
    public static final DeferredItem<Item> BRIMWROUGHT_CRYSTAL = ITEMS.registerSimpleItem("brimwrought_crystal", new Item.Properties().fireResistant().stacksTo(64));
    /**
     * The dirty dust, clump and crushed ore are further plain stages of the same material. Like
     * the rest of the run, each is fire resistant and stacks to 64.
     */
    public static final DeferredItem<Item> BRIMWROUGHT_DIRTY_DUST = ITEMS.registerSimpleItem("brimwrought_dirty_dust", new Item.Properties().fireResistant().stacksTo(64));
    public static final DeferredItem<Item> BRIMWROUGHT_CLUMP = ITEMS.registerSimpleItem("brimwrought_clump", new Item.Properties().fireResistant().stacksTo(64));
    public static final DeferredItem<Item> CRUSHED_BRIMWROUGHT_ORE = ITEMS.registerSimpleItem("crushed_brimwrought_ore", new Item.Properties().fireResistant().stacksTo(64));

    /**
     * The verdanite materials are fire resistant too, matching the verdanite tools and block.
     */
    public static final DeferredItem<Item> VERDANITE_INGOT = ITEMS.registerSimpleItem("verdanite_ingot", new Item.Properties().fireResistant().stacksTo(64));
    public static final DeferredItem<Item> VERDANITE_NUGGET = ITEMS.registerSimpleItem("verdanite_nugget", new Item.Properties().fireResistant().stacksTo(64));
    public static final DeferredItem<Item> VERDANITE_SCRAP = ITEMS.registerSimpleItem("verdanite_scrap", new Item.Properties().fireResistant().stacksTo(64));

    /**
     * BlockInit.CHOCOLATE_EGG.get() is called inside the supplier. At that point the block
     * registry has already been filled, whereas calling get() at class load would fail because the
     * holder would not be bound yet. food(Foods.GOLDEN_CARROT) reuses the vanilla golden carrot's
     * food values, and the stack is limited to one.
     */
    public static final DeferredItem<Item> CHOCOLATE_EGG = ITEMS.register("chocolate_egg",
            () -> new BlockItem(BlockInit.CHOCOLATE_EGG.get(), itemBuilder().food(Foods.GOLDEN_CARROT).rarity(Rarity.RARE).stacksTo(1)));
    /**
     * From here on, most block items follow one pattern: the block's get() inside the supplier,
     * default-style properties and stacks of 64. Fire resistance and rarity are the only settings
     * that vary.
     */
    public static final DeferredItem<Item> STORM_LAMP = ITEMS.register("storm_lamp",
            () -> new BlockItem(BlockInit.STORM_LAMP.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> CHARGE_TRAP = ITEMS.register("charge_trap",
            () -> new BlockItem(BlockInit.CHARGE_TRAP.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> ENGRAVED_TUFF = ITEMS.register("engraved_tuff",
            () -> new BlockItem(BlockInit.ENGRAVED_TUFF.get(), itemBuilder().stacksTo(64)));

    //CLOUD ITEMS
    public static final DeferredItem<Item> WISPY_CLOUD = ITEMS.register("wispy_cloud",
            () -> new BlockItem(BlockInit.WISPY_CLOUD.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> DENSE_CLOUD = ITEMS.register("dense_cloud",
            () -> new BlockItem(BlockInit.DENSE_CLOUD.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> STATIC_CLOUD = ITEMS.register("static_cloud",
            () -> new BlockItem(BlockInit.STATIC_CLOUD.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> CHARGED_STATIC_CLOUD = ITEMS.register("charged_static_cloud",
            () -> new BlockItem(BlockInit.CHARGED_STATIC_CLOUD.get(), itemBuilder().stacksTo(64)));

    /**
     * The verdanite block and raw brimwrought block are fire resistant, like the ingots and raw
     * metal they are made from.
     */
    public static final DeferredItem<Item> VERDANITE_BLOCK = ITEMS.register("verdanite_block",
            () -> new BlockItem(BlockInit.VERDANITE_BLOCK.get(), itemBuilder().fireResistant().stacksTo(64)));
    public static final DeferredItem<Item> RAW_BRIMWROUGHT_BLOCK = ITEMS.register("raw_brimwrought_block",
            () -> new BlockItem(BlockInit.RAW_BRIMWROUGHT_BLOCK.get(), itemBuilder().fireResistant().stacksTo(64)));

    /**
     * The brimwrought ore is fire resistant, but the sulfur ore and sulfur block just below are
     * not. A dropped stack of either sulfur block burns in lava, while sulfur crystal and dust do
     * not.
     */
    public static final DeferredItem<Item> BRIMWROUGHT_ORE = ITEMS.register("brimwrought_ore",
            () -> new BlockItem(BlockInit.BRIMWROUGHT_ORE.get(), itemBuilder().fireResistant().stacksTo(64)));
    public static final DeferredItem<Item> SULFUR_ORE = ITEMS.register("sulfur_ore",
            () -> new BlockItem(BlockInit.SULFUR_ORE.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> SULFUR_BLOCK = ITEMS.register("sulfur_block",
            () -> new BlockItem(BlockInit.SULFUR_BLOCK.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> BRIMWROUGHT_BLOCK = ITEMS.register("brimwrought_block",
            () -> new BlockItem(BlockInit.BRIMWROUGHT_BLOCK.get(), itemBuilder().fireResistant().stacksTo(64)));

    /**
     * The full brimrack and charred nether brick blocks are fire resistant. The slab, stair and
     * wall items further down do not set that flag.
     */
    public static final DeferredItem<Item> BRIMRACK = ITEMS.register("brimrack",
            () -> new BlockItem(BlockInit.BRIMRACK.get(), itemBuilder().fireResistant().stacksTo(64)));
    public static final DeferredItem<Item> BRIMRACK_TILES = ITEMS.register("brimrack_tiles",
            () -> new BlockItem(BlockInit.BRIMRACK_TILES.get(), itemBuilder().fireResistant().stacksTo(64)));
    public static final DeferredItem<Item> CHARRED_NETHER_BRICKS = ITEMS.register("charred_nether_bricks",
            () -> new BlockItem(BlockInit.CHARRED_NETHER_BRICKS.get(), itemBuilder().fireResistant().stacksTo(64)));
    public static final DeferredItem<Item> CHARRED_NETHER_BRICK_FENCE = ITEMS.register("charred_nether_brick_fence",
            () -> new BlockItem(BlockInit.CHARRED_NETHER_BRICK_FENCE.get(), itemBuilder().fireResistant().stacksTo(64)));
    public static final DeferredItem<Item> MAGMATIC_BRIMRACK = ITEMS.register("magmatic_brimrack",
            () -> new BlockItem(BlockInit.MAGMATIC_BRIMRACK.get(), itemBuilder().fireResistant().stacksTo(64)));

    public static final DeferredItem<Item> POLISHED_BRIMRACK = ITEMS.register("polished_brimrack",
            () -> new BlockItem(BlockInit.POLISHED_BRIMRACK.get(), itemBuilder().fireResistant().stacksTo(64)));
    public static final DeferredItem<Item> BRIMRACK_BRICKS = ITEMS.register("brimrack_bricks",
            () -> new BlockItem(BlockInit.BRIMRACK_BRICKS.get(), itemBuilder().fireResistant().stacksTo(64)));
    public static final DeferredItem<Item> CHISELED_BRIMRACK = ITEMS.register("chiseled_brimrack",
            () -> new BlockItem(BlockInit.CHISELED_BRIMRACK.get(), itemBuilder().fireResistant().stacksTo(64)));
    /**
     * Each slab, stair and wall item here leaves out fireResistant, unlike the full blocks of the
     * same stone. Their dropped stacks therefore behave like ordinary items in lava.
     */
    public static final DeferredItem<Item> POLISHED_BRIMRACK_SLAB = ITEMS.register("polished_brimrack_slab",
            () -> new BlockItem(BlockInit.POLISHED_BRIMRACK_SLAB.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> POLISHED_BRIMRACK_STAIRS = ITEMS.register("polished_brimrack_stairs",
            () -> new BlockItem(BlockInit.POLISHED_BRIMRACK_STAIRS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> POLISHED_BRIMRACK_WALL = ITEMS.register("polished_brimrack_wall",
            () -> new BlockItem(BlockInit.POLISHED_BRIMRACK_WALL.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> BRIMRACK_TILE_SLAB = ITEMS.register("brimrack_tile_slab",
            () -> new BlockItem(BlockInit.BRIMRACK_TILE_SLAB.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> BRIMRACK_TILE_STAIRS = ITEMS.register("brimrack_tile_stairs",
            () -> new BlockItem(BlockInit.BRIMRACK_TILE_STAIRS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> BRIMRACK_TILE_WALL = ITEMS.register("brimrack_tile_wall",
            () -> new BlockItem(BlockInit.BRIMRACK_TILE_WALL.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> BRIMRACK_BRICK_SLAB = ITEMS.register("brimrack_brick_slab",
            () -> new BlockItem(BlockInit.BRIMRACK_BRICK_SLAB.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> BRIMRACK_BRICK_STAIRS = ITEMS.register("brimrack_brick_stairs",
            () -> new BlockItem(BlockInit.BRIMRACK_BRICK_STAIRS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> BRIMRACK_BRICK_WALL = ITEMS.register("brimrack_brick_wall",
            () -> new BlockItem(BlockInit.BRIMRACK_BRICK_WALL.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> CHARRED_NETHER_BRICK_SLAB = ITEMS.register("charred_nether_brick_slab",
            () -> new BlockItem(BlockInit.CHARRED_NETHER_BRICK_SLAB.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> CHARRED_NETHER_BRICK_STAIRS = ITEMS.register("charred_nether_brick_stairs",
            () -> new BlockItem(BlockInit.CHARRED_NETHER_BRICK_STAIRS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> CHARRED_NETHER_BRICK_WALL = ITEMS.register("charred_nether_brick_wall",
            () -> new BlockItem(BlockInit.CHARRED_NETHER_BRICK_WALL.get(), itemBuilder().stacksTo(64)));

    /**
     * StandingAndWallBlockItem places the first block when aimed at a floor and the wall variant
     * when aimed at a side face. Direction.DOWN is the attachment direction of the standing form,
     * the same one vanilla torches use. Both blocks are read through get() inside the supplier.
     */
    public static final DeferredItem<Item> NETHER_SCONCE = ITEMS.register("nether_sconce",
            () -> new StandingAndWallBlockItem(BlockInit.NETHER_SCONCE.get(), BlockInit.NETHER_WALL_SCONCE.get(), itemBuilder().stacksTo(64), Direction.DOWN));
    /**
     * Same two-block pattern as the nether sconce, with its own standing and wall block pair.
     */
    public static final DeferredItem<Item> FROSTBRIGHT_SCONCE = ITEMS.register("frostbright_sconce",
            () -> new StandingAndWallBlockItem(BlockInit.FROSTBRIGHT_SCONCE.get(), BlockInit.FROSTBRIGHT_WALL_SCONCE.get(), itemBuilder().stacksTo(64), Direction.DOWN));

    /**
     * Frost and hard ice are plain block items with no fire resistance or rarity set.
     */
    public static final DeferredItem<Item> FROST = ITEMS.register("frost",
            () -> new BlockItem(BlockInit.FROST.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> HARD_ICE = ITEMS.register("hard_ice",
            () -> new BlockItem(BlockInit.HARD_ICE.get(), itemBuilder().stacksTo(64)));

    /**
     * The rich soil family, meaning soil, grass, lawn, farmland and the plants after them, all map
     * one to one onto BlockInit holders of the same name and use identical properties.
     */
    public static final DeferredItem<Item> RICH_SOIL = ITEMS.register("rich_soil",
            () -> new BlockItem(BlockInit.RICH_SOIL.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> RICH_GRASS_BLOCK = ITEMS.register("rich_grass_block",
            () -> new BlockItem(BlockInit.RICH_GRASS_BLOCK.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> RICH_LAWN_BLOCK = ITEMS.register("rich_lawn_block",
            () -> new BlockItem(BlockInit.RICH_LAWN_BLOCK.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> RICH_FARMLAND = ITEMS.register("rich_farmland",
            () -> new BlockItem(BlockInit.RICH_FARMLAND.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> VERDANT_GRASS = ITEMS.register("verdant_grass",
            () -> new BlockItem(BlockInit.VERDANT_GRASS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> BLUSH = ITEMS.register("blush",
            () -> new BlockItem(BlockInit.BLUSH.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> CANDLEBRANCH = ITEMS.register("candlebranch",
            () -> new BlockItem(BlockInit.CANDLEBRANCH.get(), itemBuilder().stacksTo(64)));

    /**
     * The enchanted family mirrors the rich one with its own soil, grass, lawn and farmland
     * blocks, followed by several plant and crystal blocks. All of them use plain properties.
     */
    public static final DeferredItem<Item> EARTH_CRYSTAL = ITEMS.register("earth_crystal",
            () -> new BlockItem(BlockInit.EARTH_CRYSTAL.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> MOSS_LAYER = ITEMS.register("moss_layer",
            () -> new BlockItem(BlockInit.MOSS_LAYER.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> ENCHANTED_SOIL = ITEMS.register("enchanted_soil",
            () -> new BlockItem(BlockInit.ENCHANTED_SOIL.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> ENCHANTED_GRASS_BLOCK = ITEMS.register("enchanted_grass_block",
            () -> new BlockItem(BlockInit.ENCHANTED_GRASS_BLOCK.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> ENCHANTED_LAWN_BLOCK = ITEMS.register("enchanted_lawn_block",
            () -> new BlockItem(BlockInit.ENCHANTED_LAWN_BLOCK.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> ENCHANTED_FARMLAND = ITEMS.register("enchanted_farmland",
            () -> new BlockItem(BlockInit.ENCHANTED_FARMLAND.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> GLISTENING_GRASS = ITEMS.register("glistening_grass",
            () -> new BlockItem(BlockInit.GLISTENING_GRASS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> STAR_MOSS = ITEMS.register("star_moss",
            () -> new BlockItem(BlockInit.STAR_MOSS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> KRYSTALIUM = ITEMS.register("krystalium",
            () -> new BlockItem(BlockInit.KRYSTALIUM.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> ENIGMASTEM = ITEMS.register("enigmastem",
            () -> new BlockItem(BlockInit.ENIGMASTEM.get(), itemBuilder().stacksTo(64)));

    /**
     * ItemNameBlockItem places the crop block but keeps the item's own name rather than the
     * block's, so the one item is both the food and the thing that plants CRYSTAL_CARROTS. Note
     * that the block holder is plural while the item is singular. No stack size is set, so the
     * default applies.
     */
    public static final DeferredItem<Item> CRYSTAL_CARROT = ITEMS.register("crystal_carrot",
            () -> new ItemNameBlockItem(BlockInit.CRYSTAL_CARROTS.get(), itemBuilder().rarity(Rarity.EPIC).food(WitherFoods.CRYSTAL_CARROT)));
    /**
     * The seed places the AURA_PEPPER crop block and has no food component. The harvested pepper
     * is a separate plain food item registered next.
     */
    public static final DeferredItem<Item> AURA_PEPPER_SEEDS = ITEMS.register("aura_pepper_seeds",
            () -> new ItemNameBlockItem(BlockInit.AURA_PEPPER.get(), itemBuilder()));
    public static final DeferredItem<Item> AURA_PEPPER = ITEMS.register("aura_pepper",
            () -> new Item(itemBuilder().rarity(Rarity.RARE).food(WitherFoods.AURA_PEPPER).stacksTo(64)));
    /**
     * ENCHANTMENT_GLINT_OVERRIDE set to true makes the apple always render the enchantment
     * shimmer, even with no enchantments on it.
     */
    public static final DeferredItem<Item> PRISM_APPLE = ITEMS.register("prism_apple",
            () -> new Item(itemBuilder().rarity(LEGENDARY).food(WitherFoods.PRISM_APPLE).component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true).stacksTo(64)));
    /**
     * Golden wheat follows the pepper's layout: a seed item that plants the crop block, then a
     * plain harvested item, then a food made from it. Only the loaf has food values.
     */
    public static final DeferredItem<Item> GOLDEN_WHEAT_SEEDS = ITEMS.register("golden_wheat_seeds",
            () -> new ItemNameBlockItem(BlockInit.GOLDEN_WHEAT.get(), itemBuilder()));
    public static final DeferredItem<Item> GOLDEN_WHEAT = ITEMS.register("golden_wheat",
            () -> new Item(itemBuilder().rarity(Rarity.UNCOMMON).stacksTo(64)));
    public static final DeferredItem<Item> GOLDEN_LOAF = ITEMS.register("golden_loaf",
            () -> new Item(itemBuilder().rarity(Rarity.RARE).food(WitherFoods.GOLDEN_LOAF).stacksTo(64)));


    //SERPENTINE BLOCKS
    public static final DeferredItem<Item> SERPENTINE_BRICKS = ITEMS.register("serpentine_bricks",
            () -> new BlockItem(BlockInit.SERPENTINE_BRICKS.get(), itemBuilder().stacksTo(64)));
    /**
     * Each serpentine block item pairs one BlockInit holder with plain properties and stacks of
     * 64. None of them is fire resistant or given a rarity.
     */
    public static final DeferredItem<Item> SERPENTINE_TILES = ITEMS.register("serpentine_tiles",
            () -> new BlockItem(BlockInit.SERPENTINE_TILES.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> LOOSE_SERPENTINE_TILES = ITEMS.register("loose_serpentine_tiles",
            () -> new BlockItem(BlockInit.LOOSE_SERPENTINE_TILES.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> ENGRAVED_SERPENTINE_BRICKS = ITEMS.register("engraved_serpentine_bricks",
            () -> new BlockItem(BlockInit.ENGRAVED_SERPENTINE_BRICKS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> GLOWING_ENGRAVED_SERPENTINE_BRICKS = ITEMS.register("glowing_engraved_serpentine_bricks",
            () -> new BlockItem(BlockInit.GLOWING_ENGRAVED_SERPENTINE_BRICKS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> HEAVY_SERPENTINE_BRICKS = ITEMS.register("heavy_serpentine_bricks",
            () -> new BlockItem(BlockInit.HEAVY_SERPENTINE_BRICKS.get(), itemBuilder().stacksTo(64)));
    /**
     * The registry path orders its words as chiseled_serpentine_small_bricks while the field and
     * block holder read CHISELED_SMALL. Models, recipes and saved stacks key on the path string,
     * not on the field name.
     */
    public static final DeferredItem<Item> CHISELED_SMALL_SERPENTINE_BRICKS = ITEMS.register("chiseled_serpentine_small_bricks",
            () -> new BlockItem(BlockInit.CHISELED_SMALL_SERPENTINE_BRICKS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> BROAD_SERPENTINE_BRICKS = ITEMS.register("broad_serpentine_bricks",
            () -> new BlockItem(BlockInit.BROAD_SERPENTINE_BRICKS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> MOSSY_BROAD_SERPENTINE_BRICKS = ITEMS.register("mossy_broad_serpentine_bricks",
            () -> new BlockItem(BlockInit.MOSSY_BROAD_SERPENTINE_BRICKS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> CRACKED_BROAD_SERPENTINE_BRICKS = ITEMS.register("cracked_broad_serpentine_bricks",
            () -> new BlockItem(BlockInit.CRACKED_BROAD_SERPENTINE_BRICKS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> CHISELED_BROAD_SERPENTINE_BRICKS = ITEMS.register("chiseled_broad_serpentine_bricks",
            () -> new BlockItem(BlockInit.CHISELED_BROAD_SERPENTINE_BRICKS.get(), itemBuilder().stacksTo(64)));

    public static final DeferredItem<Item> ENGRAVED_SERPENTINE = ITEMS.register("engraved_serpentine",
            () -> new BlockItem(BlockInit.ENGRAVED_SERPENTINE.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> SERPENTINE = ITEMS.register("serpentine",
            () -> new BlockItem(BlockInit.SERPENTINE.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> POLISHED_SERPENTINE = ITEMS.register("polished_serpentine",
            () -> new BlockItem(BlockInit.POLISHED_SERPENTINE.get(), itemBuilder().stacksTo(64)));

    /**
     * Polished serpentine, plain serpentine, serpentine bricks and each broad brick variant get a
     * slab, stairs and wall triple. Every triple uses the same plain properties.
     */
    public static final DeferredItem<Item> POLISHED_SERPENTINE_SLAB = ITEMS.register("polished_serpentine_slab",
            () -> new BlockItem(BlockInit.POLISHED_SERPENTINE_SLAB.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> POLISHED_SERPENTINE_STAIRS = ITEMS.register("polished_serpentine_stairs",
            () -> new BlockItem(BlockInit.POLISHED_SERPENTINE_STAIRS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> POLISHED_SERPENTINE_WALL = ITEMS.register("polished_serpentine_wall",
            () -> new BlockItem(BlockInit.POLISHED_SERPENTINE_WALL.get(), itemBuilder().stacksTo(64)));

    public static final DeferredItem<Item> SERPENTINE_SLAB = ITEMS.register("serpentine_slab",
            () -> new BlockItem(BlockInit.SERPENTINE_SLAB.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> SERPENTINE_STAIRS = ITEMS.register("serpentine_stairs",
            () -> new BlockItem(BlockInit.SERPENTINE_STAIRS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> SERPENTINE_WALL = ITEMS.register("serpentine_wall",
            () -> new BlockItem(BlockInit.SERPENTINE_WALL.get(), itemBuilder().stacksTo(64)));

    public static final DeferredItem<Item> SERPENTINE_BRICK_SLAB = ITEMS.register("serpentine_brick_slab",
            () -> new BlockItem(BlockInit.SERPENTINE_BRICK_SLAB.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> SERPENTINE_BRICK_STAIRS = ITEMS.register("serpentine_brick_stairs",
            () -> new BlockItem(BlockInit.SERPENTINE_BRICK_STAIRS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> SERPENTINE_BRICK_WALL = ITEMS.register("serpentine_brick_wall",
            () -> new BlockItem(BlockInit.SERPENTINE_BRICK_WALL.get(), itemBuilder().stacksTo(64)));

    /**
     * The broad brick triples repeat for the mossy and cracked variants below. Adding a variant
     * means three more entries that each point at their own block holder.
     */
    public static final DeferredItem<Item> BROAD_SERPENTINE_BRICK_SLAB = ITEMS.register("broad_serpentine_brick_slab",
            () -> new BlockItem(BlockInit.BROAD_SERPENTINE_BRICK_SLAB.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> BROAD_SERPENTINE_BRICK_STAIRS = ITEMS.register("broad_serpentine_brick_stairs",
            () -> new BlockItem(BlockInit.BROAD_SERPENTINE_BRICK_STAIRS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> BROAD_SERPENTINE_BRICK_WALL = ITEMS.register("broad_serpentine_brick_wall",
            () -> new BlockItem(BlockInit.BROAD_SERPENTINE_BRICK_WALL.get(), itemBuilder().stacksTo(64)));

    public static final DeferredItem<Item> MOSSY_BROAD_SERPENTINE_BRICK_SLAB = ITEMS.register("mossy_broad_serpentine_brick_slab",
            () -> new BlockItem(BlockInit.MOSSY_BROAD_SERPENTINE_BRICK_SLAB.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> MOSSY_BROAD_SERPENTINE_BRICK_STAIRS = ITEMS.register("mossy_broad_serpentine_brick_stairs",
            () -> new BlockItem(BlockInit.MOSSY_BROAD_SERPENTINE_BRICK_STAIRS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> MOSSY_BROAD_SERPENTINE_BRICK_WALL = ITEMS.register("mossy_broad_serpentine_brick_wall",
            () -> new BlockItem(BlockInit.MOSSY_BROAD_SERPENTINE_BRICK_WALL.get(), itemBuilder().stacksTo(64)));

    public static final DeferredItem<Item> CRACKED_BROAD_SERPENTINE_BRICK_SLAB = ITEMS.register("cracked_broad_serpentine_brick_slab",
            () -> new BlockItem(BlockInit.CRACKED_BROAD_SERPENTINE_BRICK_SLAB.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> CRACKED_BROAD_SERPENTINE_BRICK_STAIRS = ITEMS.register("cracked_broad_serpentine_brick_stairs",
            () -> new BlockItem(BlockInit.CRACKED_BROAD_SERPENTINE_BRICK_STAIRS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> CRACKED_BROAD_SERPENTINE_BRICK_WALL = ITEMS.register("cracked_broad_serpentine_brick_wall",
            () -> new BlockItem(BlockInit.CRACKED_BROAD_SERPENTINE_BRICK_WALL.get(), itemBuilder().stacksTo(64)));

    /**
     * The fairyleaf wood set begins here with log and wood, then their stripped forms. All of them
     * are plain block items.
     */
    public static final DeferredItem<Item> FAIRYLEAF_LOG = ITEMS.register("fairyleaf_log",
            () -> new BlockItem(BlockInit.FAIRYLEAF_LOG.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> FAIRYLEAF_WOOD = ITEMS.register("fairyleaf_wood",
            () -> new BlockItem(BlockInit.FAIRYLEAF_WOOD.get(), itemBuilder().stacksTo(64)));

    public static final DeferredItem<Item> STRIPPED_FAIRYLEAF_LOG = ITEMS.register("stripped_fairyleaf_log",
            () -> new BlockItem(BlockInit.STRIPPED_FAIRYLEAF_LOG.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> STRIPPED_FAIRYLEAF_WOOD = ITEMS.register("stripped_fairyleaf_wood",
            () -> new BlockItem(BlockInit.STRIPPED_FAIRYLEAF_WOOD.get(), itemBuilder().stacksTo(64)));

    /**
     * Fields from here carry a _BLOCK_ITEM suffix that the registry paths do not. Renaming a field
     * is harmless, but changing a path string changes the item's saved id.
     */
    public static final DeferredItem<Item> FAIRYLEAF_PLANKS_BLOCK_ITEM = ITEMS.register("fairyleaf_planks",
            () -> new BlockItem(BlockInit.FAIRYLEAF_PLANKS.get(), itemBuilder().stacksTo(64)));

    public static final DeferredItem<Item> FAIRYLEAF_STAIRS_BLOCK_ITEM = ITEMS.register("fairyleaf_stairs",
            () -> new BlockItem(BlockInit.FAIRYLEAF_STAIRS.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> FAIRYLEAF_SLAB_BLOCK_ITEM = ITEMS.register("fairyleaf_slab",
            () -> new BlockItem(BlockInit.FAIRYLEAF_SLAB.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> FAIRYLEAF_FENCE_BLOCK_ITEM = ITEMS.register("fairyleaf_fence",
            () -> new BlockItem(BlockInit.FAIRYLEAF_FENCE.get(), itemBuilder().stacksTo(64)));
    /**
     * The fence gate field has no suffix, unlike its neighbours. Its path follows the same
     * fairyleaf_ pattern.
     */
    public static final DeferredItem<Item> FAIRYLEAF_FENCE_GATE = ITEMS.register("fairyleaf_fence_gate",
            () -> new BlockItem(BlockInit.FAIRYLEAF_FENCE_GATE.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> FAIRYLEAF_DOOR_BLOCK_ITEM = ITEMS.register("fairyleaf_door",
            () -> new BlockItem(BlockInit.FAIRYLEAF_DOOR.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> FAIRYLEAF_TRAPDOOR_BLOCK_ITEM = ITEMS.register("fairyleaf_trapdoor",
            () -> new BlockItem(BlockInit.FAIRYLEAF_TRAPDOOR.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> FAIRYLEAF_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("fairyleaf_pressure_plate",
            () -> new BlockItem(BlockInit.FAIRYLEAF_PRESSURE_PLATE.get(), itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> FAIRYLEAF_BUTTON_BLOCK_ITEM = ITEMS.register("fairyleaf_button",
            () -> new BlockItem(BlockInit.FAIRYLEAF_BUTTON.get(), itemBuilder().stacksTo(64)));

    public static final DeferredItem<Item> FAIRYLEAF_LEAVES_BLOCK_ITEM = ITEMS.register("fairyleaf_leaves",
            () -> new BlockItem(BlockInit.FAIRYLEAF_LEAVES.get(), itemBuilder().stacksTo(64)));
    /**
     * The sapling is the only fairyleaf block item given a rarity, and it uses the mod's LEGENDARY
     * constant.
     */
    public static final DeferredItem<Item> FAIRYLEAF_SAPLING_BLOCK_ITEM = ITEMS.register("fairyleaf_sapling",
            () -> new BlockItem(BlockInit.FAIRYLEAF_SAPLING.get(), itemBuilder().stacksTo(64).rarity(LEGENDARY)));

    /**
     * SignItem takes its properties first, then the standing sign block, then the wall sign block.
     * Stacks of 16 match vanilla signs.
     */
    public static final DeferredItem<Item> FAIRYLEAF_SIGN_BLOCK_ITEM = ITEMS.register("fairyleaf_sign",
            () -> new SignItem(itemBuilder().stacksTo(16), BlockInit.FAIRYLEAF_SIGN.get(), BlockInit.FAIRYLEAF_WALL_SIGN.get()));
    /**
     * HangingSignItem orders its arguments differently from SignItem: the hanging block, then the
     * wall hanging block, then the properties last. Swapping the two blocks would put each one in
     * the other's placement case.
     */
    public static final DeferredItem<Item> FAIRYLEAF_HANGING_SIGN_BLOCK_ITEM = ITEMS.register("fairyleaf_hanging_sign",
            () -> new HangingSignItem(BlockInit.FAIRYLEAF_HANGING_SIGN.get(), BlockInit.FAIRYLEAF_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
    /**
     * The boolean false chooses a plain boat. Boat.Type.valueOf runs inside the supplier, so an
     * enum missing this name throws only when items are registered, not when InitItem loads.
     */
    public static final DeferredItem<Item> FAIRYLEAF_BOAT = ITEMS.register("fairyleaf_boat",
            () -> new BoatItem(false, Boat.Type.valueOf("WITHERSWEAPONS_FAIRYLEAF"), new Item.Properties().stacksTo(1)));
    /**
     * true makes this the chest boat, built on the same extended boat type looked up by the same
     * name.
     */
    public static final DeferredItem<Item> FAIRYLEAF_CHEST_BOAT = ITEMS.register("fairyleaf_chest_boat",
            () -> new BoatItem(true, Boat.Type.valueOf("WITHERSWEAPONS_FAIRYLEAF"), new Item.Properties().stacksTo(1)));


    //Add totem items

    public static final DeferredItem<BerserkerTotemItem> TOTEM_OF_BERSERKER = ITEMS.register("totem_of_berserking",
            () -> new BerserkerTotemItem(itemBuilder().rarity(FORBIDDEN).durability(4).setNoRepair().fireResistant()));
    /**
     * The totems are typed with their own classes, so get() returns a TankingTotemItem without a
     * cast. durability(4) gives this totem four uses before it breaks, and setNoRepair stops it
     * being repaired.
     */
    public static final DeferredItem<TankingTotemItem> TOTEM_OF_TANKING = ITEMS.register("totem_of_tanking",
            () -> new TankingTotemItem(itemBuilder().rarity(FORBIDDEN).durability(4).setNoRepair().fireResistant()));
    /**
     * The serpent totem is built like the other two but with durability 8, double theirs.
     */
    public static final DeferredItem<SerpentTotemItem> TOTEM_OF_THE_SERPENT = ITEMS.register("totem_of_the_serpent",
            () -> new SerpentTotemItem(itemBuilder().rarity(FORBIDDEN).durability(8).setNoRepair().fireResistant()));

    //Add the weapon items
    public static final DeferredItem<Item> DIABLOW = ITEMS.register("diablow",
            () -> new DiablowItem(itemBuilder().rarity(LEGENDARY).durability(735).fireResistant()));
    /**
     * The field name and the path differ: the item id is withersweapons:serpent_bow. The fixed
     * durability of 1035 and fire resistance match the Diablow line's pattern.
     */
    public static final DeferredItem<Item> SNEAKY_SERPENT_BOW = ITEMS.register("serpent_bow",
            () -> new SerpentBowItem(itemBuilder().rarity(LEGENDARY).durability(1035).fireResistant()));
    /**
     * The staff has durability 100 and no fire resistance or tier, so the tool attributes used
     * elsewhere do not apply to it.
     */
    public static final DeferredItem<Item> ECHO_STAFF = ITEMS.register("echo_staff",
            () -> new EchoStaffItem(itemBuilder().durability(100).rarity(Rarity.UNCOMMON)));
    public static final DeferredItem<Item> STAFF_OF_CURSING = ITEMS.register("staff_of_cursing",
            () -> new CursedStaffItem(itemBuilder().durability(225).rarity(FORBIDDEN)));
    /**
     * StarRodItem supplies its own static createAttributes with the same three-argument shape as
     * the vanilla helpers. The rod also sets a fixed durability of 1234 directly on the
     * properties.
     */
    public static final DeferredItem<Item> STAR_ROD = ITEMS.register("star_rod",
            () -> new StarRodItem(ModToolMaterials.LIGHT, itemBuilder().durability(1234).rarity(LEGENDARY).attributes(StarRodItem.createAttributes(ModToolMaterials.DARK, 6, -2.4f))));
    public static final DeferredItem<Item> LOVE_ROD = ITEMS.register("love_rod",
            () -> new LoveRodItem(ModToolMaterials.LIGHT, itemBuilder().durability(1234).rarity(FORBIDDEN).attributes(LoveRodItem.createAttributes(ModToolMaterials.DARK, 6, -2.4f))));

    /**
     * The field is named DARKSTAR but the id is withersweapons:dark_mace. The four-argument
     * createAttributes belongs to DarkMaceItem, and the trailing 1f is interpreted there.
     */
    public static final DeferredItem<Item> DARKSTAR = ITEMS.register("dark_mace",
            () -> new DarkMaceItem(ModToolMaterials.DARK, itemBuilder().rarity(LEGENDARY).attributes(DarkMaceItem.createAttributes(ModToolMaterials.DARK, 8, -3.4f, 1f))));
    /**
     * As above, the field name MORNINGSTAR differs from the path light_mace. This entry's base
     * damage is 9, one more than the dark mace.
     */
    public static final DeferredItem<Item> MORNINGSTAR = ITEMS.register("light_mace",
            () -> new LightMaceItem(ModToolMaterials.DARK, itemBuilder().rarity(FORBIDDEN).attributes(LightMaceItem.createAttributes(ModToolMaterials.DARK, 9, -3.4f, 1f))));
    /**
     * HandMaceItem's createAttributes takes three trailing floats after the speed, here 0.25, 0.25
     * and 0.0. The dark hand mace below passes 0.5, 0.5 and 0.0, followed by an extra 3f.
     */
    public static final DeferredItem<Item> HAND_MACE = ITEMS.register("hand_mace",
            () -> new HandMaceItem(ModToolMaterials.DARK, itemBuilder().rarity(LEGENDARY).attributes(HandMaceItem.createAttributes(ModToolMaterials.DARK, 0, -3.4f, 0.25f, 0.25f, 0.0f))));
    public static final DeferredItem<Item> DARK_HAND_MACE = ITEMS.register("dark_hand_mace",
            () -> new DarkHandMaceItem(ModToolMaterials.DARK, itemBuilder().rarity(FORBIDDEN).attributes(DarkHandMaceItem.createAttributes(ModToolMaterials.DARK, 0, -3.4f, 0.5f, 0.5f, 0.0f, 3f))));
    public static final DeferredItem<Item> HARVEST_SCYTHE = ITEMS.register("harvest_scythe",
            () -> new HarvestScytheItem(ModToolMaterials.DARK, itemBuilder().rarity(LEGENDARY).attributes(HarvestScytheItem.createAttributes(ModToolMaterials.DARK, 6, -2.2f, 3f, 3f, 0.75f))));
    /**
     * Typed as DeferredItem<LifeSwordItem>, so callers get the subclass from get(). The named
     * swords below use the same typing with their own classes.
     */
    public static final DeferredItem<LifeSwordItem> VITALI = ITEMS.register("vitali",
            () -> new LifeSwordItem(ModToolMaterials.COLOR, itemBuilder().rarity(LEGENDARY).fireResistant().stacksTo(1).attributes(LifeSwordItem.createAttributes(ModToolMaterials.COLOR, 7, -2.4f, 2f))));
    /**
     * With 31 base damage and a speed of -3.2, this is the heaviest base damage in the class. All
     * of the COLOR-tier swords around it use the four-argument form.
     */
    public static final DeferredItem<DeathSwordItem> MORTUTH = ITEMS.register("mortuth",
            () -> new DeathSwordItem(ModToolMaterials.COLOR, itemBuilder().rarity(FORBIDDEN).fireResistant().stacksTo(1).attributes(DeathSwordItem.createAttributes(ModToolMaterials.COLOR, 31, -3.2f, 1f))));
    public static final DeferredItem<ScarletSwordItem> SCARLET_DEMISE = ITEMS.register("scarlet_demise",
            () -> new ScarletSwordItem(ModToolMaterials.COLOR, itemBuilder().rarity(LEGENDARY).fireResistant().stacksTo(1).attributes(ScarletSwordItem.createAttributes(ModToolMaterials.COLOR, 14, -2.4f, 1f))));
    public static final DeferredItem<VioletSwordItem> VIOLET_DEMISE = ITEMS.register("violet_demise",
            () -> new VioletSwordItem(ModToolMaterials.COLOR, itemBuilder().rarity(LEGENDARY).fireResistant().stacksTo(1).attributes(VioletSwordItem.createAttributes(ModToolMaterials.COLOR, 19, -3.2f, 1f))));
    public static final DeferredItem<MagentaslashItem> MAGENTASLASH = ITEMS.register("magentaslash",
            () -> new MagentaslashItem(ModToolMaterials.COLOR, itemBuilder().rarity(FORBIDDEN).fireResistant().stacksTo(1).attributes(MagentaslashItem.createAttributes(ModToolMaterials.COLOR, 24, -2.4f, 1f))));
    public static final DeferredItem<BeserkersAxeItem> BERSERKERS_AXE = ITEMS.register("berserkers_axe",
            () -> new BeserkersAxeItem(ModToolMaterials.COLOR, itemBuilder().rarity(LEGENDARY).fireResistant().stacksTo(1).attributes(BeserkersAxeItem.createAttributes(ModToolMaterials.COLOR, 9, -2.8f, 1f))));
    /**
     * Valorin and the unpowered version are two separate items sharing the VALORIN tier. The
     * unpowered one uses RangedSword with damage 8 and speed -2.8, while the powered one uses
     * damage 9 and speed -3.
     */
    public static final DeferredItem<Item> VALORIN = ITEMS.register("valorin",
            () -> new ValorinSwordItem(ModToolMaterials.VALORIN, itemBuilder().rarity(Rarity.EPIC).fireResistant().stacksTo(1).attributes(ValorinSwordItem.createAttributes(ModToolMaterials.VALORIN, 9, -3, 1f))));
    public static final DeferredItem<Item> VALORIN_UNPOWERED = ITEMS.register("valorin_unpowered",
            () -> new RangedSword(ModToolMaterials.VALORIN, itemBuilder().rarity(Rarity.UNCOMMON).fireResistant().stacksTo(1).attributes(RangedSword.createAttributes(ModToolMaterials.VALORIN, 8, -2.8f, 1f))));
    /**
     * No rarity is set, so the item keeps the default COMMON rarity. The id is prime_axe_staff,
     * not prime_axe.
     */
    public static final DeferredItem<Item> PRIME_AXE = ITEMS.register("prime_axe_staff",
            () -> new PrimeAxeItem(ModToolMaterials.PRIME, itemBuilder().stacksTo(1).attributes(PrimeAxeItem.createAttributes(ModToolMaterials.PRIME, 6, -3.4f, 1f))));
    public static final DeferredItem<Item> CURSED_AXE = ITEMS.register("cursed_axe",
            () -> new CursedAxeItem(ModToolMaterials.DARK, itemBuilder().stacksTo(1).rarity(FORBIDDEN).attributes(CursedAxeItem.createAttributes(ModToolMaterials.DARK, 8, -3.4f, 1f))));
    /**
     * The field FROST_REND, the path frost_rend and the class FrostAxeItem all name the same item.
     */
    public static final DeferredItem<Item> FROST_REND = ITEMS.register("frost_rend",
            () -> new FrostAxeItem(ModToolMaterials.EARTH, itemBuilder().rarity(LEGENDARY).stacksTo(1).attributes(FrostAxeItem.createAttributes(ModToolMaterials.EARTH,  9, -3.4f, 1f))));
    /**
     * The lightning sword passes two trailing floats, 1.5 and 2, after a speed of -1.5. The quiet
     * variants further down reuse LightningSwordItem.createAttributes with damage 6.
     */
    public static final DeferredItem<Item> ELDINGAIN = ITEMS.register("eldingain",
            () -> new LightningSwordItem(ModToolMaterials.LIGHTNING, itemBuilder().rarity(Rarity.UNCOMMON).stacksTo(1).attributes(LightningSwordItem.createAttributes(ModToolMaterials.LIGHTNING,4, -1.5f, 1.5f, 2f))));
    public static final DeferredItem<Item> AQUASLASH = ITEMS.register("aquaslash",
            () -> new AquaslashItem(ModToolMaterials.EARTH, itemBuilder().rarity(Rarity.UNCOMMON).stacksTo(1).attributes(AquaslashItem.createAttributes(ModToolMaterials.EARTH, 6, -2.2f, 1.5f, 1.5f, 2.5f))));
    public static final DeferredItem<Item> ELECTRUMIGHT = ITEMS.register("electrumight",
            () -> new ElectrumightItem(ModToolMaterials.LIGHT, itemBuilder().rarity(LEGENDARY).stacksTo(1).attributes(ElectrumightItem.createAttributes(ModToolMaterials.LIGHT, 6, -2.2f, 1.0f, 1.0f))));

    public static final DeferredItem<Item> PHOENIX_BLADE = ITEMS.register("phoenix_blade",
            () -> new PhoenixBladeItem(ModToolMaterials.PHOENIX, itemBuilder().rarity(LEGENDARY).stacksTo(1).attributes(PhoenixBladeItem.createAttributes(ModToolMaterials.PHOENIX, 8, -3f, 1f))));
    public static final DeferredItem<Item> STONE_BLADE = ITEMS.register("stone_blade",
            () -> new StoneBladeItem(ModToolMaterials.EARTH, itemBuilder().rarity(Rarity.EPIC).stacksTo(1).attributes(StoneBladeItem.createAttributes(ModToolMaterials.EARTH, 11, -3.4f, 2f, 2f))));

    /**
     * Has no public modifier, so this handle is reachable only from classes in the same package.
     * GummerItem.createAttributes takes no tier or numbers at all.
     */
    static final DeferredItem<Item> GUMDROPPER = ITEMS.register("gumdropper",
            () -> new GummerItem(itemBuilder().durability(2540).rarity(Rarity.EPIC).stacksTo(1).attributes(GummerItem.createAttributes())));

    /**
     * GhostWalkerItem's createAttributes takes two extra floats, -0.06 and 1024, whose meaning
     * lives in that class.
     */
    public static final DeferredItem<GhostWalkerItem> GHOST_WALKER = ITEMS.register("ghost_walker",
            () -> new GhostWalkerItem(ModToolMaterials.LIGHT, itemBuilder().rarity(LEGENDARY).fireResistant().stacksTo(1).attributes(GhostWalkerItem.createAttributes(ModToolMaterials.LIGHT, 6, -2.4f, -0.06f, 1024f))));
    public static final DeferredItem<IlluminaItem> ILLUMINA = ITEMS.register("illumina",
            () -> new IlluminaItem(ModToolMaterials.LIGHT, itemBuilder().rarity(LEGENDARY).fireResistant().stacksTo(1).attributes(IlluminaItem.createAttributes(ModToolMaterials.LIGHT, 9, -2.4f))));
    public static final DeferredItem<DarkheartItem> DARKHEART = ITEMS.register("darkheart",
            () -> new DarkheartItem(ModToolMaterials.DARK, itemBuilder().rarity(LEGENDARY).fireResistant().stacksTo(1).attributes(DarkheartItem.createAttributes(ModToolMaterials.DARK, 8, -2.4f))));
    public static final DeferredItem<VenomBrandItem> VENOMBRAND = ITEMS.register("venombrand",
            () -> new VenomBrandItem(ModToolMaterials.EARTH, itemBuilder().rarity(LEGENDARY).fireResistant().stacksTo(1).attributes(VenomBrandItem.createAttributes(ModToolMaterials.EARTH, 8, -2.4f))));
    /**
     * The field is SACRED_SWORD but the id is withersweapons:sacred_blade.
     */
    public static final DeferredItem<SacredBladeItem> SACRED_SWORD = ITEMS.register("sacred_blade",
            () -> new SacredBladeItem(ModToolMaterials.COLOR, itemBuilder().rarity(FORBIDDEN).fireResistant().stacksTo(1).attributes(SacredBladeItem.createAttributes(ModToolMaterials.LIGHT, 13, -3.4f, 5f, 2.5f))));
    public static final DeferredItem<FrostburnItem> FROSTBURN = ITEMS.register("frostburn",
            () -> new FrostburnItem(ModToolMaterials.COLOR, itemBuilder().rarity(FORBIDDEN).fireResistant().stacksTo(1).attributes(FrostburnItem.createAttributes(ModToolMaterials.PHOENIX, 10, -3f, 1.5f))));
    public static final DeferredItem<FlailItem> FLAIL = ITEMS.register("flail",
            () -> new FlailItem(ModToolMaterials.DARK, itemBuilder().rarity(FORBIDDEN).fireResistant().stacksTo(1).attributes(FlailItem.createAttributes(ModToolMaterials.DARK, 10, -3f, 4f))));
    public static final DeferredItem<Item> STRIKING_SHADOW = ITEMS.register("striking_shadow",
            () -> new StrikingShadowSwordItem(ModToolMaterials.LIGHTNING, itemBuilder().rarity(FORBIDDEN).stacksTo(1).attributes(StrikingShadowSwordItem.createAttributes(ModToolMaterials.LIGHTNING, 7, -1.5f, 1.5f, 2f))));
    /**
     * The ebon blade passes the same trailing numbers as the dark hand mace: 0.5, 0.5, 0.0 and 3.
     */
    public static final DeferredItem<Item> EBON_BLADE = ITEMS.register("ebon_blade",
            () -> new EbonBladesItem(ModToolMaterials.DARK, itemBuilder().rarity(FORBIDDEN).attributes(EbonBladesItem.createAttributes(ModToolMaterials.DARK, 0, -3.4f, 0.5f, 0.5f, 0.0f, 3f))));
    public static final DeferredItem<Item> TRUE_PUMPKIN_KINGS_BLADE = ITEMS.register("true_pumpkin_sword",
            () -> new TruePumpkinSwordItem(ModToolMaterials.VALORIN, itemBuilder().rarity(FORBIDDEN).attributes(TruePumpkinSwordItem.createAttributes(ModToolMaterials.VALORIN, 11, -3f, 1f))));
    /**
     * Reuses StoneBladeItem, so it behaves like STONE_BLADE apart from rarity, path and the tier
     * given to createAttributes.
     */
    public static final DeferredItem<Item> SPOOKY_STONE_BLADE = ITEMS.register("spooky_stone_blade",
            () -> new StoneBladeItem(ModToolMaterials.EARTH, itemBuilder().rarity(LEGENDARY).stacksTo(1).attributes(StoneBladeItem.createAttributes(ModToolMaterials.DARK, 11, -3.4f, 2f, 2f))));
    public static final DeferredItem<Item> PRIME_WORM_SWORD = ITEMS.register("prime_worm_sword",
            () -> new SpecialStoneBladeItem(ModToolMaterials.EARTH, itemBuilder().rarity(FORBIDDEN).stacksTo(1).attributes(SpecialStoneBladeItem.createAttributes(ModToolMaterials.DARK, 12, -3.4f, 2f, 4f, 2.5f))));
    /**
     * A second PrimeAxeItem with no rarity, registered under its own spooky path.
     */
    public static final DeferredItem<Item> SPOOKY_PRIME_AXE = ITEMS.register("spooky_prime_axe_staff",
            () -> new PrimeAxeItem(ModToolMaterials.PRIME, itemBuilder().stacksTo(1).attributes(PrimeAxeItem.createAttributes(ModToolMaterials.DARK, 6, -3.4f, 1f))));
    public static final DeferredItem<Item> SPOOKY_DARKSTAR = ITEMS.register("spooky_dark_mace",
            () -> new DarkMaceItem(ModToolMaterials.DARK, itemBuilder().rarity(LEGENDARY).attributes(DarkMaceItem.createAttributes(ModToolMaterials.DARK, 8, -3.4f, 1f))));
    public static final DeferredItem<Item> SPOOKY_VALORIN = ITEMS.register("spooky_valorin",
            () -> new ValorinSwordItem(ModToolMaterials.VALORIN, itemBuilder().rarity(LEGENDARY).fireResistant().stacksTo(1).attributes(ValorinSwordItem.createAttributes(ModToolMaterials.VALORIN, 9, -3f, 1f))));
    public static final DeferredItem<Item> SPOOKY_HARVEST_SCYTHE = ITEMS.register("spooky_harvest_scythe",
            () -> new HarvestScytheItem(ModToolMaterials.DARK, itemBuilder().rarity(LEGENDARY).attributes(HarvestScytheItem.createAttributes(ModToolMaterials.DARK, 6, -2.2f, 3f, 3f, 0.75f))));
    /**
     * Identical to ECHO_STAFF except for LEGENDARY rarity and its path.
     */
    public static final DeferredItem<Item> SPOOKY_ECHO_STAFF = ITEMS.register("spooky_echo_staff",
            () -> new EchoStaffItem(itemBuilder().durability(100).rarity(LEGENDARY)));

    /**
     * Reuses LightMaceItem with base damage 10, one more than the morningstar entry's 9.
     */
    public static final DeferredItem<Item> PRIME_MACE = ITEMS.register("prime_mace",
            () -> new LightMaceItem(ModToolMaterials.DARK, itemBuilder().rarity(FORBIDDEN).attributes(LightMaceItem.createAttributes(ModToolMaterials.DARK, 10, -3.4f, 1f))));
    public static final DeferredItem<Item> PRIME_ECHO_STAFF = ITEMS.register("prime_echo_staff",
            () -> new SpecialEchoStaffItem(itemBuilder().durability(150).rarity(FORBIDDEN)));

    /**
     * Package-private like GUMDROPPER and built the same way, except that its rarity is LEGENDARY
     * rather than EPIC.
     */
    static final DeferredItem<Item> PWNER = ITEMS.register("pwner",
            () -> new GummerItem(itemBuilder().durability(2540).rarity(LEGENDARY).stacksTo(1).attributes(GummerItem.createAttributes())));
    /**
     * Burning glory copies the phoenix blade's class and numbers exactly. Only the path tells the
     * two apart in this class.
     */
    public static final DeferredItem<Item> BURNING_GLORY = ITEMS.register("burning_glory",
            () -> new PhoenixBladeItem(ModToolMaterials.PHOENIX, itemBuilder().rarity(LEGENDARY).stacksTo(1).attributes(PhoenixBladeItem.createAttributes(ModToolMaterials.PHOENIX, 8, -3f, 1f))));
    /**
     * The four HotterPhoenixBladeItem entries here take their attributes from
     * PhoenixBladeItem.createAttributes, with base damage 9 instead of the phoenix blade's 8.
     * Apart from the path, all four are identical.
     */
    public static final DeferredItem<Item> SOULMORNE_BLUE = ITEMS.register("blue_soulmorne",
            () -> new HotterPhoenixBladeItem(ModToolMaterials.PHOENIX, itemBuilder().rarity(FORBIDDEN).stacksTo(1).attributes(PhoenixBladeItem.createAttributes(ModToolMaterials.PHOENIX, 9, -3f, 1f))));
    public static final DeferredItem<Item> SOULMORNE_GREEN = ITEMS.register("green_soulmorne",
            () -> new HotterPhoenixBladeItem(ModToolMaterials.PHOENIX, itemBuilder().rarity(FORBIDDEN).stacksTo(1).attributes(PhoenixBladeItem.createAttributes(ModToolMaterials.PHOENIX, 9, -3f, 1f))));
    public static final DeferredItem<Item> SOULMORNE_PURPLE = ITEMS.register("purple_soulmorne",
            () -> new HotterPhoenixBladeItem(ModToolMaterials.PHOENIX, itemBuilder().rarity(FORBIDDEN).stacksTo(1).attributes(PhoenixBladeItem.createAttributes(ModToolMaterials.PHOENIX, 9, -3f, 1f))));
    public static final DeferredItem<Item> ITSAFIRINITSLASA = ITEMS.register("itsafirinitslasa",
            () -> new HotterPhoenixBladeItem(ModToolMaterials.PHOENIX, itemBuilder().rarity(FORBIDDEN).stacksTo(1).attributes(PhoenixBladeItem.createAttributes(ModToolMaterials.PHOENIX, 9, -3f, 1f))));

    /**
     * QuietLightningSwordItem entries build their attributes with LightningSwordItem's helper.
     * Damage 6 is two more than ELDINGAIN's 4.
     */
    public static final DeferredItem<Item> REDSTEEL_ELDINGAIN = ITEMS.register("redsteel_eldingain",
            () -> new QuietLightningSwordItem(ModToolMaterials.LIGHTNING, itemBuilder().rarity(FORBIDDEN).stacksTo(1).attributes(LightningSwordItem.createAttributes(ModToolMaterials.LIGHTNING, 6, -1.5f, 1.5f, 2f))));
    /**
     * Matches the redsteel entry exactly except that its rarity is RARE instead of FORBIDDEN.
     */
    public static final DeferredItem<Item> BLUESTEEL_ELDINGAIN = ITEMS.register("bluesteel_eldingain",
            () -> new QuietLightningSwordItem(ModToolMaterials.LIGHTNING, itemBuilder().rarity(Rarity.RARE).stacksTo(1).attributes(LightningSwordItem.createAttributes(ModToolMaterials.LIGHTNING, 6, -1.5f, 1.5f, 2f))));

    //Add Hedgehogs Hammer item
    static final DeferredItem<Item> HEDGEHOGS_HAMMER = ITEMS.register("hedgehogs_hammer",
            () -> new GummerItem(itemBuilder().durability(2540).rarity(LEGENDARY).stacksTo(1).attributes(GummerItem.createAttributes())));
    //Add Knuckles item
    public static final DeferredItem<Item> KNUCKLES = ITEMS.register("knuckles",
            () -> new KnucklesItem(ModToolMaterials.DARK, itemBuilder().rarity(LEGENDARY).attributes(KnucklesItem.createAttributes(ModToolMaterials.DARK, 0, -3.4f, 0.5f, 0.5f, 0.0f, 3f))));
    //Add Syringe item
    static final DeferredItem<Item> SYRINGE = ITEMS.register("syringe",
            () -> new SpecialLifeSwordItem(ModToolMaterials.COLOR, itemBuilder().rarity(FORBIDDEN).stacksTo(1).attributes(SpecialLifeSwordItem.createAttributes(ModToolMaterials.COLOR, 11, -2.4f, 2f))));
    //Add Prince mace item
    public static final DeferredItem<Item> PRINCE_MACE = ITEMS.register("prince_mace",
            () -> new SpecialDarkMaceItem(ModToolMaterials.DARK, itemBuilder().rarity(FORBIDDEN).attributes(SpecialDarkMaceItem.createAttributes(ModToolMaterials.DARK, 9, -3.4f, 1f))));
    //Add Frost slash sword item
    public static final DeferredItem<Item> FROSTSLASH = ITEMS.register("frostslash",
            () -> new FrostslashItem(ModToolMaterials.EARTH, itemBuilder().rarity(FORBIDDEN).stacksTo(1).attributes(FrostslashItem.createAttributes(ModToolMaterials.EARTH, 7, -2.6f, 1.5f, 0.5f, 2.5f))));
    //Add Santas Slasher item
    public static final DeferredItem<Item> SANTAS_SLASHER = ITEMS.register("santas_slasher",
            () -> new FrostslashItem(ModToolMaterials.EARTH, itemBuilder().rarity(FORBIDDEN).stacksTo(1).attributes(FrostslashItem.createAttributes(ModToolMaterials.EARTH, 7, -2.6f, 1.5f, 0.5f, 2.5f))));
    //Christmas Eldin Gain
    public static final DeferredItem<Item> CHRISTMAS_ELDINGAIN = ITEMS.register("christmas_eldingain",
            () -> new QuietLightningSwordItem(ModToolMaterials.LIGHTNING, itemBuilder().rarity(LEGENDARY).stacksTo(1).attributes(LightningSwordItem.createAttributes(ModToolMaterials.DARK, 4, -1.5f, 1.5f, 2f))));
    //Christmas Stone Blade
    public static final DeferredItem<Item> CHRISTMAS_TREE = ITEMS.register("christmas_tree",
            () -> new StoneBladeItem(ModToolMaterials.EARTH, itemBuilder().rarity(LEGENDARY).stacksTo(1).attributes(StoneBladeItem.createAttributes(ModToolMaterials.DARK, 11, -3.4f, 2f, 2f))));
    //Snowmans Head
    public static final DeferredItem<Item> SNOWMANSHEAD = ITEMS.register("snowmans_head",
            () -> new DarkMaceItem(ModToolMaterials.DARK, itemBuilder().rarity(LEGENDARY).attributes(DarkMaceItem.createAttributes(ModToolMaterials.DARK, 11, -3.4f, 1f))));

    //TURKEY LEG SWORD
    static final DeferredItem<Item> TURKEY_LEG = ITEMS.register("turkey_leg",
            () -> new TurkeyLegSwordItem(ModToolMaterials.COLOR, itemBuilder().rarity(FORBIDDEN).stacksTo(1).attributes(SpecialLifeSwordItem.createAttributes(ModToolMaterials.COLOR, 8, -2.4f, 2f))));

    //Candy Scythe Item
    public static final DeferredItem<Item> CANDY_SCYTHE = ITEMS.register("candy_scythe",
            () -> new HarvestScytheItem(ModToolMaterials.DARK, itemBuilder().rarity(LEGENDARY).attributes(HarvestScytheItem.createAttributes(ModToolMaterials.DARK, 6, -2.2f, 3f, 3f, 0.75f))));
    //Toymaker Item
    static final DeferredItem<Item> TOYMAKER = ITEMS.register("toymaker",
            () -> new ToyMakerItem(itemBuilder().durability(2540).rarity(LEGENDARY).stacksTo(1).attributes(GummerItem.createAttributes())));
    //Blue Peep Sword
    static final DeferredItem<Item> BLUE_PEEP = ITEMS.register("blue_peep",
            () -> new BluePeepSwordItem(ModToolMaterials.COLOR, itemBuilder().rarity(FORBIDDEN).stacksTo(1).attributes(SpecialLifeSwordItem.createAttributes(ModToolMaterials.COLOR, 8, -2.4f, 2f))));
    //Purple Peep Sword
    static final DeferredItem<Item> PURPLE_PEEP = ITEMS.register("purple_peep",
            () -> new PurplePeepSwordItem(ModToolMaterials.COLOR, itemBuilder().rarity(FORBIDDEN).stacksTo(1).attributes(SpecialLifeSwordItem.createAttributes(ModToolMaterials.COLOR, 8, -2.4f, 2f))));
    //Pink Peep Sword
    static final DeferredItem<Item> PINK_PEEP = ITEMS.register("pink_peep",
            () -> new PinkPeepSwordItem(ModToolMaterials.COLOR, itemBuilder().rarity(FORBIDDEN).stacksTo(1).attributes(SpecialLifeSwordItem.createAttributes(ModToolMaterials.COLOR, 8, -2.4f, 2f))));
    //Yellow Peep Sword
    static final DeferredItem<Item> YELLOW_PEEP = ITEMS.register("yellow_peep",
            () -> new YellowPeepSwordItem(ModToolMaterials.COLOR, itemBuilder().rarity(FORBIDDEN).stacksTo(1).attributes(SpecialLifeSwordItem.createAttributes(ModToolMaterials.COLOR, 8, -2.4f, 2f))));
    //Green Peep Sword
    static final DeferredItem<Item> GREEN_PEEP = ITEMS.register("green_peep",
            () -> new GreenPeepSwordItem(ModToolMaterials.COLOR, itemBuilder().rarity(FORBIDDEN).stacksTo(1).attributes(SpecialLifeSwordItem.createAttributes(ModToolMaterials.COLOR, 8, -2.4f, 2f))));

    /**
     * DeferredSpawnEggItem takes the InitEntity holder itself rather than its get(), so the entity
     * type is resolved only when the egg needs it. The two hex ints are the egg's base and spot
     * colours, given as 0xRRGGBB.
     */
    public static final DeferredItem<Item> FORBIDDEN_SPAWN_EGG = ITEMS.register("forbidden_spawn_egg", () -> new DeferredSpawnEggItem(InitEntity.FORBIDDEN, 0x9D98B1, 0xB5FFF0, new Item.Properties()));
    /**
     * Same construction for the boulder entity, with its own two colour values.
     */
    public static final DeferredItem<Item> BOULDER_SPAWN_EGG = ITEMS.register("boulder_spawn_egg", () -> new DeferredSpawnEggItem(InitEntity.BOULDER, 0x382223, 0x799175, new Item.Properties()));
    /**
     * Same construction again. The path and the entity holder both use the SERPHENT spelling.
     */
    public static final DeferredItem<Item> SERPHENT_SPAWN_EGG = ITEMS.register("serphent_spawn_egg", () -> new DeferredSpawnEggItem(InitEntity.SERPHENT, 0xAF485E, 0x61A567, new Item.Properties()));


    /**
     * From here to the end, mostly plain crafting items: no class of their own, only rarity, fire
     * resistance and stack size. Any use they have comes from recipes or other code.
     */
    public static final DeferredItem<Item> ANCIENT_LIGHTNING_FRAGMENT = ITEMS.register("ancient_lightning_fragment",
            () -> new Item(itemBuilder().rarity(Rarity.UNCOMMON).stacksTo(64)));
    public static final DeferredItem<Item> WEAPON_SCRAPS = ITEMS.register("weapon_scraps",
            () -> new Item(itemBuilder().rarity(Rarity.UNCOMMON).stacksTo(64)));
    /**
     * The inert hilt is limited to a stack of one, unlike the other materials around it.
     */
    public static final DeferredItem<Item> INERT_HILT = ITEMS.register("inert_hilt",
            () -> new Item(itemBuilder().rarity(Rarity.RARE).stacksTo(1)));
    public static final DeferredItem<Item> CHARRED_NETHER_BRICK = ITEMS.register("charred_nether_brick",
            () -> new Item(itemBuilder().fireResistant().stacksTo(64)));
    /**
     * The storm, fiery, frost and stone keys share identical properties: fire resistant, LEGENDARY
     * rarity and stacks of 64.
     */
    public static final DeferredItem<Item> STORM_KEY = ITEMS.register("storm_key",
            () -> new Item(itemBuilder().fireResistant().rarity(LEGENDARY).stacksTo(64)));
    public static final DeferredItem<Item> FIERY_KEY = ITEMS.register("fiery_key",
            () -> new Item(itemBuilder().fireResistant().rarity(LEGENDARY).stacksTo(64)));
    public static final DeferredItem<Item> FROST_KEY = ITEMS.register("frost_key",
            () -> new Item(itemBuilder().fireResistant().rarity(LEGENDARY).stacksTo(64)));
    public static final DeferredItem<Item> STONE_KEY = ITEMS.register("stone_key",
            () -> new Item(itemBuilder().fireResistant().rarity(LEGENDARY).stacksTo(64)));
    /**
     * Unlike the four keys above, this one is UNCOMMON and not fire resistant. Its path adds
     * _trial to the field name.
     */
    public static final DeferredItem<Item> SERPHENT_KEY = ITEMS.register("serphent_trial_key",
            () -> new Item(itemBuilder().rarity(Rarity.UNCOMMON).stacksTo(64)));
    public static final DeferredItem<Item> CURSE_RUNE = ITEMS.register("curse_rune",
            () -> new Item(itemBuilder().stacksTo(64)));
    /**
     * The two charges have classes of their own and otherwise only a stack size. The boulder cube
     * after them is a plain Item.
     */
    public static final DeferredItem<Item> ECHO_CHARGE = ITEMS.register("echo_charge",
            () -> new EchoChargeItem(itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> EARTH_CHARGE = ITEMS.register("earth_charge",
            () -> new EarthChargeItem(itemBuilder().stacksTo(64)));
    public static final DeferredItem<Item> BOULDER_CUBE = ITEMS.register("boulder_cube",
            () -> new Item(itemBuilder().stacksTo(64)));


    /**
     * Returns a new Properties on every call. Properties setters change the object and return it,
     * so sharing one instance would carry rarity, durability or stack size from one item into the
     * next.
     */
    private static Item.Properties itemBuilder() {return new Item.Properties();}
}
