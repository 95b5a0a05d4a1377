/*
 * A global loot modifier built from data through CODEC, which reads the conditions every
 * LootModifier shares plus one item by registry name. Once the conditions pass, doApply appends
 * that item; codec() names the registered codec the loot system uses for this modifier.
 */
package com.telvenia.withersweapons.common.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Supplier;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

/**
 * Adds one stack of its "item" to the loot of every table its conditions let through.
 */
public class AddedItemModifier extends LootModifier {
    /**
     * Wrapped in a supplier so the codec is only built when asked for; codecStart supplies the
     * conditions field.
     */
    public static final Supplier<MapCodec<AddedItemModifier>> CODEC = () -> RecordCodecBuilder.mapCodec(instance -> codecStart(instance)
            .and(BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").forGetter(modifier -> modifier.item))
            .apply(instance, AddedItemModifier::new));

    /**
     * Fixed at construction; every application adds this same item.
     */
    private final Item item;

    public AddedItemModifier(LootItemCondition[] pConditions, Item pItem) {
        super(pConditions);
        this.item = pItem;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> pGeneratedLoot, LootContext pContext) {
        // The stack has count 1; the list is changed in place and handed back, so loot already
        // rolled stays.
        pGeneratedLoot.add(new ItemStack(this.item));
        return pGeneratedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        // Looked up from the ADD_ITEM entry of ModLootModifiers.
        return ModLootModifiers.ADD_ITEM.get();
    }
}
