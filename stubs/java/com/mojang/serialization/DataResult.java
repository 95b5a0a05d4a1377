// Stand-in for the host, DataFixerUpper: decodes JSON only.
package com.mojang.serialization;

import java.util.Optional;

public final class DataResult<R> {
    private final R result;
    private final String error;

    private DataResult(R result, String error) {
        this.result = result;
        this.error = error;
    }

    public static <R> DataResult<R> success(R result) {
        return new DataResult<>(result, null);
    }

    /**
     * Error results carry no partial value here, unlike DataFixerUpper.
     */
    public static <R> DataResult<R> error(String message) {
        return new DataResult<>(null, message);
    }

    public Optional<R> result() {
        return Optional.ofNullable(this.result);
    }

    public R getOrThrow() {
        if (this.error != null) {
            throw new IllegalStateException(this.error);
        }
        return this.result;
    }
}
