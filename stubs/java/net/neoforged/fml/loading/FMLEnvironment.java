// Stand-in for the host, NeoForge.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLEnvironment {
    /**
     * The side the loader started; set before any mod is constructed.
     */
    public static Dist dist = Dist.CLIENT;
}
