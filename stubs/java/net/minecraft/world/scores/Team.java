// Stand-in for the host, Minecraft.
package net.minecraft.world.scores;

public abstract class Team {
    public boolean isAlliedTo(Team other) {
        return this == other;
    }
}
