// Stand-in for the host, Minecraft.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    public final Registry<DamageType> damageTypes;

    public DamageSources(RegistryAccess registryAccess) {
        this.damageTypes = registryAccess.registryOrThrow(Registries.DAMAGE_TYPE);
    }

    private DamageSource source(ResourceKey<DamageType> key, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
        return new DamageSource(this.damageTypes.getHolderOrThrow(key), directEntity, causingEntity);
    }

    /**
     * This builds a new source on every call. The game's DamageSources builds the magic, lightning
     * bolt and freeze sources once and returns that same object each time.
     */
    public DamageSource magic() {
        return this.source(DamageTypes.MAGIC, null, null);
    }

    public DamageSource indirectMagic(Entity source, @Nullable Entity indirectEntity) {
        return this.source(DamageTypes.INDIRECT_MAGIC, source, indirectEntity);
    }

    public DamageSource lightningBolt() {
        return this.source(DamageTypes.LIGHTNING_BOLT, null, null);
    }

    public DamageSource freeze() {
        return this.source(DamageTypes.FREEZE, null, null);
    }

    public DamageSource mobAttack(LivingEntity mob) {
        return this.source(DamageTypes.MOB_ATTACK, mob, mob);
    }

    public DamageSource arrow(Entity arrow, @Nullable Entity owner) {
        return this.source(DamageTypes.ARROW, arrow, owner);
    }
}
