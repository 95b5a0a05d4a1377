// Stand-in for NeoForge (the host): only what this mod uses.
package net.neoforged.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
    public FMLCommonSetupEvent(List<Runnable> workQueue) {
        super(workQueue);
    }
}
