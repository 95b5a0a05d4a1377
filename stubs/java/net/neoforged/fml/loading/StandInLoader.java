// Stand-in for NeoForge's loader (the host): starts the mod the way the game would, no more.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.common.asm.enumextension.RuntimeEnumExtender;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

/**
 * Loads the one mod whose META-INF/neoforge.mods.toml is on the class path, as a client: applies
 * its enum extensions, constructs its @Mod class, registers its @EventBusSubscriber classes, then
 * posts the registry, attribute, setup, client, particle and brewing events. The registries and
 * buses are global, so a JVM boots the mod once; boot() gives that one start.
 *
 * Run with no arguments it prints, per registry, the ids the mod registered; with
 * "--data &lt;folder&gt;" it first runs data generation into that folder.
 */
public final class StandInLoader {
    /**
     * The registries a RegisterEvent is posted for, in this order: sounds before
     * the mob effects that use them, blocks before the items that place them.
     */
    private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT,
            BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE,
            BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.STRUCTURE_TYPE, NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS);
    private static StandInLoader instance;

    public final String modId;
    public final IEventBus modBus;
    public final Object mod;
    public final EntityRenderDispatcher entityRenderDispatcher;
    public final ParticleEngine particleEngine = new ParticleEngine();
    public final PotionBrewing potionBrewing;

    public static void main(String[] args) {
        StandInLoader loader = boot();
        if (args.length == 2 && args[0].equals("--data")) {
            loader.runData(Path.of(args[1]));
            System.out.println("Data written to " + Path.of(args[1]).toAbsolutePath());
        }
        loader.printRegistries(System.out);
    }

    public static synchronized StandInLoader boot() {
        if (instance == null) {
            instance = new StandInLoader();
        }
        return instance;
    }

    private StandInLoader() {
        // Always the client side, where NeoForge's loader sets the side it was started on; so
        // subscribers that list only the dedicated server are never registered here.
        FMLEnvironment.dist = Dist.CLIENT;
        ClassLoader classLoader = StandInLoader.class.getClassLoader();
        URL modsToml = classLoader.getResource("META-INF/neoforge.mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
        }
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            TomlParseResult toml = Toml.parse(reader);
            // Only the first [[mods]] table is read, though NeoForge allows several mods in one
            // file.
            this.modId = toml.getArray("mods").getTable(0).getString("modId");
            String enumExtensions = toml.getArray("mods").getTable(0).getString("enumExtensions");
            if (enumExtensions != null) {
                try (Reader extensions = new InputStreamReader(classLoader.getResource(enumExtensions).openStream(), StandardCharsets.UTF_8)) {
                    RuntimeEnumExtender.load(extensions);
                }
            }
            List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent(), classLoader);

            this.modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
            Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(this.modId))
                    .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + this.modId + "\") class"));
            // Needs exactly a public (IEventBus, ModContainer) constructor; NeoForge's mod
            // container also accepts these parameters in other orders, fewer of them, or a Dist.
            this.mod = modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(this.modBus, new ModContainer(this.modId));
            for (Class<?> type : classes) {
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(this.modId) && Arrays.asList(subscriber.value()).contains(FMLEnvironment.dist)) {
                    (subscriber.bus() == EventBusSubscriber.Bus.MOD ? this.modBus : NeoForge.EVENT_BUS).register(type);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ReflectiveOperationException | URISyntaxException e) {
            throw new IllegalStateException("Failed to load mod", e);
        }

        // RegisterEvent goes out only for these ten registries; NeoForge posts it for every
        // registry, so entries a mod defers for any other registry stay unbound.
        for (Registry<?> registry : REGISTRIES) {
            this.modBus.post(new RegisterEvent(registry.key(), registry));
        }
        this.modBus.post(new EntityAttributeCreationEvent());
        List<Runnable> work = new ArrayList<>();
        this.modBus.post(new FMLCommonSetupEvent(work));
        this.modBus.post(new FMLClientSetupEvent(work));
        // Common setup work waits until client setup has been posted too, whereas NeoForge runs
        // each event's enqueued work at the end of that event's own stage.
        work.forEach(Runnable::run);

        java.util.Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
        this.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        this.modBus.post(new EntityRenderersEvent.RegisterRenderers());
        this.entityRenderDispatcher = new EntityRenderDispatcher(new ItemInHandRenderer(), new EntityModelSet(layers));
        this.entityRenderDispatcher.onResourceManagerReload();
        this.modBus.post(new RegisterParticleProvidersEvent(this.particleEngine));

        PotionBrewing.Builder brewing = new PotionBrewing.Builder();
        NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
        this.potionBrewing = brewing.build();
    }

    /**
     * Every class under the folder that holds the mod's META-INF, loaded but not initialised.
     */
    private static List<Class<?>> modClasses(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
            }
        }
        return classes;
    }

    /**
     * Runs data generation into the folder, as the game's data run does.
     */
    public void runData(Path output) {
        DataGenerator generator = new DataGenerator(output);
        // An empty HolderLookup.Provider, where a NeoForge data run supplies one built from the
        // game's registries.
        this.modBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {
        })));
        generator.run();
    }

    public void printRegistries(PrintStream out) {
        out.println("Loaded mod " + this.modId);
        for (Registry<?> registry : REGISTRIES) {
            List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(this.modId)).map(Object::toString).toList();
            out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
        }
    }
}
