// Stand-in for Minecraft's ISeedReader: the world a tree decorator reads and writes.
package net.minecraft.world;

public interface ISeedReader extends IBlockReader, IWorldWriter {
}
