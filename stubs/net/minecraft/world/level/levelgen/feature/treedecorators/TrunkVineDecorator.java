// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// The game's own placement is not rebuilt: the mod overrides it
public abstract class TrunkVineDecorator extends TreeDecorator {
}
