/*
 * Each static method hands back one constructor argument for a single extended enum value, picked
 * by its zero-based parameter index and checked against the parameter type the caller passes in.
 * Every method is a switch from index to a fixed value, with each index meaning the same slot on
 * every call. An index past the last case throws IllegalArgumentException rather than returning
 * null. The order of the cases is the order of the constructor parameters, so reordering cases
 * changes which value lands in which parameter.
 */
package com.telvenia.withersweapons;

import com.telvenia.withersweapons.core.init.BlockInit;
import com.telvenia.withersweapons.core.init.InitItem;

import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

//Supplies the constructor parameters of the extended enum values, by parameter index
public class WitherEnumExtensions {
    /**
     * Six parameters, indices 0 to 5: a planks block reference, a namespaced id string, the boat
     * and chest boat item references, a stick supplier and a boolean.
     */
    public static Object FAIRYLEAF_BOAT(int paramIdx, Class<?> idxType){
        Object instance;
        switch(paramIdx){
            case 0:
                instance = BlockInit.FAIRYLEAF_PLANKS;
                break;
            case 1:
                instance = "withersweapons:fairyleaf";
                break;
            case 2:
                instance = InitItem.FAIRYLEAF_BOAT;
                break;
            case 3:
                instance = InitItem.FAIRYLEAF_CHEST_BOAT;
                break;
            case 4:
                // The cast gives the lambda a functional target type, since a lambda cannot be
                // assigned to a plain Object; each call of the supplier returns Items.STICK.
                instance = (Supplier<Item>) () -> Items.STICK;
                break;
            case 5:
                // Returns straight away instead of breaking, so the boxed Boolean false skips the
                // idxType.cast at the end of the method.
                return false;
            default:
                throw new IllegalArgumentException("Unexpected parameter index: " + paramIdx);
        }
        // Class.cast returns the same reference when it matches idxType and throws
        // ClassCastException when it does not, so a type mismatch fails at this call rather than
        // later.
        return idxType.cast(instance);
    }

    /**
     * Three parameters: an int value, a namespaced id string and a function that restyles text.
     */
    public static Object FORBIDDEN(int paramIdx, Class<?> idxType){
        Object instance;
        switch(paramIdx){
            case 0:
                // An int literal with all 32 bits set, which Java reads as -1, autoboxed to
                // Integer before the cast.
                instance = 0xFFFFFFFF;
                break;
            case 1:
                instance = "withersweapons:forbidden";
                break;
            case 2:
                // The returned operator takes whatever Style it is given and returns
                // style.withColor(ChatFormatting.RED), so only the colour is set to red.
                instance = (UnaryOperator<Style>) (style) -> style.withColor(ChatFormatting.RED);
                break;
            default:
                throw new IllegalArgumentException("Unexpected parameter index: " + paramIdx);
        }
        return idxType.cast(instance);
    }

    /**
     * Same three-slot layout as FORBIDDEN; only the id string and the colour differ.
     */
    public static Object LEGENDARY(int paramIdx, Class<?> idxType){
        Object instance;
        switch(paramIdx){
            case 0:
                instance = 0xFFFFFFFF;
                break;
            case 1:
                instance = "withersweapons:legendary";
                break;
            case 2:
                // The colour is a packed RGB int: 0xCD red (205), 0xFF green (255), 0xD1 blue
                // (209).
                instance = (UnaryOperator<Style>) (style) -> style.withColor(0xCDFFD1);
                break;
            default:
                throw new IllegalArgumentException("Unexpected parameter index: " + paramIdx);
        }
        return idxType.cast(instance);
    }

    /**
     * Eight sprite ids in a fixed order: full, full blinking, half, half blinking at indices 0 to
     * 3, then the same four hardcore variants at 4 to 7.
     */
    public static Object SEARED_HEARTS(int paramIdx, Class<?> idxType){
        Object instance;
        switch(paramIdx){
            case 0:
                // fromNamespaceAndPath joins the two parts into the id
                // withersweapons:hearts/seared_full.
                instance = ResourceLocation.fromNamespaceAndPath("withersweapons", "hearts/seared_full");
                break;
            case 1:
                instance = ResourceLocation.fromNamespaceAndPath("withersweapons", "hearts/seared_full_blinking");
                break;
            case 2:
                instance = ResourceLocation.fromNamespaceAndPath("withersweapons", "hearts/seared_half");
                break;
            case 3:
                instance = ResourceLocation.fromNamespaceAndPath("withersweapons", "hearts/seared_half_blinking");
                break;
            case 4:
                instance = ResourceLocation.fromNamespaceAndPath("withersweapons", "hearts/seared_hardcore_full");
                break;
            case 5:
                instance = ResourceLocation.fromNamespaceAndPath("withersweapons", "hearts/seared_hardcore_full_blinking");
                break;
            case 6:
                instance = ResourceLocation.fromNamespaceAndPath("withersweapons", "hearts/seared_hardcore_half");
                break;
            case 7:
                instance = ResourceLocation.fromNamespaceAndPath("withersweapons", "hearts/seared_hardcore_half_blinking");
                break;
            default:
                throw new IllegalArgumentException("Unexpected parameter index: " + paramIdx);
        }
        return idxType.cast(instance);
    }

    /**
     * Same eight-slot order as SEARED_HEARTS, with electrified_ paths in place of seared_; index
     * 5, for example, yields withersweapons:hearts/electrified_hardcore_full_blinking.
     */
    public static Object ELECTRIC_HEARTS(int paramIdx, Class<?> idxType){
        Object instance;
        switch(paramIdx){
            case 0:
                instance = ResourceLocation.fromNamespaceAndPath("withersweapons", "hearts/electrified_full");
                break;
            case 1:
                instance = ResourceLocation.fromNamespaceAndPath("withersweapons", "hearts/electrified_full_blinking");
                break;
            case 2:
                instance = ResourceLocation.fromNamespaceAndPath("withersweapons", "hearts/electrified_half");
                break;
            case 3:
                instance = ResourceLocation.fromNamespaceAndPath("withersweapons", "hearts/electrified_half_blinking");
                break;
            case 4:
                instance = ResourceLocation.fromNamespaceAndPath("withersweapons", "hearts/electrified_hardcore_full");
                break;
            case 5:
                instance = ResourceLocation.fromNamespaceAndPath("withersweapons", "hearts/electrified_hardcore_full_blinking");
                break;
            case 6:
                instance = ResourceLocation.fromNamespaceAndPath("withersweapons", "hearts/electrified_hardcore_half");
                break;
            case 7:
                instance = ResourceLocation.fromNamespaceAndPath("withersweapons", "hearts/electrified_hardcore_half_blinking");
                break;
            default:
                throw new IllegalArgumentException("Unexpected parameter index: " + paramIdx);
        }
        return idxType.cast(instance);
    }
}
