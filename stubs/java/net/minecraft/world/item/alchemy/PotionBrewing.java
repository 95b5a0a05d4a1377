// Stand-in for the host, Minecraft.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PotionBrewing {
    private final List<Mix> potionMixes;

    PotionBrewing(List<Mix> potionMixes) {
        this.potionMixes = potionMixes;
    }

    /**
     * The potion that brewing the ingredient into the given potion makes, or the potion unchanged
     * when no mix matches.
     */
    public ItemStack mix(ItemStack ingredient, ItemStack potion) {
        PotionContents contents = potion.get(DataComponents.POTION_CONTENTS);
        if (contents != null && contents.potion().isPresent()) {
            // Only potion-to-potion mixes are tried; the game also tries container mixes first,
            // such as a potion turning into a splash potion.
            for (Mix mix : this.potionMixes) {
                if (mix.from().value() == contents.potion().get().value() && ingredient.is(mix.ingredient())) {
                    return PotionContents.createItemStack(potion.getItem(), mix.to());
                }
            }
        }
        return potion;
    }

    record Mix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {
    }

    public static class Builder {
        private final List<Mix> potionMixes = new ArrayList<>();

        public void addMix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {
            this.potionMixes.add(new Mix(from, ingredient, to));
        }

        public PotionBrewing build() {
            return new PotionBrewing(List.copyOf(this.potionMixes));
        }
    }
}
