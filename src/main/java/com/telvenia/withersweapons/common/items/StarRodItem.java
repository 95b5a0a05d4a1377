/*
 * A sword that also fires: use spawns a StarProjectile built from the player, while melee works as
 * for any SwordItem of its tier. Nothing is consumed and no cooldown is set, so each use fires
 * again.
 */
package com.telvenia.withersweapons.common.items;

import com.telvenia.withersweapons.common.entities.StarProjectile;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class StarRodItem extends SwordItem {
    public StarRodItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }

    /**
     * Fires a star along the player's view. Only the server spawns it.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pHand) {
        if (!pLevel.isClientSide) {
            pLevel.addFreshEntity(new StarProjectile(pLevel, pPlayer));
        }
        // Returns the held stack untouched, swinging the arm on the client.
        return InteractionResultHolder.sidedSuccess(pPlayer.getItemInHand(pHand), pLevel.isClientSide());
    }
}
