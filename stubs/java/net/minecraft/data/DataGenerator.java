// Stand-in for the host, Minecraft.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return this.packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            this.providers.add(provider);
        }
        return provider;
    }

    public void run() {
        for (DataProvider provider : this.providers) {
            // There is no cache here, while the game's generator skips files whose stored hash has
            // not changed.
            provider.run(CachedOutput.NO_CACHE).join();
        }
    }
}
