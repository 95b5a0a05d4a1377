/*
 * Sets up the mod when it loads. The constructor attaches the deferred registers to the mod event
 * bus, adds three listeners for common setup, entity attributes and data generation, and on the
 * client starts the client event hooks. The registers fill only when the host fires its registry
 * events. For that reason, the work that reads registered objects, such as the flower pot entries,
 * attribute sets and renderers, happens later in listeners rather than in the constructor. The
 * nested client class is picked up by its annotation on the physical client alone, where it binds
 * entity renderers and model layers. prefix builds ids in the mod's namespace.
 */
package com.telvenia.withersweapons;

import com.telvenia.withersweapons.client.util.ModDispenserBehaviors;
import com.telvenia.withersweapons.client.util.WithersEnchantments;
import com.telvenia.withersweapons.common.entities.BoulderEntity;
import com.telvenia.withersweapons.common.entities.CursedEntity;
import com.telvenia.withersweapons.common.entities.ForbiddenEntity;
import com.telvenia.withersweapons.common.entities.HomingPumpkinEntity;
import com.telvenia.withersweapons.common.entities.SerphentEntity;
import com.telvenia.withersweapons.common.entities.render.BoulderEntityModel;
import com.telvenia.withersweapons.common.entities.render.BoulderRenderer;
import com.telvenia.withersweapons.common.entities.render.CursedModel;
import com.telvenia.withersweapons.common.entities.render.CursedRenderer;
import com.telvenia.withersweapons.common.entities.render.DiabloArrowRenderer;
import com.telvenia.withersweapons.common.entities.render.EarthChargeModel;
import com.telvenia.withersweapons.common.entities.render.EarthChargeRenderer;
import com.telvenia.withersweapons.common.entities.render.ForbiddenRenderer;
import com.telvenia.withersweapons.common.entities.render.HomingPumpkinRenderer;
import com.telvenia.withersweapons.common.entities.render.SerpentArrowRenderer;
import com.telvenia.withersweapons.common.entities.render.SerphentModel;
import com.telvenia.withersweapons.common.entities.render.SerphentRenderer;
import com.telvenia.withersweapons.common.loot.ModLootModifiers;
import com.telvenia.withersweapons.common.particles.ModParticleTypes;
import com.telvenia.withersweapons.common.world.ModStructures;
import com.telvenia.withersweapons.core.init.BlockInit;
import com.telvenia.withersweapons.core.init.InitEntity;
import com.telvenia.withersweapons.core.init.InitItem;
import com.telvenia.withersweapons.core.init.InitSoundEvents;
import com.telvenia.withersweapons.core.init.ModArmorMaterials;
import com.telvenia.withersweapons.core.init.ModMobEffects;
import com.telvenia.withersweapons.core.init.ModPotionRegistry;
import com.telvenia.withersweapons.core.init.ModWoodType;
import com.telvenia.withersweapons.core.init.WitherClientEvents;

import java.util.Set;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

/**
 * This id is the same namespace that prefix, the model layer locations and the client subscriber's
 * modid spell out, so all of them have to change together.
 */
@Mod("withersweapons")
public class WithersWeapons {
    /**
     * Every deferred register is put on the mod bus here; none of their entries exists before the
     * host posts its registry events.
     */
    public WithersWeapons(IEventBus pModBus, ModContainer pContainer) {
        // Loading ModWoodType registers the fairyleaf wood and block set types, before any block
        // is built.
        ModWoodType.FAIRY_TYPE.name();
        BlockInit.BLOCKS.register(pModBus);
        InitItem.ITEMS.register(pModBus);
        InitEntity.ENTITY_TYPES.register(pModBus);
        InitSoundEvents.SOUND_EVENTS.register(pModBus);
        ModMobEffects.register(pModBus);
        ModPotionRegistry.POTIONS.register(pModBus);
        ModParticleTypes.PARTICLE_TYPES.register(pModBus);
        ModArmorMaterials.ARMOR_MATERIALS.register(pModBus);
        ModLootModifiers.LOOT_MODIFIERS.register(pModBus);
        ModStructures.DEFERRED_REGISTRY_STRUCTURE.register(pModBus);
        // Each listener's event type is taken from its method's parameter. These private static
        // methods therefore need no annotation, and each runs only for the mod-bus event it
        // accepts.
        pModBus.addListener(WithersWeapons::commonSetup);
        pModBus.addListener(WithersWeapons::createAttributes);
        pModBus.addListener(WithersWeapons::gatherData);
        // The distribution check keeps a dedicated server from calling into WitherClientEvents and
        // so from loading client-only classes.
        if (FMLEnvironment.dist.isClient()) {
            WitherClientEvents.initClientEvents(pModBus);
        }
    }

    /**
     * Builds an id in the mod's namespace; for example, prefix("boulder") gives
     * withersweapons:boulder.
     */
    public static ResourceLocation prefix(String name) {
        return ResourceLocation.fromNamespaceAndPath("withersweapons", name);
    }

    /**
     * Setup events may run alongside other mods' setup, so both tasks go through enqueueWork,
     * which runs them on the main thread after that parallel stage.
     */
    private static void commonSetup(FMLCommonSetupEvent event) {
        // The dispenser behaviours read the registered items, so they wait for the setup work.
        event.enqueueWork(ModDispenserBehaviors::init);
        // An empty flower pot only takes the plants added to it.
        event.enqueueWork(() -> {
            // The vanilla empty pot is cast to FlowerPotBlock to reach addPlant, which maps a
            // plant's block id to the potted block that replaces the pot when that plant is put
            // in.
            FlowerPotBlock pot = (FlowerPotBlock) Blocks.FLOWER_POT;
            // Each potted block is handed over as its deferred holder and each plant by its key's
            // location, so neither block has to be resolved at this point.
            pot.addPlant(BlockInit.BLUSH.getKey().location(), BlockInit.POTTED_BLUSH);
            pot.addPlant(BlockInit.CANDLEBRANCH.getKey().location(), BlockInit.POTTED_CANDLEBRANCH);
            pot.addPlant(BlockInit.KRYSTALIUM.getKey().location(), BlockInit.POTTED_KRYSTALIUM);
            pot.addPlant(BlockInit.ENIGMASTEM.getKey().location(), BlockInit.POTTED_ENIGMASTEM);
            pot.addPlant(BlockInit.FAIRYLEAF_SAPLING.getKey().location(), BlockInit.POTTED_FAIRYLEAF_SAPLING);
        });
    }

    /**
     * A living entity type needs its attribute set before one can be created, so each of the five
     * mob types here gets the set built by its own createAttributes. A new mob type needs a line
     * of its own.
     */
    private static void createAttributes(EntityAttributeCreationEvent event) {
        event.put(InitEntity.FORBIDDEN.get(), ForbiddenEntity.createAttributes().build());
        event.put(InitEntity.BOULDER.get(), BoulderEntity.createAttributes().build());
        event.put(InitEntity.SERPHENT.get(), SerphentEntity.createAttributes().build());
        event.put(InitEntity.CURSED.get(), CursedEntity.createAttributes().build());
        event.put(InitEntity.HOMING_PUMPKIN.get(), HomingPumpkinEntity.createAttributes().build());
    }

    /**
     * A data run writes the four enchantments from WithersEnchantments.bootstrap as JSON.
     */
    private static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // The provider is added only when server data is being generated, and the namespace set
        // limits what it writes to withersweapons entries.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(generator.getPackOutput(), event.getLookupProvider(),
                new RegistrySetBuilder().add(Registries.ENCHANTMENT, WithersEnchantments::bootstrap), Set.of("withersweapons")));
    }

    /**
     * Bound to the mod bus on the physical client only, so a dedicated server never loads the
     * renderer and model classes named below.
     */
    @EventBusSubscriber(modid = "withersweapons", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // Each call registers a factory, not a renderer; the host calls it with a renderer
            // context when it builds the entity renderers.
            event.registerEntityRenderer(InitEntity.FORBIDDEN.get(), ForbiddenRenderer::new);
            event.registerEntityRenderer(InitEntity.BOULDER.get(), BoulderRenderer::new);
            event.registerEntityRenderer(InitEntity.SERPHENT.get(), SerphentRenderer::new);
            event.registerEntityRenderer(InitEntity.CURSED.get(), CursedRenderer::new);
            event.registerEntityRenderer(InitEntity.HOMING_PUMPKIN.get(), HomingPumpkinRenderer::new);
            event.registerEntityRenderer(InitEntity.EARTH_CHARGE.get(), EarthChargeRenderer::new);
            event.registerEntityRenderer(InitEntity.SERPENT_ARROW.get(), SerpentArrowRenderer::new);
            event.registerEntityRenderer(InitEntity.DIABLO_ARROW.get(), DiabloArrowRenderer::new);
            // The star, heart and slash are drawn only by their trail particles.
            event.registerEntityRenderer(InitEntity.STAR.get(), NoopRenderer::new);
            event.registerEntityRenderer(InitEntity.LOVE.get(), NoopRenderer::new);
            event.registerEntityRenderer(InitEntity.PUMPKIN_CURSE_SLASH.get(), NoopRenderer::new);
        }

        @SubscribeEvent
        public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
            // Each model supplies its mesh under its own LAYER_LOCATION, the key its baked part is
            // later looked up by; only these four models get layers here.
            event.registerLayerDefinition(BoulderEntityModel.LAYER_LOCATION, BoulderEntityModel::createBodyLayer);
            event.registerLayerDefinition(CursedModel.LAYER_LOCATION, CursedModel::createBodyLayer);
            event.registerLayerDefinition(SerphentModel.LAYER_LOCATION, SerphentModel::createBodyLayer);
            event.registerLayerDefinition(EarthChargeModel.LAYER_LOCATION, EarthChargeModel::createBodyLayer);
        }
    }
}
