package com.telvenia.withersweapons.common.items;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * Sword whose attributes can also lengthen its reach and raise its knockback and sweep.
 */
public class RangedSword extends SwordItem {
    /**
     * The extra figures of createAttributes feed these attributes in this order, so a weapon with
     * two extras changes only the two reaches.
     */
    private static final List<Holder<Attribute>> EXTRAS = List.of(Attributes.ENTITY_INTERACTION_RANGE,
            Attributes.BLOCK_INTERACTION_RANGE, Attributes.ATTACK_KNOCKBACK, Attributes.SWEEPING_DAMAGE_RATIO);

    public RangedSword(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }

    /**
     * Damage and speed as SwordItem gives them, then one flat main hand modifier per extra figure.
     */
    public static ItemAttributeModifiers createAttributes(Tier pTier, int pAttackDamage, float pAttackSpeed, float... pExtras) {
        ItemAttributeModifiers modifiers = SwordItem.createAttributes(pTier, pAttackDamage, pAttackSpeed);
        for (int i = 0; i < pExtras.length; i++) {
            Holder<Attribute> attribute = EXTRAS.get(i);
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath("withersweapons", attribute.getRegisteredName().replace(':', '.'));
            modifiers = modifiers.withModifierAdded(attribute, new AttributeModifier(id, pExtras[i], AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND);
        }
        return modifiers;
    }
}
