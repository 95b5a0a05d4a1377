// Stand-in for the host, DataFixerUpper: decodes JSON only.
package com.mojang.datafixers;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.BiFunction;

/**
 * Only one-, two- and three-field groups exist, and their apply methods ignore the instance
 * argument.
 */
public interface Products {
    record P1<O, T1>(RecordCodecBuilder<O, T1> t1) {
        public <T2> P2<O, T1, T2> and(RecordCodecBuilder<O, T2> t2) {
            return new P2<>(this.t1, t2);
        }
    }

    record P2<O, T1, T2>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
        public MapCodec<O> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<T1, T2, O> function) {
            // Each field decodes from the same object and a failure throws, where DataFixerUpper
            // gathers errors in a DataResult.
            return MapCodec.of(input -> function.apply(this.t1.codec().decode(input), this.t2.codec().decode(input)));
        }
    }

    record P3<O, T1, T2, T3>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
        public MapCodec<O> apply(RecordCodecBuilder.Instance<O> instance, Function3<T1, T2, T3, O> function) {
            return MapCodec.of(input -> function.apply(this.t1.codec().decode(input), this.t2.codec().decode(input), this.t3.codec().decode(input)));
        }
    }
}
