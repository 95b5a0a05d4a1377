// Stand-in for the host, NeoForge.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
    /**
     * The game bus, for events outside a mod's own bus.
     */
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
