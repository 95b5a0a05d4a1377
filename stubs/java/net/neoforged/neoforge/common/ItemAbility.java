// Stand-in for the host, NeoForge.
package net.neoforged.neoforge.common;

/**
 * An action a tool can perform on a block, such as stripping a log.
 */
public record ItemAbility(String name) {
}
