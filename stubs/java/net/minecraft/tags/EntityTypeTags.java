// Stand-in for the host, Minecraft.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
    public static final TagKey<EntityType<?>> UNDEAD = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("undead"));
    public static final TagKey<EntityType<?>> SKELETONS = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("skeletons"));
}
