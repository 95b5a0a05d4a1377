// Stand-in for the host, Minecraft.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds, List<PossibleEffect> effects) {
    public int eatDurationTicks() {
        return (int) (this.eatSeconds * 20.0F);
    }

    public record PossibleEffect(MobEffectInstance effect, float probability) {
    }

    public static class Builder {
        private final List<PossibleEffect> effects = new ArrayList<>();
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;

        public Builder nutrition(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder saturationModifier(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder alwaysEdible() {
            this.canAlwaysEat = true;
            return this;
        }

        public Builder effect(MobEffectInstance effect, float probability) {
            this.effects.add(new PossibleEffect(effect, probability));
            return this;
        }

        /**
         * Eating time is always 1.6 seconds here, while Minecraft's builder also offers fast() for
         * 0.8 seconds.
         */
        public FoodProperties build() {
            return new FoodProperties(this.nutrition, this.nutrition * this.saturationModifier * 2.0F, this.canAlwaysEat, 1.6F, List.copyOf(this.effects));
        }
    }
}
