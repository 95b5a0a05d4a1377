/*
 * Builds a sword's attribute set that, besides SwordItem's damage and speed, adds two flat
 * main-hand modifiers: one to gravity and one to safe fall distance. Each uses its own fixed id in
 * the withersweapons namespace, so neither collides with SwordItem's base damage and speed ids,
 * which live in another namespace.
 */
package com.telvenia.withersweapons.common.items;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class GhostWalkerItem extends SwordItem {
    public GhostWalkerItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }

    /**
     * The holder walks like a ghost: pGravity is added to their gravity, so -0.06 leaves 0.02 of
     * the usual 0.08, and pSafeFallDistance is added to the blocks they can fall unhurt.
     */
    public static ItemAttributeModifiers createAttributes(Tier pTier, int pAttackDamage, float pAttackSpeed, float pGravity, float pSafeFallDistance) {
        // Each withModifierAdded returns the set with one more entry; both effects hold only while
        // the item sits in the main hand.
        return SwordItem.createAttributes(pTier, pAttackDamage, pAttackSpeed)
                .withModifierAdded(Attributes.GRAVITY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("withersweapons", "ghost_walker_gravity"),
                        pGravity, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .withModifierAdded(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("withersweapons", "ghost_walker_safe_fall"),
                        pSafeFallDistance, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND);
    }
}
