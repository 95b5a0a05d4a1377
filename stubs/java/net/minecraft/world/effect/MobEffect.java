// Stand-in for the host, Minecraft.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
    private final Map<Holder<Attribute>, AttributeTemplate> attributeModifiers = new LinkedHashMap<>();
    private final ParticleOptions particle;
    private SoundEvent soundOnAdded;

    protected MobEffect(MobEffectCategory category, int color) {
        this(category, color, null);
    }

    /**
     * Category and color are ignored here; Minecraft's MobEffect keeps both.
     */
    protected MobEffect(MobEffectCategory category, int color, ParticleOptions particle) {
        this.particle = particle;
    }

    /**
     * Without a particle this gives null, while Minecraft falls back to an entity-effect particle
     * in the effect's color.
     */
    public ParticleOptions createParticleOptions(MobEffectInstance effect) {
        return this.particle;
    }

    /**
     * Returns false when the effect should end now.
     */
    public boolean applyEffectTick(LivingEntity livingEntity, int amplifier) {
        return true;
    }

    /**
     * An effect ticks only where it says it should; by default it never does.
     */
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        return false;
    }

    public void onEffectAdded(LivingEntity livingEntity, int amplifier) {
        if (this.soundOnAdded != null) {
            livingEntity.level().playSound(null, livingEntity.getX(), livingEntity.getY(), livingEntity.getZ(), this.soundOnAdded, livingEntity.getSoundSource(), 1.0F, 1.0F);
        }
    }

    public void onMobHurt(LivingEntity livingEntity, int amplifier, DamageSource damageSource, float amount) {
    }

    public MobEffect withSoundOnAdded(SoundEvent sound) {
        this.soundOnAdded = sound;
        return this;
    }

    /**
     * One modifier per attribute; a second call for the same attribute replaces the first.
     */
    public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
        this.attributeModifiers.put(attribute, new AttributeTemplate(id, amount, operation));
        return this;
    }

    /**
     * Each amount is scaled by the level, amplifier + 1; attributes the entity lacks are skipped.
     */
    public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
        this.attributeModifiers.forEach((attribute, template) -> {
            AttributeInstance instance = attributes.getInstance(attribute);
            if (instance != null) {
                instance.removeModifier(template.id());
                instance.addPermanentModifier(new AttributeModifier(template.id(), template.amount() * (amplifier + 1), template.operation()));
            }
        });
    }

    public void removeAttributeModifiers(AttributeMap attributes) {
        this.attributeModifiers.forEach((attribute, template) -> {
            AttributeInstance instance = attributes.getInstance(attribute);
            if (instance != null) {
                instance.removeModifier(template.id());
            }
        });
    }

    record AttributeTemplate(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
    }
}
