// Stand-in for the host, Minecraft.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.UnaryOperator;

import net.minecraft.network.chat.Style;
import net.neoforged.fml.common.asm.enumextension.RuntimeEnumExtender;

/**
 * An enum in the game; here a class, so that the constants a mod's enumextensions.json names can
 * be added when the loader starts.
 */
public final class Rarity {
    public static final Rarity COMMON = new Rarity("COMMON", 0, "common", UnaryOperator.identity());
    public static final Rarity UNCOMMON = new Rarity("UNCOMMON", 1, "uncommon", UnaryOperator.identity());
    public static final Rarity RARE = new Rarity("RARE", 2, "rare", UnaryOperator.identity());
    public static final Rarity EPIC = new Rarity("EPIC", 3, "epic", UnaryOperator.identity());
    private final String constant;
    private final UnaryOperator<Style> styleModifier;

    /**
     * Takes an id and a serialized name but keeps neither, unlike the game's enum, which stores
     * both.
     */
    private Rarity(String constant, int id, String serializedName, UnaryOperator<Style> styleModifier) {
        this.constant = constant;
        this.styleModifier = styleModifier;
    }

    @SuppressWarnings("unchecked")
    public static Rarity valueOf(String name) {
        return RuntimeEnumExtender.valueOf(Rarity.class, name, List.of(COMMON, UNCOMMON, RARE, EPIC), Rarity::name,
                (constant, args) -> new Rarity(constant, (Integer) args[0], (String) args[1], (UnaryOperator<Style>) args[2]));
    }

    public String name() {
        return this.constant;
    }

    public UnaryOperator<Style> getStyleModifier() {
        return this.styleModifier;
    }
}
