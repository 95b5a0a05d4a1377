// Stand-in for the host, Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
    private final Item item;
    private final Map<DataComponentType<?>, Object> components;
    private int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.asItem();
        this.count = count;
        this.components = new LinkedHashMap<>(this.item.defaultComponents());
    }

    public Item getItem() {
        return this.isEmpty() ? Items.AIR : this.item;
    }

    public boolean isEmpty() {
        return this.item == Items.AIR || this.count <= 0;
    }

    public int getCount() {
        return this.isEmpty() ? 0 : this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void shrink(int amount) {
        this.count -= amount;
    }

    /**
     * Used up by the amount, unless the entity has infinite materials, as in creative mode.
     */
    public void consume(int amount, @Nullable LivingEntity entity) {
        if (entity == null || !entity.hasInfiniteMaterials()) {
            this.shrink(amount);
        }
    }

    /**
     * Always builds a new stack, even for an empty one; the game's copy returns ItemStack.EMPTY
     * when the stack is empty.
     */
    public ItemStack copy() {
        ItemStack copy = new ItemStack(this.item, this.count);
        copy.components.putAll(this.components);
        return copy;
    }

    public boolean is(Item item) {
        return this.getItem() == item;
    }

    public boolean is(Holder<Item> item) {
        return this.getItem() == item.value();
    }

    public boolean is(TagKey<Item> tag) {
        return BuiltInRegistries.ITEM.wrapAsHolder(this.getItem()).is(tag);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<? extends T> type) {
        return (T) this.components.get(type);
    }

    public <T> void set(DataComponentType<? super T> type, T value) {
        this.components.put(type, value);
    }

    public boolean has(DataComponentType<?> type) {
        return this.components.containsKey(type);
    }

    public int getMaxStackSize() {
        return this.get(DataComponents.MAX_STACK_SIZE);
    }

    /**
     * The UNBREAKABLE component is not checked here, while the game treats an item that has it as
     * not damageable.
     */
    public boolean isDamageableItem() {
        return this.has(DataComponents.MAX_DAMAGE) && this.has(DataComponents.DAMAGE);
    }

    public int getMaxDamage() {
        Integer maxDamage = this.get(DataComponents.MAX_DAMAGE);
        return maxDamage == null ? 0 : maxDamage;
    }

    public int getDamageValue() {
        Integer damage = this.get(DataComponents.DAMAGE);
        return damage == null ? 0 : damage;
    }

    public void setDamageValue(int damage) {
        this.set(DataComponents.DAMAGE, Math.max(0, Math.min(damage, this.getMaxDamage())));
    }

    /**
     * Adds the damage; at the maximum the stack breaks, shrinking by one.
     */
    public void hurtAndBreak(int amount, ServerLevel level, @Nullable LivingEntity entity, Consumer<Item> onBreak) {
        // No enchantment changes the amount here, unlike the game, where enchantments such as
        // Unbreaking can lower it before it is added.
        if (this.isDamageableItem() && (entity == null || !entity.hasInfiniteMaterials())) {
            int damage = this.getDamageValue() + amount;
            this.setDamageValue(damage);
            if (damage >= this.getMaxDamage()) {
                Item item = this.getItem();
                this.shrink(1);
                onBreak.accept(item);
            }
        }
    }

    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        return this.getItem().use(level, player, hand);
    }

    /**
     * The clicked block answers first, as the player's game mode asks it before the item.
     */
    public InteractionResult useOn(UseOnContext context) {
        // The game's ItemStack.useOn asks only the item and leaves the block to the game mode, so
        // here a direct call also reaches the block.
        InteractionResult result = context.getLevel().getBlockState(context.getClickedPos())
                .useItemOn(this, context.getLevel(), context.getPlayer(), context.getHand(), context.getHitResult());
        return result != InteractionResult.PASS ? result : this.getItem().useOn(context);
    }

    public int getUseDuration(LivingEntity entity) {
        return this.getItem().getUseDuration(this, entity);
    }

    public ItemStack finishUsingItem(Level level, LivingEntity entity) {
        return this.getItem().finishUsingItem(this, level, entity);
    }

    public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
        this.getItem().releaseUsing(this, level, entity, timeLeft);
    }

    public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
        if (!this.isEmpty()) {
            this.getItem().inventoryTick(this, level, entity, slot, selected);
        }
    }

    public void appendHoverText(Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        this.getItem().appendHoverText(this, context, tooltip, flag);
    }

    @Override
    public String toString() {
        return this.getCount() + " " + BuiltInRegistries.ITEM.getKey(this.getItem());
    }
}
