// Stand-in for the host, Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
    private final Map<Item, Integer> endTicks = new HashMap<>();
    private int tickCount;

    public void addCooldown(Item item, int ticks) {
        this.endTicks.put(item, this.tickCount + ticks);
    }

    public boolean isOnCooldown(Item item) {
        return this.endTicks.getOrDefault(item, 0) > this.tickCount;
    }

    public void tick() {
        this.tickCount++;
    }
}
