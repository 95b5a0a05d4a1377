// Stand-in for the host, Minecraft.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = BuiltInRegistries.SOUND_EVENT.register(
            ResourceKey.create(Registries.SOUND_EVENT, ResourceLocation.withDefaultNamespace("item.armor.equip_iron")), create("item.armor.equip_iron"));
    /**
     * Unlike the first field and unlike Minecraft, which registers every sound event, these are
     * never added to the sound registry.
     */
    public static final SoundEvent EVOKER_CAST_SPELL = create("entity.evoker.cast_spell");
    public static final SoundEvent FIRECHARGE_USE = create("item.firecharge.use");
    public static final SoundEvent GENERIC_EAT = create("entity.generic.eat");
    public static final SoundEvent POINTED_DRIPSTONE_DRIP_WATER = create("block.pointed_dripstone.drip_water");
    public static final SoundEvent SKELETON_AMBIENT = create("entity.skeleton.ambient");
    public static final SoundEvent SKELETON_DEATH = create("entity.skeleton.death");
    public static final SoundEvent SKELETON_HURT = create("entity.skeleton.hurt");
    public static final SoundEvent SKELETON_STEP = create("entity.skeleton.step");
    public static final SoundEvent ZOMBIE_VILLAGER_CURE = create("entity.zombie_villager.cure");

    private static SoundEvent create(String name) {
        return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name));
    }
}
