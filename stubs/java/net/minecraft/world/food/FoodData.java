// Stand-in for the host, Minecraft.
package net.minecraft.world.food;

import net.minecraft.util.Mth;

/**
 * Nothing drains food here; in Minecraft exhaustion wears saturation, then food, down.
 */
public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    /**
     * Saturation grows by nutrition times the modifier times two, capped at the food level.
     */
    public void eat(int nutrition, float saturationModifier) {
        this.add(nutrition, nutrition * saturationModifier * 2.0F);
    }

    public void eat(FoodProperties foodProperties) {
        this.add(foodProperties.nutrition(), foodProperties.saturation());
    }

    private void add(int nutrition, float saturation) {
        this.foodLevel = Mth.clamp(nutrition + this.foodLevel, 0, 20);
        this.saturationLevel = Mth.clamp(saturation + this.saturationLevel, 0.0F, (float) this.foodLevel);
    }

    public int getFoodLevel() {
        return this.foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public float getSaturationLevel() {
        return this.saturationLevel;
    }
}
