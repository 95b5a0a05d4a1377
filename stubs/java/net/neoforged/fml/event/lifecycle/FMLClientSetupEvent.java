// Stand-in for the host, NeoForge.
package net.neoforged.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
    public FMLClientSetupEvent(List<Runnable> workQueue) {
        super(workQueue);
    }
}
