// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.server;

public class MinecraftServer {
    private final ReloadableServerRegistries.Holder reloadableRegistries = new ReloadableServerRegistries.Holder();

    public ReloadableServerRegistries.Holder reloadableRegistries() {
        return this.reloadableRegistries;
    }
}
