// Stand-in for NeoForge (the host): only what this mod uses.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLEnvironment {
    /**
     * The side the loader started; set before any mod is constructed.
     */
    public static Dist dist = Dist.CLIENT;
}
