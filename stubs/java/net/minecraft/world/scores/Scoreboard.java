// Stand-in for the host, Minecraft.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

    /**
     * Unlike in the game, the new team is not registered.
     */
    public PlayerTeam addPlayerTeam(String name) {
        return new PlayerTeam(this, name);
    }

    public boolean addPlayerToTeam(String playerName, PlayerTeam team) {
        this.teamsByPlayer.put(playerName, team);
        return true;
    }

    public PlayerTeam getPlayersTeam(String playerName) {
        return this.teamsByPlayer.get(playerName);
    }
}
