/*
 * Turns an earth charge item into an EarthCharge entity in two ways. use builds one from the
 * player and adds it to the world on the server only, then takes one from the stack on both sides
 * so the client's copy of the stack matches. asProjectile builds one at the dispenser's position
 * and leaves pStack and pDirection unused here.
 */
package com.telvenia.withersweapons.common.items;

import com.telvenia.withersweapons.common.entities.EarthCharge;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileItem;
import net.minecraft.world.level.Level;

/**
 * Thrown by hand, or fired from a dispenser through asProjectile.
 */
public class EarthChargeItem extends Item implements ProjectileItem {
    public EarthChargeItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack stack = pPlayer.getItemInHand(pHand);
        if (!pLevel.isClientSide) {
            pLevel.addFreshEntity(new EarthCharge(pLevel, pPlayer));
        }
        // Uses up one charge, except in creative mode.
        stack.consume(1, pPlayer);
        // sidedSuccess reports SUCCESS on the client, which swings the arm, and CONSUME on the
        // server.
        return InteractionResultHolder.sidedSuccess(stack, pLevel.isClientSide());
    }

    @Override
    public Projectile asProjectile(Level pLevel, Position pPos, ItemStack pStack, Direction pDirection) {
        return new EarthCharge(pLevel, pPos.x(), pPos.y(), pPos.z());
    }
}
