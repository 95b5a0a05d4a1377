// Stand-in for the host, Minecraft.
package net.minecraft.world.food;

public class Foods {
    public static final FoodProperties GOLDEN_CARROT = new FoodProperties.Builder().nutrition(6).saturationModifier(1.2F).build();
}
