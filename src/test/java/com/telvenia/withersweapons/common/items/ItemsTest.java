/*
 * Checks the mod's items: tool tiers and attribute modifiers, the armour, foods and food swords,
 * rods that fire star and heart projectiles, thrown and dispensed charges, and the pumpkin blade's
 * slash. The loader is booted once before all tests. Helpers look items up by id under the
 * withersweapons namespace, give a new player an item in the main hand, find entities near the
 * origin, spawn living entities along z, tick a level up to 40 times until a condition holds, and
 * read an item's default attribute modifier amount. Each test builds its own level.
 */
package com.telvenia.withersweapons.common.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telvenia.withersweapons.common.entities.EarthCharge;
import com.telvenia.withersweapons.common.entities.LoveProjectile;
import com.telvenia.withersweapons.common.entities.PumpkinCurseSlash;
import com.telvenia.withersweapons.common.entities.SerphentEntity;
import com.telvenia.withersweapons.common.entities.StarProjectile;
import com.telvenia.withersweapons.core.init.BlockInit;
import com.telvenia.withersweapons.core.init.InitEntity;
import com.telvenia.withersweapons.core.init.InitItem;
import com.telvenia.withersweapons.core.init.ModArmorMaterials;
import com.telvenia.withersweapons.core.init.ModMobEffects;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WindCharge;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void boot() {
        StandInLoader.boot();
    }

    static Item item(String id) {
        // Looks the item up by id in the item registry under the withersweapons namespace.
        return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("withersweapons", id));
    }

    /**
     * The player is constructed with the level but not passed to addFreshEntity, so it is not
     * spawned the way spawn spawns entities.
     */
    static Player holding(Level level, ItemStack stack) {
        Player player = new Player(level);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        return player;
    }

    static <T extends Entity> List<T> all(Level level, Class<T> type) {
        return level.getEntitiesOfClass(type, new AABB(-50, -50, -50, 50, 50, 50));
    }

    /**
     * Places the entity at (0, 0, z) and adds it to the level, so level ticks move it and
     * projectiles can hit it.
     */
    static <T extends LivingEntity> T spawn(Level level, EntityType<T> type, double z) {
        T entity = type.create(level);
        entity.setPos(0, 0, z);
        level.addFreshEntity(entity);
        return entity;
    }

    static void tickUntil(Level level, BooleanSupplier done) {
        // Gives up after 40 ticks; the assertion after the loop then fails the test.
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            level.tick();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Returns the amount of the first default modifier whose attribute is the same holder
     * instance; orElseThrow makes a missing modifier fail the test. The amount is the raw modifier
     * and leaves out any base value of the wielder.
     */
    static double modifier(Item item, Holder<Attribute> attribute) {
        return new ItemStack(item).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream()
                .filter(entry -> entry.attribute() == attribute).findFirst().orElseThrow().modifier().amount();
    }

    @Test
    void tiersWeaponFiguresAndBrimwroughtArmour() {
        ItemStack vitali = new ItemStack(InitItem.VITALI.get());
        // Vitali has 4000 durability and is repaired with weapon scraps but not with sticks.
        assertEquals(4000, vitali.getMaxDamage());
        assertTrue(vitali.getItem().isValidRepairItem(vitali, new ItemStack(InitItem.WEAPON_SCRAPS.get())));
        assertFalse(vitali.getItem().isValidRepairItem(vitali, new ItemStack(Items.STICK)));
        // The prime axe takes iron ingots as its repair item.
        assertTrue(InitItem.PRIME_AXE.get().isValidRepairItem(new ItemStack(InitItem.PRIME_AXE.get()), new ItemStack(Items.IRON_INGOT)));
        // The Verdanite sword's modifiers are 9 attack damage and -2.4 attack speed.
        assertEquals(9.0, modifier(InitItem.VERDANITE_SWORD.get(), Attributes.ATTACK_DAMAGE));
        assertEquals(-2.4, modifier(InitItem.VERDANITE_SWORD.get(), Attributes.ATTACK_SPEED), 1e-6);
        assertEquals(6.5, modifier(InitItem.VERDANITE_SHOVEL.get(), Attributes.ATTACK_DAMAGE));
        // The lightning tier adds 1 to the 4 of the eldingain.
        assertEquals(5.0, modifier(InitItem.ELDINGAIN.get(), Attributes.ATTACK_DAMAGE));
        Item knuckles = InitItem.KNUCKLES.get();
        // The knuckles add 0.5 to both interaction ranges and 3 to the sweeping damage ratio, and
        // carry an attack knockback modifier of 0.
        assertEquals(List.of(0.5, 0.5, 0.0, 3.0), List.of(modifier(knuckles, Attributes.ENTITY_INTERACTION_RANGE), modifier(knuckles, Attributes.BLOCK_INTERACTION_RANGE),
                modifier(knuckles, Attributes.ATTACK_KNOCKBACK), modifier(knuckles, Attributes.SWEEPING_DAMAGE_RATIO)));
        // Valorin carries three attribute modifiers in total.
        assertEquals(3, new ItemStack(InitItem.VALORIN.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().size());
        // Ghost walker lowers gravity by 0.06 and adds 1024 to the safe fall distance.
        assertEquals(-0.06, modifier(InitItem.GHOST_WALKER.get(), Attributes.GRAVITY), 1e-6);
        assertEquals(1024.0, modifier(InitItem.GHOST_WALKER.get(), Attributes.SAFE_FALL_DISTANCE));
        assertEquals(9.0, modifier(item("toymaker"), Attributes.ATTACK_DAMAGE));

        // Defence per piece, in helmet, chestplate, leggings and boots order, is 4, 8, 7 and 3.
        List<Integer> defense = new ArrayList<>();
        for (Item piece : List.of(InitItem.BRIMWROUGHT_HELMET.get(), InitItem.BRIMWROUGHT_CHESTPLATE.get(), InitItem.BRIMWROUGHT_LEGGINGS.get(), InitItem.BRIMWROUGHT_BOOTS.get())) {
            defense.add(((ArmorItem) piece).getDefense());
        }
        assertEquals(List.of(4, 8, 7, 3), defense);
        assertEquals(3.5F, ModArmorMaterials.BRIMWROUGHT.get().toughness());
        // The Brimwrought helmet has 814 durability, and the boots are repaired with Brimwrought
        // ingots.
        assertEquals(814, new ItemStack(InitItem.BRIMWROUGHT_HELMET.get()).getMaxDamage());
        assertTrue(InitItem.BRIMWROUGHT_BOOTS.get().isValidRepairItem(new ItemStack(InitItem.BRIMWROUGHT_BOOTS.get()), new ItemStack(InitItem.BRIMWROUGHT_INGOT.get())));
    }

    @Test
    void foodsFeedAndGiveTheirEffects() {
        ServerLevel level = new ServerLevel();
        // A stack of two, with the food level lowered to 10 so the player is hungry enough to eat.
        Player player = holding(level, new ItemStack(InitItem.PRISM_APPLE.get(), 2));
        player.getFoodData().setFoodLevel(10);
        player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
        // Ticking the player 32 times carries the started use through to the finished meal.
        for (int i = 0; i < 32; i++) {
            player.tick();
        }
        // The apple gives 7 food, so 10 becomes 17, and Might of the Stars for 500 ticks; one
        // apple of the two is left.
        assertEquals(17, player.getFoodData().getFoodLevel());
        assertEquals(500, player.getEffect(ModMobEffects.MIGHT_OF_THE_STARS).getDuration());
        assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());

        FoodProperties loaf = new ItemStack(InitItem.GOLDEN_LOAF.get()).get(DataComponents.FOOD);
        // The golden loaf gives 6 nutrition and 8.4 saturation, with Absorption at a 0.5 chance.
        assertEquals(List.of(6, 8.4F, 0.5F), List.of(loaf.nutrition(), loaf.saturation(), loaf.effects().get(0).probability()));
        assertSame(MobEffects.ABSORPTION, loaf.effects().get(0).effect().getEffect());
        assertEquals(2, new ItemStack(InitItem.CRYSTAL_CARROT.get()).get(DataComponents.FOOD).effects().size());
        FoodProperties pepper = new ItemStack(InitItem.AURA_PEPPER.get()).get(DataComponents.FOOD);
        // The aura pepper can be eaten at full hunger; it gives 2 nutrition and three effects.
        assertTrue(pepper.canAlwaysEat());
        assertEquals(List.of(2, 3), List.of(pepper.nutrition(), pepper.effects().size()));
    }

    @Test
    void chocolateEggAndCrystalCarrotPlaceTheirBlocks() {
        ServerLevel level = new ServerLevel();
        level.setBlockAndUpdate(BlockPos.ZERO, Blocks.STONE.defaultBlockState());
        // Farmland at (2, 0, 0) gives the carrot a place it can be planted.
        level.setBlockAndUpdate(new BlockPos(2, 0, 0), Blocks.FARMLAND.defaultBlockState());
        useOn(level, new ItemStack(InitItem.CHOCOLATE_EGG.get()), BlockPos.ZERO);
        useOn(level, new ItemStack(InitItem.CRYSTAL_CARROT.get()), new BlockPos(2, 0, 0));
        // Each block lands on the space above the clicked block.
        assertTrue(level.getBlockState(new BlockPos(0, 1, 0)).is(BlockInit.CHOCOLATE_EGG.get()));
        assertTrue(level.getBlockState(new BlockPos(2, 1, 0)).is(BlockInit.CRYSTAL_CARROTS.get()));
        // A crop needs farmland under it.
        level.setBlockAndUpdate(new BlockPos(0, 1, 0), Blocks.AIR.defaultBlockState());
        useOn(level, new ItemStack(InitItem.CRYSTAL_CARROT.get()), BlockPos.ZERO);
        // On stone the carrot places nothing, and the space stays air.
        assertTrue(level.getBlockState(new BlockPos(0, 1, 0)).isAir());
    }

    /**
     * Has a new player holding the stack click the top face of the block at pos.
     */
    static void useOn(Level level, ItemStack stack, BlockPos pos) {
        Player player = holding(level, stack);
        stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false)));
    }

    @Test
    void turkeyLegEatsCostsDurabilityAndStripsHunger() {
        ServerLevel level = new ServerLevel();
        ItemStack leg = new ItemStack(item("turkey_leg"));
        Player player = holding(level, leg);
        player.getFoodData().setFoodLevel(10);
        // One use eats at once, with no ticks: food goes from 10 to 15 and saturation is set to
        // 15.
        leg.use(level, player, InteractionHand.MAIN_HAND);
        assertEquals(15, player.getFoodData().getFoodLevel());
        assertEquals(15.0F, player.getFoodData().getSaturationLevel());
        // Each bite costs 10 durability and puts the item on cooldown.
        assertEquals(10, leg.getDamageValue());
        assertTrue(player.getCooldowns().isOnCooldown(leg.getItem()));
        List<Component> tooltip = new ArrayList<>();
        leg.getItem().appendHoverText(leg, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
        // After the 10 damage, the first tooltip line carries 3990 as its first argument.
        assertEquals(3990, tooltip.get(0).getContents().getArgs()[0]);
        assertTrue(leg.getItem().isValidRepairItem(leg, new ItemStack(InitItem.WEAPON_SCRAPS.get())));
        // Hunger added after eating is stripped on the player's next tick.
        player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100));
        player.tick();
        assertFalse(player.hasEffect(MobEffects.HUNGER));
    }

    @Test
    void yellowPeepAlsoGivesMightOfTheStars() {
        ServerLevel level = new ServerLevel();
        ItemStack peep = new ItemStack(item("yellow_peep"));
        Player player = holding(level, peep);
        peep.use(level, player, InteractionHand.MAIN_HAND);
        MobEffectInstance might = player.getEffect(ModMobEffects.MIGHT_OF_THE_STARS);
        // The peep gives Might of the Stars for 655 ticks at amplifier 0, ambient and with its
        // icon hidden, and costs 10 durability with a cooldown.
        assertEquals(List.of(655, 0, true, false), List.of(might.getDuration(), might.getAmplifier(), might.isAmbient(), might.isVisible()));
        assertEquals(10, peep.getDamageValue());
        assertTrue(player.getCooldowns().isOnCooldown(peep.getItem()));
    }

    @Test
    void foodSwordsCostNoDurabilityInCreativeOrOnTheClient() {
        ItemStack creative = new ItemStack(item("turkey_leg"));
        Player builder = holding(new ServerLevel(), creative);
        // instabuild marks the player as creative, so eating costs no durability.
        builder.getAbilities().instabuild = true;
        creative.use(builder.level(), builder, InteractionHand.MAIN_HAND);
        ItemStack client = new ItemStack(item("yellow_peep"));
        // The client player still eats, going from 10 to 15 food, but its stack takes no damage.
        Player clientPlayer = holding(new ClientLevel(), client);
        clientPlayer.getFoodData().setFoodLevel(10);
        client.use(clientPlayer.level(), clientPlayer, InteractionHand.MAIN_HAND);
        assertEquals(List.of(0, 0, 15), List.of(creative.getDamageValue(), client.getDamageValue(), clientPlayer.getFoodData().getFoodLevel()));
    }

    @Test
    void starRodHealsAndMightsAnAllyThenEnds() {
        ServerLevel level = new ServerLevel();
        // The ally stands at z = 3 with 10 health, in the star's path from the holder at the
        // origin.
        Player ally = spawn(level, EntityType.PLAYER, 3);
        ally.setHealth(10);
        ItemStack rod = new ItemStack(InitItem.STAR_ROD.get());
        rod.use(level, holding(level, rod), InteractionHand.MAIN_HAND);
        StarProjectile star = all(level, StarProjectile.class).get(0);
        tickUntil(level, () -> ally.hasEffect(ModMobEffects.MIGHT_OF_THE_STARS));
        // The ally is healed by 4, from 10 to 14, and gets Might of the Stars at amplifier 1 for
        // 900 ticks; the star is removed once it has helped.
        assertEquals(14.0F, ally.getHealth());
        assertEquals(List.of(900, 1), List.of(ally.getEffect(ModMobEffects.MIGHT_OF_THE_STARS).getDuration(), ally.getEffect(ModMobEffects.MIGHT_OF_THE_STARS).getAmplifier()));
        assertTrue(star.isRemoved());
    }

    @Test
    void starRodHurtsAndBlightsAFoeAndFliesOnUntilTick120() {
        ServerLevel level = new ServerLevel();
        // Not undead, so the blight itself does not hurt it.
        SerphentEntity foe = spawn(level, InitEntity.SERPHENT.get(), 3);
        // A heart on the way is no living target: the star takes nothing from it and flies on.
        LoveProjectile heart = new LoveProjectile(InitEntity.LOVE.get(), level);
        // Placed at z = 1.5, between the rod holder and the foe at z = 3.
        heart.setPos(0, 1.43, 1.5);
        level.addFreshEntity(heart);
        ItemStack rod = new ItemStack(InitItem.STAR_ROD.get());
        rod.use(level, holding(level, rod), InteractionHand.MAIN_HAND);
        StarProjectile star = all(level, StarProjectile.class).get(0);
        tickUntil(level, () -> foe.hasEffect(ModMobEffects.BLIGHT_OF_THE_STARS));
        // Once Blight of the Stars is on the foe, its health reads 20 and the star is still
        // flying.
        assertEquals(20.0F, foe.getHealth());
        assertFalse(star.isRemoved());
        // Ticks until the star's tickCount reaches 119, the last tick it should survive.
        while (star.tickCount < 119) {
            level.tick();
        }
        // The hurt cooldown refuses the star's later overlaps.
        assertEquals(20.0F, foe.getHealth());
        assertFalse(star.isRemoved());
        level.tick();
        // The tick that reaches 120 removes the star.
        assertTrue(star.isRemoved());
    }

    @Test
    void loveRodHealsEightAndGivesMight() {
        ServerLevel level = new ServerLevel();
        Skeleton target = spawn(level, EntityType.SKELETON, 3);
        // At 5 health the skeleton has room for the full 8 healing.
        target.setHealth(5);
        // A star on the way is no living target: the heart passes it.
        StarProjectile star = new StarProjectile(InitEntity.STAR.get(), level);
        star.setPos(0, 1.43, 1.5);
        level.addFreshEntity(star);
        ItemStack rod = new ItemStack(InitItem.LOVE_ROD.get());
        rod.use(level, holding(level, rod), InteractionHand.MAIN_HAND);
        tickUntil(level, () -> target.hasEffect(ModMobEffects.MIGHT_OF_THE_STARS));
        // Eight healing takes 5 to 13, and the heart is gone after its hit.
        assertEquals(13.0F, target.getHealth());
        assertTrue(all(level, LoveProjectile.class).isEmpty());
        // The client does not fire.
        ClientLevel client = new ClientLevel();
        rod.use(client, holding(client, rod), InteractionHand.MAIN_HAND);
        // On a client level the use spawns no heart.
        assertTrue(all(client, LoveProjectile.class).isEmpty());
    }

    @Test
    void thrownEarthChargeBurdensAndHurtsTheEntityItHits() {
        ServerLevel level = new ServerLevel();
        Skeleton target = spawn(level, EntityType.SKELETON, 3);
        ItemStack charges = new ItemStack(InitItem.EARTH_CHARGE.get(), 2);
        charges.use(level, holding(level, charges), InteractionHand.MAIN_HAND);
        // Throwing uses up one of the two charges.
        assertEquals(1, charges.getCount());
        tickUntil(level, () -> target.hasEffect(ModMobEffects.BURDENED));
        // The skeleton takes 7 damage, from 20 to 13, along with Burdened, and the charge is
        // removed.
        assertEquals(13.0F, target.getHealth());
        assertTrue(all(level, EarthCharge.class).isEmpty());
        Player builder = holding(level, charges);
        builder.getAbilities().instabuild = true;
        charges.use(level, builder, InteractionHand.MAIN_HAND);
        // A creative thrower keeps the stack at 1.
        assertEquals(1, charges.getCount());
    }

    @Test
    void earthChargeBreaksTheBreakableBlocksAroundItsHitButNotTheUnbreakable() {
        ServerLevel level = new ServerLevel();
        // The charge flies from the origin along +z and hits the stone at (0, 1, 4); rich soil
        // lies on both sides of it and dirt above.
        level.setBlockAndUpdate(new BlockPos(0, 1, 4), Blocks.STONE.defaultBlockState());
        for (int x : new int[] {-1, 1}) {
            level.setBlockAndUpdate(new BlockPos(x, 1, 4), BlockInit.RICH_SOIL.get().defaultBlockState());
        }
        level.setBlockAndUpdate(new BlockPos(0, 2, 4), Blocks.DIRT.defaultBlockState());
        ItemStack charge = new ItemStack(InitItem.EARTH_CHARGE.get());
        charge.use(level, holding(level, charge), InteractionHand.MAIN_HAND);
        // Ticks until the hit stone is gone, then checks that each neighbour is still in place.
        tickUntil(level, () -> level.getBlockState(new BlockPos(0, 1, 4)).isAir());
        assertTrue(level.getBlockState(new BlockPos(-1, 1, 4)).is(BlockInit.RICH_SOIL.get()));
        assertTrue(level.getBlockState(new BlockPos(1, 1, 4)).is(BlockInit.RICH_SOIL.get()));
        assertTrue(level.getBlockState(new BlockPos(0, 2, 4)).is(Blocks.DIRT));
        assertTrue(all(level, EarthCharge.class).isEmpty());
        // A charge that starts its tick inside a floor hits it before moving on.
        level.setBlockAndUpdate(new BlockPos(0, 1, 0), Blocks.DIRT.defaultBlockState());
        // Starts at y = 1.05, inside the dirt block at (0, 1, 0), falling 1.1 per tick.
        EarthCharge sinking = new EarthCharge(level, 0.5, 1.05, 0.5);
        sinking.setDeltaMovement(new Vec3(0.0, -1.1, 0.0));
        level.addFreshEntity(sinking);
        level.tick();
        assertTrue(level.getBlockState(new BlockPos(0, 1, 0)).isAir());
    }

    @Test
    void dispensersFireEchoAndEarthChargesAsProjectiles() {
        ServerLevel level = new ServerLevel();
        // A dispenser at the origin facing east, so charges come out along +x.
        BlockSource source = new BlockSource(level, BlockPos.ZERO, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST));
        ItemStack earth = new ItemStack(InitItem.EARTH_CHARGE.get(), 2);
        DispenserBlock.DISPENSER_REGISTRY.get(earth.getItem()).dispense(source, earth);
        ItemStack echo = new ItemStack(InitItem.ECHO_CHARGE.get());
        DispenserBlock.DISPENSER_REGISTRY.get(echo.getItem()).dispense(source, echo);
        EarthCharge charge = all(level, EarthCharge.class).get(0);
        // The earth charge leaves at x = 1.2 and moves faster than 1 block per tick east.
        assertEquals(1.2, charge.getX(), 1e-6);
        assertTrue(charge.getDeltaMovement().x > 1.0);
        // The echo charge is dispensed as a vanilla WindCharge moving east.
        assertTrue(all(level, WindCharge.class).get(0).getDeltaMovement().x > 1.0);
        // Each dispense takes one item: earth charges go from 2 to 1 and the echo charge from 1 to
        // 0.
        assertEquals(List.of(1, 0), List.of(earth.getCount(), echo.getCount()));
    }

    @Test
    void truePumpkinSwordSlashBurnsAndLeavesAGrowingCloudOfCurses() {
        ServerLevel level = new ServerLevel();
        Skeleton target = spawn(level, EntityType.SKELETON, 3);
        ItemStack sword = new ItemStack(InitItem.TRUE_PUMPKIN_KINGS_BLADE.get());
        Player owner = holding(level, sword);
        // Using the blade spawns a single slash entity.
        sword.use(level, owner, InteractionHand.MAIN_HAND);
        assertEquals(1, all(level, PumpkinCurseSlash.class).size());
        tickUntil(level, () -> target.getHealth() < 20.0F);
        // The slash deals 7 damage, from 20 to 13, and sets the target on fire for 100 ticks.
        assertEquals(13.0F, target.getHealth());
        assertEquals(100, target.getRemainingFireTicks());
        // The first recorded level event has type 2006.
        assertEquals(2006, level.levelEvents.get(0).type());
        AreaEffectCloud cloud = all(level, AreaEffectCloud.class).get(0);
        // The cloud starts at radius 2.
        assertEquals(2.0F, cloud.getRadius());
        for (int i = 0; i < 5; i++) {
            level.tick();
        }
        // The radius grows 1/150 per tick, so five ticks give 2 + 5/150, about 2.0333.
        assertEquals(2.0F + 5.0F / 150.0F, cloud.getRadius(), 1e-5);
        for (Holder<MobEffect> effect : List.of(MobEffects.WITHER, ModMobEffects.PUMPKIN_CURSE, ModMobEffects.FLAMING)) {
            // The cloud has given the target Wither, Pumpkin Curse and Flaming.
            assertTrue(target.hasEffect(effect));
        }
        // The cloud is owned by the player who swung the blade.
        assertSame(owner, cloud.getOwner());
    }
}
