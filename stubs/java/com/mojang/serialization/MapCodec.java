// Stand-in for the host, DataFixerUpper: decodes JSON only.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

/**
 * Decodes its fields from a JSON object.
 */
public abstract class MapCodec<A> {
    public abstract A decode(JsonObject input);

    public static <A> MapCodec<A> of(Function<JsonObject, A> decoder) {
        return new MapCodec<>() {
            @Override
            public A decode(JsonObject input) {
                return decoder.apply(input);
            }
        };
    }

    /**
     * The getter is ignored, since this stub never encodes.
     */
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this);
    }

    public Codec<A> codec() {
        return input -> this.decode(input.getAsJsonObject());
    }
}
