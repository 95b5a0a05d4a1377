// Stand-in for the host, Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public String getName() {
        return this.name;
    }

    public List<T> getPossibleValues() {
        return this.values;
    }

    /**
     * Uses toString, where Minecraft's enum properties name values by their serialized name.
     */
    public String getName(T value) {
        return value.toString();
    }

    public Optional<T> getValue(String name) {
        return this.values.stream().filter(value -> this.getName(value).equals(name)).findFirst();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
