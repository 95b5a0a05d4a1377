// Stand-in for the host, Minecraft.
package net.minecraft.server;

public class MinecraftServer {
    private final ReloadableServerRegistries.Holder reloadableRegistries = new ReloadableServerRegistries.Holder();

    public ReloadableServerRegistries.Holder reloadableRegistries() {
        return this.reloadableRegistries;
    }
}
