// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
