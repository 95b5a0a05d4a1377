// Stand-in for the host, Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final AttributeMap attributes;
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;
    protected float lastHurt;
    private Entity lastHurtMob;
    private DamageSource lastDamageSource;
    private ItemStack useItem = ItemStack.EMPTY;
    private InteractionHand usedHand = InteractionHand.MAIN_HAND;
    private int useItemRemaining;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
        this.health = this.getMaxHealth();
    }

    public static AttributeSupplier.Builder createLivingAttributes() {
        return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED)
                .add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT).add(Attributes.SCALE).add(Attributes.GRAVITY).add(Attributes.SAFE_FALL_DISTANCE)
                .add(Attributes.JUMP_STRENGTH).add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE);
    }

    @Override
    public void tick() {
        super.tick();
        if (!this.useItem.isEmpty() && --this.useItemRemaining == 0) {
            this.setItemInHand(this.usedHand, this.useItem.finishUsingItem(this.level(), this));
            this.stopUsingItem();
        }
        // The game clears this once the hurt has been sent to clients, at the end of a tick.
        this.hurtMarked = false;
    }

    @Override
    public void baseTick() {
        super.baseTick();
        if (this.invulnerableTime > 0) {
            this.invulnerableTime--;
        }
        this.tickEffects();
    }

    /**
     * Ticks each effect; one whose tick reports false, or whose time runs out, is removed.
     */
    protected void tickEffects() {
        for (MobEffectInstance instance : new ArrayList<>(this.activeEffects.values())) {
            if (this.activeEffects.get(instance.getEffect()) == instance && !instance.tick(this)) {
                this.removeEffect(instance.getEffect());
            }
        }
    }

    @Override
    public boolean isPickable() {
        return this.isAlive();
    }

    @Override
    public boolean isAlive() {
        return super.isAlive() && this.health > 0.0F;
    }

    public boolean isDeadOrDying() {
        return this.health <= 0.0F;
    }

    public float getHealth() {
        return this.health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.getMaxHealth()));
    }

    public float getMaxHealth() {
        return (float) this.getAttributeValue(Attributes.MAX_HEALTH);
    }

    public void heal(float amount) {
        if (this.health > 0.0F) {
            this.setHealth(this.health + amount);
        }
    }

    /**
     * A hit starts 20 ticks of cooldown; while more than 10 remain, only a stronger hit lands, and it
     * deals just what it adds to the last one.
     */
    @Override
    public boolean hurt(DamageSource source, float amount) {
        if (this.isInvulnerableTo(source) || this.level().isClientSide || this.isDeadOrDying()) {
            return false;
        }
        // Minecraft lets damage tagged to bypass the cooldown skip this branch, but this stub
        // checks no tags.
        if (this.invulnerableTime > 10) {
            if (amount <= this.lastHurt) {
                return false;
            }
            this.setHealth(this.health - (amount - this.lastHurt));
        } else {
            this.invulnerableTime = 20;
            // Unlike Minecraft, the stub takes no armor or effect reduction off the amount, and
            // health reaching zero runs no death handling.
            this.setHealth(this.health - amount);
        }
        this.lastHurt = amount;
        this.lastDamageSource = source;
        this.hurtMarked = true;
        for (MobEffectInstance instance : List.copyOf(this.activeEffects.values())) {
            instance.onMobHurt(this, source, amount);
        }
        return true;
    }

    @Nullable
    public DamageSource getLastDamageSource() {
        return this.lastDamageSource;
    }

    public double getAttributeValue(Holder<Attribute> attribute) {
        return this.attributes.getValue(attribute);
    }

    public boolean addEffect(MobEffectInstance instance) {
        return this.addEffect(instance, null);
    }

    /**
     * A new effect starts with its attribute modifiers; an active one is replaced only by a higher
     * level, or by the same level lasting longer.
     */
    public boolean addEffect(MobEffectInstance instance, @Nullable Entity source) {
        MobEffectInstance old = this.activeEffects.get(instance.getEffect());
        if (old != null) {
            // Minecraft merges into the old instance instead, keeping a weaker but longer effect
            // hidden to resume later; this stub refuses such an effect and returns false.
            if (instance.getAmplifier() < old.getAmplifier() || instance.getAmplifier() == old.getAmplifier() && instance.getDuration() <= old.getDuration()) {
                return false;
            }
            instance.getEffect().value().removeAttributeModifiers(this.attributes);
        }
        this.activeEffects.put(instance.getEffect(), instance);
        instance.getEffect().value().addAttributeModifiers(this.attributes, instance.getAmplifier());
        if (old == null) {
            instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
        }
        return true;
    }

    public boolean hasEffect(Holder<MobEffect> effect) {
        return this.activeEffects.containsKey(effect);
    }

    @Nullable
    public MobEffectInstance getEffect(Holder<MobEffect> effect) {
        return this.activeEffects.get(effect);
    }

    public boolean removeEffect(Holder<MobEffect> effect) {
        MobEffectInstance removed = this.activeEffects.remove(effect);
        if (removed != null) {
            effect.value().removeAttributeModifiers(this.attributes);
        }
        return removed != null;
    }

    public void setLastHurtMob(Entity entity) {
        this.lastHurtMob = entity;
    }

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return this.equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        this.equipment.put(slot, stack);
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return this.getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        this.setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    public void startUsingItem(InteractionHand hand) {
        this.useItem = this.getItemInHand(hand);
        this.usedHand = hand;
        this.useItemRemaining = this.useItem.getUseDuration(this);
    }

    public void stopUsingItem() {
        this.useItem = ItemStack.EMPTY;
        this.useItemRemaining = 0;
    }

    public boolean hasInfiniteMaterials() {
        return false;
    }

    /**
     * Each of the food's effects is given with its own chance; the stack then shrinks by one.
     */
    public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
        if (!level.isClientSide()) {
            for (FoodProperties.PossibleEffect effect : foodProperties.effects()) {
                if (this.random.nextFloat() < effect.probability()) {
                    this.addEffect(new MobEffectInstance(effect.effect()));
                }
            }
        }
        food.consume(1, this);
        return food;
    }

    public SoundSource getSoundSource() {
        return SoundSource.NEUTRAL;
    }
}
