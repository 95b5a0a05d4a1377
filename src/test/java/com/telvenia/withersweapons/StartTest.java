/*
 * Boots the mod once for the whole class, then checks the results of start-up. It checks how many
 * entries each registry holds under withersweapons and the extended Rarity, Boat.Type and
 * HeartType constants. It also checks the argument checks of the enum extension providers, which
 * heart type a player's effects choose, the potion names and brewing mixes, and the enchantment
 * JSON written by a data run. The later tests use the one static loader for brewing and for the
 * data run.
 */
package com.telvenia.withersweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telvenia.withersweapons.client.util.TagInit;
import com.telvenia.withersweapons.core.init.BlockInit;
import com.telvenia.withersweapons.core.init.InitItem;
import com.telvenia.withersweapons.core.init.ModMobEffects;
import com.telvenia.withersweapons.core.init.ModPotionRegistry;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.gui.Gui;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Style;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
    /**
     * Set once in boot before any test runs, then read by brew and by the data-run test.
     */
    static StandInLoader loader;

    @BeforeAll
    static void boot() {
        loader = StandInLoader.boot();
    }

    /**
     * Counts only ids in the withersweapons namespace, so vanilla and other mods' entries do not
     * change the expected figures.
     */
    static long modEntries(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("withersweapons")).count();
    }

    @Test
    void startFillsEveryRegistryAndTheExtendedEnumsResolve() {
        // Each expected count must follow what the mod registers. For example, adding one entity
        // type means ENTITY_TYPE must become 12.
        Map<Registry<?>, Integer> expected = Map.of(BuiltInRegistries.BLOCK, 117, BuiltInRegistries.ITEM, 250, BuiltInRegistries.ENTITY_TYPE, 11,
                BuiltInRegistries.MOB_EFFECT, 16, BuiltInRegistries.POTION, 6, BuiltInRegistries.PARTICLE_TYPE, 11, BuiltInRegistries.SOUND_EVENT, 1,
                BuiltInRegistries.ARMOR_MATERIAL, 1, BuiltInRegistries.STRUCTURE_TYPE, 1, NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS, 2);
        // The registry key is the failure message, so a wrong count names the registry it came
        // from.
        expected.forEach((registry, count) -> assertEquals((long) count, modEntries(registry), registry.key().toString()));

        // valueOf succeeds only if the enum extension added a constant with exactly this name.
        Rarity forbidden = Rarity.valueOf("WITHERSWEAPONS_FORBIDDEN");
        // Applying the rarity's style modifier to an empty style yields its colour as a packed RGB
        // int.
        assertEquals(0xFF5555, forbidden.getStyleModifier().apply(Style.EMPTY).getColor().getValue());
        assertEquals(0xCDFFD1, Rarity.valueOf("WITHERSWEAPONS_LEGENDARY").getStyleModifier().apply(Style.EMPTY).getColor().getValue());
        // MORTUTH's default rarity component must be the very same constant, not just one with an
        // equal name.
        assertSame(forbidden, new ItemStack(InitItem.MORTUTH.get()).get(DataComponents.RARITY));
        // The extended boat type must resolve its planks, name, chest boat item, sticks and raft
        // flag to the mod's own values.
        Boat.Type fairyleaf = Boat.Type.valueOf("WITHERSWEAPONS_FAIRYLEAF");
        assertSame(BlockInit.FAIRYLEAF_PLANKS.get(), fairyleaf.getPlanks());
        assertEquals("withersweapons:fairyleaf", fairyleaf.getName());
        assertSame(InitItem.FAIRYLEAF_CHEST_BOAT.get(), fairyleaf.getChestBoatItem());
        assertSame(Items.STICK, fairyleaf.getSticks());
        assertFalse(fairyleaf.isRaft());
        assertEquals("WITHERSWEAPONS_SEARED", Gui.HeartType.valueOf("WITHERSWEAPONS_SEARED").name());
        // An unregistered name still throws, so valueOf does not create constants on demand.
        assertThrows(IllegalArgumentException.class, () -> Rarity.valueOf("WITHERSWEAPONS_MISSING"));
    }

    @Test
    void extensionArgumentsAreCheckedByIndexAndType() {
        // An index outside FORBIDDEN's arguments throws IllegalArgumentException. A valid index
        // asked for as the wrong class throws ClassCastException, as the next line expects.
        assertThrows(IllegalArgumentException.class, () -> WitherEnumExtensions.FORBIDDEN(3, Object.class));
        assertThrows(ClassCastException.class, () -> WitherEnumExtensions.LEGENDARY(1, Integer.class));
        // Index 5 gives false, the same value isRaft reports for the extended boat type above.
        assertEquals(false, WitherEnumExtensions.FAIRYLEAF_BOAT(5, Boolean.class));
    }

    @Test
    void heartTypesFollowSearedAndConductiveWithElectrifiedWinning() {
        Player player = new Player(new ServerLevel());
        // A player with no effects shows the vanilla NORMAL hearts.
        assertEquals("NORMAL", Gui.HeartType.forPlayer(player).name());
        player.addEffect(new MobEffectInstance(ModMobEffects.SEARED, 100));
        assertEquals("WITHERSWEAPONS_SEARED", Gui.HeartType.forPlayer(player).name());
        player.addEffect(new MobEffectInstance(ModMobEffects.CONDUCTIVE, 100));
        // With both effects active, CONDUCTIVE's hearts win over SEARED's.
        assertEquals("WITHERSWEAPONS_CONDUCTIVE", Gui.HeartType.forPlayer(player).name());
    }

    @Test
    void potionsAndTheirSixBrewingMixes() {
        // The name after the prefix is long_frosted rather than frosted, so the long potions need
        // translation keys of their own.
        assertEquals("potion.long_frosted", Potion.getName(Optional.of(ModPotionRegistry.LONG_FROSTED), "potion."));
        assertEquals("potion.long_conductive", Potion.getName(Optional.of(ModPotionRegistry.LONG_CONDUCTIVE), "potion."));
        MobEffectInstance strong = ModPotionRegistry.STRONG_CONDUCTIVE.get().getEffects().get(0);
        // 1200 ticks is one minute at 20 ticks per second, and amplifier 1 is level II.
        assertEquals(List.of(1200, 1), List.of(strong.getDuration(), strong.getAmplifier()));
        // Each row holds the input potion, the ingredient and the expected result. Frosted starts
        // from awkward and conductive starts from harming.
        List<List<Object>> mixes = List.of(
                List.of(Potions.AWKWARD, InitItem.HARD_ICE.get(), ModPotionRegistry.FROSTED),
                List.of(ModPotionRegistry.FROSTED, Items.GLOWSTONE_DUST, ModPotionRegistry.STRONG_FROSTED),
                List.of(ModPotionRegistry.FROSTED, Items.REDSTONE, ModPotionRegistry.LONG_FROSTED),
                List.of(Potions.HARMING, InitItem.ANCIENT_LIGHTNING_FRAGMENT.get(), ModPotionRegistry.CONDUCTIVE),
                List.of(ModPotionRegistry.CONDUCTIVE, Items.GLOWSTONE_DUST, ModPotionRegistry.STRONG_CONDUCTIVE),
                List.of(ModPotionRegistry.CONDUCTIVE, Items.REDSTONE, ModPotionRegistry.LONG_CONDUCTIVE));
        for (List<Object> mix : mixes) {
            // Compares the underlying potions, not the holder objects.
            assertSame(((Holder<?>) mix.get(2)).value(), brew((Holder<Potion>) mix.get(0), (Item) mix.get(1)).value());
        }
        // Strong and long potions are brewed only from the base one.
        assertSame(ModPotionRegistry.STRONG_FROSTED.get(), brew(ModPotionRegistry.STRONG_FROSTED, Items.REDSTONE).value());
    }

    @SuppressWarnings("unchecked")
    private static Holder<Potion> brew(Holder<Potion> potion, Item ingredient) {
        // mix takes the ingredient stack first and the potion stack second, and returns the brewed
        // stack.
        ItemStack brewed = loader.potionBrewing.mix(new ItemStack(ingredient), PotionContents.createItemStack(Items.POTION, potion));
        // orElseThrow turns a brewed stack that has no potion into a test failure.
        return brewed.get(DataComponents.POTION_CONTENTS).potion().orElseThrow();
    }

    @Test
    void dataRunWritesTheFourEnchantmentsWithTheirFigures(@TempDir Path output) throws IOException {
        // runData writes its generated files under the temporary directory, which JUnit removes
        // afterwards.
        loader.runData(output);
        // name, weight, max level, min cost base, anvil cost, item and exclusive tag
        List<List<Object>> figures = List.of(List.of("dazing", 6, 3, 5, 5, "darkstar"), List.of("smashing", 4, 4, 12, 8, "darkstar"),
                List.of("refresh", 2, 4, 12, 8, "refresh"), List.of("darken", 2, 4, 12, 8, "darken"));
        for (List<Object> figure : figures) {
            // Each enchantment is read from data/withersweapons/enchantment/<name>.json, for
            // example dazing.json.
            JsonObject json = JsonParser.parseString(Files.readString(output.resolve("data/withersweapons/enchantment/" + figure.get(0) + ".json"))).getAsJsonObject();
            JsonObject definition = json.getAsJsonObject("definition");
            assertEquals(figure.get(1), definition.get("weight").getAsInt());
            assertEquals(figure.get(2), definition.get("max_level").getAsInt());
            assertEquals(figure.get(3), definition.getAsJsonObject("min_cost").get("base").getAsInt());
            // The minimum cost grows by 7 per level above the first, so dazing at its maximum
            // level 3 needs 5 + 2 × 7 = 19.
            assertEquals(7, definition.getAsJsonObject("min_cost").get("per_level_above_first").getAsInt());
            assertEquals(50, definition.getAsJsonObject("max_cost").get("base").getAsInt());
            assertEquals(figure.get(4), definition.get("anvil_cost").getAsInt());
            // The last figure names both the supported items tag and the exclusive set tag, so
            // smashing shares darkstar's tags with dazing.
            assertEquals("#withersweapons:enchantable/" + figure.get(5), definition.get("supported_items").getAsString());
            assertEquals("#withersweapons:exclusive_set/" + figure.get(5), json.get("exclusive_set").getAsString());
            assertEquals("mainhand", definition.getAsJsonArray("slots").get(0).getAsString());
        }
        // Read from the item registry after boot, not from the data output, so the darkstar tag
        // must hold four items at run time.
        assertEquals(4, BuiltInRegistries.ITEM.getOrThrow(TagInit.DARKSTAR_ENCHANTABLE).contents().size());
    }
}
