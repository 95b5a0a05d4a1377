// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.world.scores;

public class PlayerTeam extends Team {
    private final String name;

    public PlayerTeam(Scoreboard scoreboard, String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
