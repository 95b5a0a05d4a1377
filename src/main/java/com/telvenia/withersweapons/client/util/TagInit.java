/*
 * Declares tag keys in the withersweapons namespace for items, blocks, entity types, biomes,
 * enchantments and structures. A key only names a tag; which entries belong to it is not set here
 * but by the tag data under the same id. Item and block keys go through the ItemTags and BlockTags
 * helpers, while the rest pass their registry to TagKey.create. WithersEnchantments resolves the
 * enchantable and exclusive keys with getOrThrow while it registers its enchantments.
 */
package com.telvenia.withersweapons.client.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.Structure;

public class TagInit {
    /**
     * Supported item set for both DAZING and SMASHING in WithersEnchantments.bootstrap.
     */
    public static final TagKey<Item> DARKSTAR_ENCHANTABLE = ItemTags.create(ResourceLocation.fromNamespaceAndPath("withersweapons", "enchantable/darkstar"));

    /**
     * Supported item set for the REFRESH enchantment.
     */
    public static final TagKey<Item> REFRESH_ENCHANTABLE = ItemTags.create(ResourceLocation.fromNamespaceAndPath("withersweapons", "enchantable/refresh"));

    /**
     * Supported item set for the DARKEN enchantment.
     */
    public static final TagKey<Item> DARKEN_ENCHANTABLE = ItemTags.create(ResourceLocation.fromNamespaceAndPath("withersweapons", "enchantable/darken"));
    //block related
    public static final TagKey<Block> SCYTHE_EFFECTIVE = BlockTags.create(ResourceLocation.fromNamespaceAndPath("withersweapons", "scythe_effective"));
    /**
     * The path passed to fromNamespaceAndPath is the tag id, here withersweapons:rich_farmland,
     * and matching tag data has to use that same path.
     */
    public static final TagKey<Block> RICH_FARMLAND = BlockTags.create(ResourceLocation.fromNamespaceAndPath("withersweapons", "rich_farmland"));
    /**
     * A separate tag from RICH_FARMLAND; nothing in this class relates the two.
     */
    public static final TagKey<Block> ENCHANTED_FARMLAND = BlockTags.create(ResourceLocation.fromNamespaceAndPath("withersweapons", "enchanted_farmland"));
    /**
     * Breakables and unbreakables are independent tags, and nothing here stops a block from being
     * listed in both.
     */
    public static final TagKey<Block> EARTH_CHARGE_BREAKABLES = BlockTags.create(ResourceLocation.fromNamespaceAndPath("withersweapons", "earth_charge_breakables"));

    /**
     * Id withersweapons:earth_charge_unbreakables, kept apart from the breakables tag above.
     */
    public static final TagKey<Block> EARTH_CHARGE_UNBREAKABLES = BlockTags.create(ResourceLocation.fromNamespaceAndPath("withersweapons", "earth_charge_unbreakables"));

    /**
     * Data files match the id string serphent_stronghold_replaceable, not the field name, so the
     * spelling in the path is what counts.
     */
    public static final TagKey<Block> SERPHENT_STRONGHOLD_REPLACEABLE = BlockTags.create(ResourceLocation.fromNamespaceAndPath("withersweapons", "serphent_stronghold_replaceable"));
    //charge trap
    public static final TagKey<EntityType<?>> CHARGE_TRAP_IMMUNE_MOBS = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("withersweapons", "charge_trap_immune"));
    //weapon
    public static final TagKey<EntityType<?>> ELECTRUMIGHT_WEAK_MOBS = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("withersweapons", "electrumight_weak_mobs"));
    //weapon
    public static final TagKey<EntityType<?>> AQUASLASH_WEAK_MOBS = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("withersweapons", "aquaslash_weak_mobs"));

    /**
     * The id path is starmight_buffable with no underscore inside, unlike the field name.
     */
    public static final TagKey<EntityType<?>> STAR_MIGHT_BUFFABLE = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("withersweapons", "starmight_buffable"));

    /**
     * Entity-type keys pass Registries.ENTITY_TYPE explicitly because no helper like
     * ItemTags.create is used for them.
     */
    public static final TagKey<EntityType<?>> SERPENTS = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("withersweapons", "serpents"));

    /**
     * Id withersweapons:cursed_allies, an entity-type tag.
     */
    public static final TagKey<EntityType<?>> CURSED_ALLIES = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("withersweapons", "cursed_allies"));
    /**
     * Biome tags resolve against Registries.BIOME, so the same path used for an item tag would
     * name a different tag.
     */
    public static final TagKey<Biome> SNOWY_CLOUD_BIOMES = TagKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("withersweapons", "snowy_cloud_biomes"));
    /**
     * Separate biome tag from SNOWY_CLOUD_BIOMES with id withersweapons:rainy_cloud_biomes.
     */
    public static final TagKey<Biome> RAINY_CLOUD_BIOMES = TagKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("withersweapons", "rainy_cloud_biomes"));


    //enchantment exclusives
    public static final TagKey<Enchantment> DARKSTAR_EXCLUSIVE = TagKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("withersweapons","exclusive_set/darkstar"));
    /**
     * Enchantments in this tag become the exclusive set of REFRESH through exclusiveWith in
     * WithersEnchantments.
     */
    public static final TagKey<Enchantment> REFRESH_EXCLUSIVE = TagKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("withersweapons","exclusive_set/refresh"));
    /**
     * Exclusive set for DARKEN, resolved the same way during bootstrap.
     */
    public static final TagKey<Enchantment> DARKEN_EXCLUSIVE = TagKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("withersweapons","exclusive_set/darken"));
    //structures
    public static final TagKey<Structure> HYDRO_ORB_LOCATED = TagKey.create(Registries.STRUCTURE, ResourceLocation.fromNamespaceAndPath("withersweapons","forbidden_mausoleum_located"));
    /**
     * Field names and ids differ here: PYRO_ORB_LOCATED names withersweapons:wither_trial_located.
     */
    public static final TagKey<Structure> PYRO_ORB_LOCATED = TagKey.create(Registries.STRUCTURE, ResourceLocation.fromNamespaceAndPath("withersweapons","wither_trial_located"));
    /**
     * AERO_ORB_LOCATED names withersweapons:storm_fort_located.
     */
    public static final TagKey<Structure> AERO_ORB_LOCATED = TagKey.create(Registries.STRUCTURE, ResourceLocation.fromNamespaceAndPath("withersweapons","storm_fort_located"));
    /**
     * TERA_ORB_LOCATED names withersweapons:serphent_stronghold_located.
     */
    public static final TagKey<Structure> TERA_ORB_LOCATED = TagKey.create(Registries.STRUCTURE, ResourceLocation.fromNamespaceAndPath("withersweapons","serphent_stronghold_located"));

}
