// Stand-in for Minecraft (the host): only what this mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    HARP,
    BASS,
    BELL
}
