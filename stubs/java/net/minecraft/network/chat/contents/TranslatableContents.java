// Stand-in for the host, Minecraft.
package net.minecraft.network.chat.contents;

public record TranslatableContents(String key, Object[] args) {
    public String getKey() {
        return this.key;
    }

    public Object[] getArgs() {
        return this.args;
    }
}
