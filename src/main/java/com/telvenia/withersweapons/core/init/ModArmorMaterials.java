/*
 * Defines one armor material under the withersweapons namespace with per-slot defense points,
 * enchantability 15, the iron equip sound, a repair ingredient, one texture layer, 3.5 toughness
 * and 0.25 knockback resistance.
 */
package com.telvenia.withersweapons.core.init;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModArmorMaterials {


    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS =
            DeferredRegister.create(Registries.ARMOR_MATERIAL, "withersweapons");
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BRIMWROUGHT;

    static {
        // The repair ingredient is wrapped in a supplier, so the ingot holder is read only when
        // repair is checked, not while this register's supplier builds the material.
        BRIMWROUGHT = ARMOR_MATERIALS.register("brimwrought", () -> new ArmorMaterial(
                Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
            map.put(ArmorItem.Type.BOOTS, 3);
            map.put(ArmorItem.Type.LEGGINGS, 7);
            map.put(ArmorItem.Type.CHESTPLATE, 8);
            map.put(ArmorItem.Type.HELMET, 4);
            // BODY is the slot for armor worn by animals, so its 11 stands apart from the
            // 3+4+7+8=22 of a full player set.
            map.put(ArmorItem.Type.BODY, 11);
        }), 15, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(InitItem.BRIMWROUGHT_INGOT.get()), List.of(
                new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("withersweapons", "brimwrought"))), 3.5F, 0.25F));
    }
}
