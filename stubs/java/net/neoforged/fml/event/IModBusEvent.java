// Stand-in for the host, NeoForge.
package net.neoforged.fml.event;

/**
 * Marks the events posted on a mod's own bus.
 */
public interface IModBusEvent {
}
