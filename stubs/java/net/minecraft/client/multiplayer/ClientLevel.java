// Stand-in for the host, Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel() {
        super(RegistryAccess.standIn(), true);
    }
}
