// Stand-in for the host, Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
    /**
     * Each level makes its own server here; in Minecraft all levels share one server.
     */
    private final MinecraftServer server = new MinecraftServer();
    private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator(64));

    public ServerLevel() {
        this(RegistryAccess.standIn());
    }

    public ServerLevel(RegistryAccess registryAccess) {
        super(registryAccess, false);
    }

    public MinecraftServer getServer() {
        return this.server;
    }

    public ServerChunkCache getChunkSource() {
        return this.chunkSource;
    }

    @Override
    public ServerLevel getLevel() {
        return this;
    }
}
