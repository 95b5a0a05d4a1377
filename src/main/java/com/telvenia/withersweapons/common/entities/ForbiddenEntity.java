/*
 * Makes a skeleton-type mob with 25 max health, fixed armor that never drops, and a weapon that is
 * either a bow or an iron axe with equal odds. Melee hits that land give the target the frosted
 * effect for 200 ticks. Arrows it fires carry frosted for 300 ticks. It reuses the vanilla
 * skeleton sounds and treats other skeletons as allies when neither side is on a team.
 */
package com.telvenia.withersweapons.common.entities;

import com.telvenia.withersweapons.core.init.ModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ForbiddenEntity extends AbstractSkeleton{
    public ForbiddenEntity(EntityType <? extends ForbiddenEntity> type, Level pLevel) {
        super(type, pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base skeleton attributes and overrides only max health.
        return AbstractSkeleton.createAttributes().add(Attributes.MAX_HEALTH, 25.0D);
     }

    @Override
    protected void populateDefaultEquipmentSlots(RandomSource pRandom, DifficultyInstance pDifficulty) {
       // The weapon is rolled here, so the bow-or-axe choice is fixed when the mob spawns.
       this.setItemSlot(EquipmentSlot.MAINHAND, this.createSpawnWeapon());
       this.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.LEATHER_BOOTS));
       this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.CHAINMAIL_CHESTPLATE));
       this.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.IRON_HELMET));
       // The main hand drops at 0.1%. The armor slots are set to a drop chance of 0.
       this.setDropChance(EquipmentSlot.MAINHAND, 0.001f);
       this.setDropChance(EquipmentSlot.HEAD, 0.000f);
       this.setDropChance(EquipmentSlot.CHEST, 0.000f);
       this.setDropChance(EquipmentSlot.FEET, 0.000f);
    }
    
    @Override
    public boolean isAlliedTo(Entity pEntity) {
        // Normal team alliance is checked first. Otherwise only entities in the skeletons tag
        // count as allies, and only when both sides have no team.
        if (super.isAlliedTo(pEntity)) {
            return true;
        } else if (!pEntity.getType().is(EntityTypeTags.SKELETONS)) {
            return false;
        } else {
            return this.getTeam() == null && pEntity.getTeam() == null;
        }
    }
    private ItemStack createSpawnWeapon() {
        // nextFloat returns a value in [0,1), so values below 0.5 give a bow half the time and an
        // iron axe the other half.
        return this.random.nextFloat() < 0.5D ? new ItemStack(Items.BOW) : new ItemStack(Items.IRON_AXE);
     }
     
     protected SoundEvent getAmbientSound() {
        return SoundEvents.SKELETON_AMBIENT;
     }
  
     protected SoundEvent getHurtSound(DamageSource pDamageSource) {
        return SoundEvents.SKELETON_HURT;
     }
  
     protected SoundEvent getDeathSound() {
        return SoundEvents.SKELETON_DEATH;
     }
  
     protected SoundEvent getStepSound() {
        return SoundEvents.SKELETON_STEP;
     }
     @Override
     public boolean doHurtTarget(Entity pEntity) {
        // When the parent attack fails, no effect is added. Frosted is applied only after a hit
        // lands, with this mob recorded as its source.
        if (!super.doHurtTarget(pEntity)) {
            return false;
          } else {
            if (pEntity instanceof LivingEntity) {
                ((LivingEntity)pEntity).addEffect(new MobEffectInstance(ModMobEffects.FROSTED, 200), this);
            }
  
            return true;
          }
     }

        @Override
        protected AbstractArrow getArrow(ItemStack pArrow, float pVelocity, @Nullable ItemStack pWeapon) {
           AbstractArrow abstractarrow = super.getArrow(pArrow, pVelocity, pWeapon);
           // Only plain Arrow instances can carry effects. Any other arrow type returned by super
           // passes through unchanged.
           if (abstractarrow instanceof Arrow) {
            ((Arrow)abstractarrow).addEffect(new MobEffectInstance(ModMobEffects.FROSTED, 300));
              
           }
           return abstractarrow;
        }
}
