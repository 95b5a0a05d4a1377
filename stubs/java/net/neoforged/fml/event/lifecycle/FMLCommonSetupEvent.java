// Stand-in for the host, NeoForge.
package net.neoforged.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
    public FMLCommonSetupEvent(List<Runnable> workQueue) {
        super(workQueue);
    }
}
