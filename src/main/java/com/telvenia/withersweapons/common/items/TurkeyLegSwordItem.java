/*
 * Sword item whose right-click works like eating a turkey leg. Each use puts the item on a fixed
 * cooldown, plays an eating sound and feeds the player. On the server, for a player who is not in
 * creative mode, each use also costs durability. While the item sits in an entity's inventory,
 * Hunger is stripped from that entity every tick. Weapon scraps can repair it, and its tooltip
 * shows how much durability is left.
 */
package com.telvenia.withersweapons.common.items;

import com.telvenia.withersweapons.core.init.InitItem;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TurkeyLegSwordItem extends LongRangedSword{

    /**
     * Cooldown length in game ticks; at 20 ticks per second, 250 ticks is 12.5 seconds.
     */
    private static final int COOLDOWN = 250;

    public TurkeyLegSwordItem(Tier tier, Properties p){
        super(tier, p);
    }

    protected int getCooldown(ItemStack launcher) {
        return COOLDOWN;
    }

    @Override
    public boolean isValidRepairItem(ItemStack pToRepair, ItemStack pRepair){
        // Either weapon scraps or the tier's own repair rule is enough to allow the repair.
        return pRepair.is(InitItem.WEAPON_SCRAPS) || super.isValidRepairItem(pToRepair, pRepair);
    }

    @Override
    public void inventoryTick(ItemStack stack, Level world, Entity entity, int itemSlot, boolean isSelected) {
        // The parent's per-tick logic runs first; Hunger is then removed on every inventory tick,
        // whether or not the item is selected.
        super.inventoryTick(stack, world, entity, itemSlot, isSelected);
        ((LivingEntity)entity).removeEffect(MobEffects.HUNGER);
    }

    public UseAnim getUseAnimation(ItemStack stack){
        return UseAnim.SPEAR;
    }
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        int cooldown = this.getCooldown(stack);
        // The guard lets an override that returns 0 skip the cooldown. The cooldown is keyed on
        // the item, so every stack of this item is blocked, not just the one in hand.
        if (cooldown > 0) {
            player.getCooldowns().addCooldown(this, cooldown);
        }
        player.playSound(SoundEvents.GENERIC_EAT, 1.0F, 1.0F);
        // Adds 5 food points with a saturation modifier of 1.2, on both the client and the server.
        player.getFoodData().eat(5,1.2F);

        // Durability is only spent on the server, which is what makes the ServerLevel cast below
        // valid, and never in creative (instabuild) mode.
        if (!level.isClientSide() && !player.getAbilities().instabuild) {
            // Takes 10 durability per use; the empty callback means nothing extra happens when the
            // stack breaks.
            stack.hurtAndBreak(10, (ServerLevel)level, player, item -> {});
        }

        // Reads the hand again, so the result carries whatever stack is there after the damage was
        // applied.
        return InteractionResultHolder.success(player.getItemInHand(hand));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        this.stopUsing(entity);
        return stack;
    }

    @Override
    public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        this.stopUsing(entity);

    }
    /**
     * Shared by finishUsingItem and releaseUsing, so both ways of ending use play the same
     * spell-cast sound.
     */
    private void stopUsing(LivingEntity player) {
        player.playSound(SoundEvents.EVOKER_CAST_SPELL, 1.0F, 1.0F);
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext pContext, List<Component> tooltip, TooltipFlag pFlag) {
        super.appendHoverText(stack, pContext, tooltip, pFlag);
        // Remaining durability is max minus damage. For example, a max of 500 with 120 damage
        // shows 380 in the translated line, coloured gold.
        tooltip.add(Component.translatable("tooltip.withersweapons.vitali.tooltip", stack.getMaxDamage() - stack.getDamageValue()).withStyle(ChatFormatting.GOLD));
    }

}
