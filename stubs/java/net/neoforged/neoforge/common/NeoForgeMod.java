// Stand-in for the host, NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class NeoForgeMod {
    /**
     * A value above zero lets a player fly as in creative mode.
     */
    public static final Holder<Attribute> CREATIVE_FLIGHT = BuiltInRegistries.ATTRIBUTE.register(
            ResourceKey.create(Registries.ATTRIBUTE, ResourceLocation.fromNamespaceAndPath("neoforge", "creative_flight")),
            new RangedAttribute("neoforge.creative_flight", 0.0D, 0.0D, 1024.0D));
}
