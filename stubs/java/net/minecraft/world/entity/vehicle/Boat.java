// Stand-in for the host, Minecraft.
package net.minecraft.world.entity.vehicle;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.RuntimeEnumExtender;

public class Boat {
    /**
     * An enum in the game; here a class, so that the boat types a mod's enumextensions.json names
     * can be added when the loader starts.
     */
    public static final class Type {
        /**
         * OAK's boat and chest boat items are air here, where in the game they are the oak boat
         * and oak chest boat.
         */
        public static final Type OAK = new Type("OAK", () -> Blocks.OAK_PLANKS, "oak", () -> Items.AIR, () -> Items.AIR, () -> Items.STICK, false);
        private final String constant;
        private final Supplier<Block> planks;
        private final String name;
        private final Supplier<Item> chestBoatItem;
        private final Supplier<Item> stickItem;
        private final boolean raft;

        private Type(String constant, Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
            this.constant = constant;
            this.planks = planks;
            this.name = name;
            this.chestBoatItem = chestBoatItem;
            this.stickItem = stickItem;
            this.raft = raft;
        }

        @SuppressWarnings("unchecked")
        public static Type valueOf(String name) {
            return RuntimeEnumExtender.valueOf(Type.class, name, List.of(OAK), Type::name, (constant, args) -> new Type(constant, (Supplier<Block>) args[0],
                    (String) args[1], (Supplier<Item>) args[2], (Supplier<Item>) args[3], (Supplier<Item>) args[4], (Boolean) args[5]));
        }

        public String name() {
            return this.constant;
        }

        public String getName() {
            return this.name;
        }

        public Block getPlanks() {
            return this.planks.get();
        }

        public Item getChestBoatItem() {
            return this.chestBoatItem.get();
        }

        public Item getSticks() {
            return this.stickItem.get();
        }

        public boolean isRaft() {
            return this.raft;
        }
    }
}
