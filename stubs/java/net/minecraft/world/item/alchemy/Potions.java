// Stand-in for the host, Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Potions {
    public static final Holder<Potion> AWKWARD = register("awkward");
    /**
     * No effects here, unlike the game's harming potion, which deals instant damage.
     */
    public static final Holder<Potion> HARMING = register("harming");

    private static Holder<Potion> register(String name) {
        return BuiltInRegistries.POTION.register(ResourceKey.create(Registries.POTION, ResourceLocation.withDefaultNamespace(name)), new Potion(name));
    }
}
