// Stand-in for Minecraft's BlockGetter: the world a block is read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
