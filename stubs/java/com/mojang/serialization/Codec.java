// Stand-in for the host, DataFixerUpper: decodes JSON only.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Decodes a JSON element, throwing on input it cannot read.
 */
@FunctionalInterface
public interface Codec<A> {
    Codec<String> STRING = JsonElement::getAsString;
    Codec<Integer> INT = JsonElement::getAsInt;

    A decode(JsonElement input);

    static Codec<Integer> intRange(int min, int max) {
        return input -> {
            int value = input.getAsInt();
            if (value < min || value > max) {
                throw new IllegalArgumentException("Value " + value + " outside of range [" + min + ":" + max + "]");
            }
            return value;
        };
    }

    /**
     * Ignores ops and casts input to JsonElement, unlike DataFixerUpper, which reads any format
     * through ops.
     */
    default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
        try {
            return DataResult.success(this.decode((JsonElement) input));
        } catch (RuntimeException e) {
            return DataResult.error(String.valueOf(e.getMessage()));
        }
    }

    /**
     * Ignores from, which DataFixerUpper's xmap uses to encode.
     */
    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return input -> to.apply(this.decode(input));
    }

    default Codec<List<A>> listOf() {
        return input -> {
            List<A> list = new ArrayList<>();
            input.getAsJsonArray().forEach(element -> list.add(this.decode(element)));
            return list;
        };
    }

    default MapCodec<A> fieldOf(String name) {
        return MapCodec.of(object -> {
            if (!object.has(name)) {
                throw new IllegalArgumentException("No key " + name + " in " + object);
            }
            return this.decode(object.get(name));
        });
    }
}
