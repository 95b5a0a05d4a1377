// Stand-in for the host, NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * Bound when its DeferredRegister registers the entry; reading it before then throws.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    protected final ResourceKey<R> key;
    private Holder<R> holder;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
        return new DeferredHolder<>(key);
    }

    void bind(Holder<R> holder) {
        this.holder = holder;
    }

    public boolean isBound() {
        return this.holder != null;
    }

    @Override
    public R value() {
        // Only DeferredRegister binds it here; NeoForge's holder also looks its key up in the
        // registry when read, so one made by create() resolves once the entry exists.
        if (this.holder == null) {
            throw new NullPointerException("Trying to access unbound value: " + this.key);
        }
        return this.holder.value();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) this.value();
    }

    public ResourceKey<R> getKey() {
        return this.key;
    }

    @Override
    public boolean is(TagKey<R> tag) {
        return this.isBound() && this.holder.is(tag);
    }

    @Override
    public Optional<ResourceKey<R>> unwrapKey() {
        return Optional.of(this.key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeferredHolder<?, ?> holder && holder.key.equals(this.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "DeferredHolder{" + this.key + "}";
    }
}
