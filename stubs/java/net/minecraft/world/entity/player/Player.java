// Stand-in for the host, Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * A player with two hands and no other inventory.
 */
public class Player extends LivingEntity {
    private final FoodData foodData = new FoodData();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private final Abilities abilities = new Abilities();

    public Player(Level level) {
        super(EntityType.PLAYER, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0D).add(Attributes.MOVEMENT_SPEED, 0.1D)
                .add(Attributes.ATTACK_SPEED).add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE)
                .add(Attributes.BLOCK_BREAK_SPEED).add(Attributes.SNEAKING_SPEED).add(NeoForgeMod.CREATIVE_FLIGHT);
    }

    /**
     * Each held stack gets its inventory tick, as the inventory gives every slot.
     */
    @Override
    public void tick() {
        super.tick();
        // The main hand always ticks as slot 0 here; Minecraft's inventory ticks every slot, the
        // selected hotbar slot under its own index.
        this.getItemInHand(InteractionHand.MAIN_HAND).inventoryTick(this.level(), this, 0, true);
        this.getItemInHand(InteractionHand.OFF_HAND).inventoryTick(this.level(), this, 40, false);
        this.cooldowns.tick();
    }

    public FoodData getFoodData() {
        return this.foodData;
    }

    public ItemCooldowns getCooldowns() {
        return this.cooldowns;
    }

    public Abilities getAbilities() {
        return this.abilities;
    }

    @Override
    public boolean hasInfiniteMaterials() {
        return this.abilities.instabuild;
    }

    @Override
    public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
        // Minecraft's player also counts the item-used stat and plays a burp sound when eating;
        // this stub only feeds.
        this.foodData.eat(foodProperties);
        return super.eat(level, food, foodProperties);
    }
}
