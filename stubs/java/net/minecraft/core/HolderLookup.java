// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.core;

public interface HolderLookup<T> extends HolderGetter<T> {
    interface Provider {
    }
}
