// Stand-in for the host, Minecraft.
package net.minecraft.world.scores;

public class PlayerTeam extends Team {
    private final String name;

    /**
     * The scoreboard is not kept.
     */
    public PlayerTeam(Scoreboard scoreboard, String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
