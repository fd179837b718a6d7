// Stand-in for Minecraft: what a loot roll is given; the stand-in has no loot.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
