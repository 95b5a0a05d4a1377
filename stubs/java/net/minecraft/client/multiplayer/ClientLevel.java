// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel() {
        super(RegistryAccess.standIn(), true);
    }
}
