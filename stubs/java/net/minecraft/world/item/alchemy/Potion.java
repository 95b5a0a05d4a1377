// Stand-in for the host, Minecraft.
package net.minecraft.world.item.alchemy;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
    @Nullable
    private final String name;
    private final List<MobEffectInstance> effects;

    public Potion(@Nullable String name, MobEffectInstance... effects) {
        this.name = name;
        this.effects = List.of(effects);
    }

    public List<MobEffectInstance> getEffects() {
        return this.effects;
    }

    /**
     * The translation key of a potion item: the prefix, then the potion's name.
     */
    public static String getName(Optional<Holder<Potion>> potion, String descriptionId) {
        return descriptionId + potion.map(holder -> holder.value().name).orElse("empty");
    }
}
