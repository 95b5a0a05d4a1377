// Stand-in for the host, NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.client.gui.Gui;
import net.minecraft.world.entity.player.Player;

/**
 * Posted when a player's hearts are drawn; listeners may change the heart type.
 */
public class PlayerHeartTypeEvent extends PlayerEvent {
    private Gui.HeartType type;

    public PlayerHeartTypeEvent(Player player, Gui.HeartType type) {
        super(player);
        this.type = type;
    }

    public Gui.HeartType getType() {
        return this.type;
    }

    public void setType(Gui.HeartType type) {
        this.type = type;
    }
}
