// Stand-in for Minecraft: a level as procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
