/*
 * Places the block from Blocks.f_50016_ beside the lower trunk of a generated tree, as a tree
 * decorator registered under death_tree_fruit_decorator. Class initialisation builds INSTANCE,
 * then a unit codec that always yields it, then a decorator type wrapping that codec, and
 * registers that type. m_6663_ returns the registered type. m_214187_ makes one 0.2 draw per tree
 * and, when it passes, tries every horizontal side of each low log.
 */
package net.mcreator.pumpkinelements.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathFruitDecorator extends CocoaDecorator {
    public static final DeathFruitDecorator INSTANCE = new DeathFruitDecorator();
    public static Codec<DeathFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("death_tree_fruit_decorator", tdt);
    }

    public DeathFruitDecorator() {
        // The 0.2 handed to the parent is the same figure m_214187_ uses as its own literal.
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        if (random.m_188501_() < 0.2f) {
            List<BlockPos> logs = context.m_226068_();
            // The log list must hold at least one entry, since get(0) runs before any filtering.
            // The filter bounds only the upper side, so logs whose m_123342_ is below the first
            // log's also pass. For example, with the first log at 64, values 64 to 66 and anything
            // under 64 are kept.
            int min = logs.get(0).m_123342_();
            // only the logs within two blocks of the lowest log get decorated
            logs.stream().filter(p -> p.m_123342_() - min <= 2).forEach(p -> {
                for (Direction d : Direction.Plane.HORIZONTAL) {
                    // Passes when the draw is at most 0.25. Each direction takes its own draw from
                    // the same random.
                    if (random.m_188501_() <= 0.25f) {
                        Direction opposite = d.m_122424_();
                        // The offset uses opposite's x and z steps with y fixed at 0, so trying
                        // direction d places on the side that faces away from d.
                        BlockPos pos = p.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(pos)) {
                            context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
