/*
 * Sword item whose right-click is eaten like food and also grants a buff. Each use puts the item
 * on a cooldown, plays an eating sound, and applies Might of the Stars for as long as the cooldown
 * lasts. It also feeds the player and, on the server for a player not in creative mode, costs
 * durability. While the item is in an entity's inventory, Hunger is removed every tick. Weapon
 * scraps can repair it, and the tooltip shows remaining durability.
 */
package com.telvenia.withersweapons.common.items;

import com.telvenia.withersweapons.core.init.InitItem;
import com.telvenia.withersweapons.core.init.ModMobEffects;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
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

public class YellowPeepSwordItem extends LongRangedSword {

    /**
     * In ticks, 655 is about 32.75 seconds. The effect duration in use is a separate literal of
     * the same value, so changing one does not change the other.
     */
    private static final int COOLDOWN = 655;
    public YellowPeepSwordItem(Tier tier, Properties p){
        super(tier, p);
    }
    protected int getCooldown(ItemStack launcher) {
        return COOLDOWN;
    }

    @Override
    public boolean isValidRepairItem(ItemStack pToRepair, ItemStack pRepair) {
        // Weapon scraps repair the item in addition to whatever the tier accepts.
        return pRepair.is(InitItem.WEAPON_SCRAPS) || super.isValidRepairItem(pToRepair, pRepair);
    }

    public void inventoryTick(ItemStack stack, Level world, Entity entity, int itemSlot, boolean isSelected) {
        // Runs the parent's tick first, then clears Hunger on every tick the item is in the
        // inventory, selected or not.
        super.inventoryTick(stack, world, entity, itemSlot, isSelected);
        ((LivingEntity)entity).removeEffect(MobEffects.HUNGER);
    }

    public UseAnim getUseAnimation(ItemStack stack) {
        return UseAnim.SPEAR;
    }

    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        int cooldown = this.getCooldown(stack);
        // The cooldown is per item rather than per stack, so every YellowPeepSwordItem in the
        // inventory greys out together.
        if (cooldown > 0) {
            player.getCooldowns().addCooldown(this, cooldown);
        }

        player.playSound(SoundEvents.GENERIC_EAT, 1.0F, 1.0F);
        // Level I (amplifier 0) for 655 ticks, flagged ambient and with particles hidden. It is
        // applied on both sides before feeding.
        player.addEffect(new MobEffectInstance(ModMobEffects.MIGHT_OF_THE_STARS, 655, 0, true, false));
        // Restores 5 food points with a 1.2 saturation modifier.
        player.getFoodData().eat(5,1.2F);

        // Only the server spends durability, which keeps the ServerLevel cast valid; creative
        // players never lose any.
        if (!level.isClientSide() && !player.getAbilities().instabuild) {
            // Costs 10 durability per use, with nothing extra done when the stack breaks.
            stack.hurtAndBreak(10, (ServerLevel)level, player, (item) -> {
            });
        }

        // Re-reads the hand so the returned holder reflects the stack after damage.
        return InteractionResultHolder.success(player.getItemInHand(hand));
    }

    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        this.stopUsing(entity);
        return stack;
    }

    public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        this.stopUsing(entity);
    }

    /**
     * Common ending for both finishing and releasing use: a spell-cast sound at normal volume and
     * pitch.
     */
    private void stopUsing(LivingEntity player) {
        player.playSound(SoundEvents.EVOKER_CAST_SPELL, 1.0F, 1.0F);
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext pContext, List<Component> tooltip, TooltipFlag pFlag) {
        super.appendHoverText(stack, pContext, tooltip, pFlag);
        // Shows max durability minus current damage in gold; for example, a max of 300 with 40
        // damage gives 260.
        tooltip.add(Component.translatable("tooltip.withersweapons.vitali.tooltip", stack.getMaxDamage() - stack.getDamageValue()).withStyle(ChatFormatting.GOLD));
    }
}
