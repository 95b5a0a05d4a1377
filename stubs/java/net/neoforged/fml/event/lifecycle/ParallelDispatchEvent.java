// Stand-in for the host, NeoForge.
package net.neoforged.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Work enqueued here runs after every listener has had the event, in the order enqueued.
 */
public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
    private final List<Runnable> workQueue;

    protected ParallelDispatchEvent(List<Runnable> workQueue) {
        this.workQueue = workQueue;
    }

    public CompletableFuture<Void> enqueueWork(Runnable work) {
        CompletableFuture<Void> future = new CompletableFuture<>();
        this.workQueue.add(() -> {
            work.run();
            future.complete(null);
        });
        return future;
    }
}
