// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.world.scores;

public abstract class Team {
    public boolean isAlliedTo(Team other) {
        return this == other;
    }
}
