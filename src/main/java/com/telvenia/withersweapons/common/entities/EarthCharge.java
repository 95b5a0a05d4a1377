/*
 * Makes a thrown projectile that damages and burdens living targets and breaks nearby tagged
 * blocks on impact. A charge thrown by an entity launches along that entity's pitch and yaw. All
 * hit handling runs only on the server. Entity hits deal 7 indirect magic damage credited to the
 * owner and add a 100-tick burdened effect. Block hits sweep a small box around the charge and
 * destroy blocks that are in the breakable tag but not in the unbreakable tag.
 */
package com.telvenia.withersweapons.common.entities;

import com.telvenia.withersweapons.client.util.TagInit;
import com.telvenia.withersweapons.core.init.InitEntity;
import com.telvenia.withersweapons.core.init.InitItem;
import com.telvenia.withersweapons.core.init.ModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class EarthCharge extends ModProjectile {


	// Constructors
	public EarthCharge(EntityType<? extends EarthCharge> type, Level level) {
		super(type, level);
	}

	public EarthCharge(Level world, LivingEntity thrower) {
		super(InitEntity.EARTH_CHARGE.get(), world, thrower);
		// The arguments are the thrower's pitch and yaw, no roll offset, a velocity of 0.9 and an
		// inaccuracy of 2.
		shootFromRotation(thrower, thrower.getXRot(), thrower.getYRot(), 0.0F, 0.9F, 2.0F);
	}

	public EarthCharge(Level worldIn, double x, double y, double z) {
		super(InitEntity.EARTH_CHARGE.get(), worldIn, x, y, z);
	}
	

	@Override
	protected void onHitEntity(EntityHitResult pResult) {
		super.onHitEntity(pResult);
		if (!this.level().isClientSide) {
	         // The owner is null when the shooter is missing or is not a living entity. In that
	         // case the burdened effect and the discard are skipped, but damage still applies with
	         // no indirect attacker.
	         LivingEntity owner = this.getOwner() instanceof LivingEntity ? (LivingEntity)this.getOwner() : null;
	         Entity entity = pResult.getEntity();

	         if (owner != null) {
	        	 owner.setLastHurtMob(entity);
	        	 if (entity instanceof LivingEntity) {
	        		 ((LivingEntity) entity).addEffect(new MobEffectInstance(ModMobEffects.BURDENED, 100, 0, true, true));
	        	 }
	        	 // The discard happens before the damage. The rest of the method still runs on the
	        	 // removed projectile, so the hit is still dealt.
	        	 this.discard();
	         }

	         DamageSource damagesource = this.damageSources().indirectMagic(this, owner);
	         // Post-attack enchantment effects run only when the hurt call actually lands and the
	         // target is living. The ServerLevel cast relies on the client-side check above.
	         if (entity.hurt(damagesource, 7.0f)) {
	            if (entity instanceof LivingEntity livingTarget) {
	            	EnchantmentHelper.doPostAttackEffects((ServerLevel)this.level(), livingTarget, damagesource);
	            }
	         }
	          
	      }
		
	}

	@Override
	protected float getInertia() {
		return 1f;
	}

	@Override
    protected double getDefaultGravity() {
        return 0.0d;
    }
	
	@Override
	protected float getLiquidInertia() {
		return 0.8f;
	}

	@Override
	public boolean isPickable() {
		return true;
	}
	

	@Override
	protected void onHitBlock(BlockHitResult pResult) {
	      super.onHitBlock(pResult);
	      if (!this.level().isClientSide) {
	            // The radius is half the width plus one, floored. For example, a width of 0.5
	            // gives floor(1.25) = 1, so the sweep is 3 blocks across. A height of 0.5 floors
	            // to 0, giving a single layer.
	            int radius = Mth.floor(getBbWidth() / 2.0F + 1.0F);
	            int height = Mth.floor(this.getBbHeight());

	            // betweenClosed includes both corners, so the box spans 2*radius+1 blocks on X and
	            // Z and height+1 layers up from the charge's block.
	            for(BlockPos blockpos : BlockPos.betweenClosed(this.getBlockX() - radius, this.getBlockY(), this.getBlockZ() - radius, this.getBlockX() + radius, this.getBlockY() + height, this.getBlockZ() + radius)) {
	               BlockState blockstate = this.level().getBlockState(blockpos);
	               if (blockstate.is(TagInit.EARTH_CHARGE_BREAKABLES) && !blockstate.is(TagInit.EARTH_CHARGE_UNBREAKABLES)) {
	                  this.level().destroyBlock(blockpos, true, this);
	                  // discard is called for each broken block, and the loop keeps going, so
	                  // every qualifying block in the box is still destroyed.
	                  this.discard();
	               }
	            }

	         }
	}

	public Item setItem(ItemStack pStack) {
		// Always returns the earth charge item, whatever stack is passed in. Nothing from the
		// stack is stored.
		return InitItem.EARTH_CHARGE.get();
	}
}
