// Stand-in for NeoForge (the host): only what this mod uses.
package net.neoforged.fml.event;

/**
 * Marks the events posted on a mod's own bus.
 */
public interface IModBusEvent {
}
