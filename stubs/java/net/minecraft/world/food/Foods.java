// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.world.food;

public class Foods {
    public static final FoodProperties GOLDEN_CARROT = new FoodProperties.Builder().nutrition(6).saturationModifier(1.2F).build();
}
