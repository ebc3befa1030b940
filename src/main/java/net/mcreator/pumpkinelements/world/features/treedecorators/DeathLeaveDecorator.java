/*
 * Hangs columns of the block from Blocks.f_50016_ off the four side neighbours of each leaf
 * position, as a tree decorator registered under death_tree_leave_decorator. Class initialisation
 * creates INSTANCE, a unit codec that always decodes to it, and a type wrapping that codec, then
 * registers the type that m_6663_ returns. m_214187_ picks neighbours by chance and hands each
 * accepted one to addVine, which builds the column downward.
 */
package net.mcreator.pumpkinelements.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathLeaveDecorator extends LeaveVineDecorator {
    public static final DeathLeaveDecorator INSTANCE = new DeathLeaveDecorator();
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("death_tree_leave_decorator", tdt);
    }

    public DeathLeaveDecorator() {
        // The 0.25 passed to the parent matches the literal that m_214187_ compares against in
        // each draw.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Each leaf gets four separate 0.25 draws, one per neighbour, so it can end up with zero
        // to four columns. The draw is taken before the neighbour is checked, so rejected
        // neighbours still consume random values.
        context.m_226069_()
                .forEach((leafPos) -> {
                    if (context.m_226067_().m_188501_() < 0.25f) {
                        BlockPos west = leafPos.m_122024_();
                        if (context.m_226059_(west)) {
                            addVine(west, context);
                        }
                    }

                    if (context.m_226067_().m_188501_() < 0.25f) {
                        BlockPos east = leafPos.m_122029_();
                        if (context.m_226059_(east)) {
                            addVine(east, context);
                        }

                    }

                    if (context.m_226067_().m_188501_() < 0.25f) {
                        BlockPos north = leafPos.m_122012_();
                        if (context.m_226059_(north)) {
                            addVine(north, context);
                        }
                    }

                    if (context.m_226067_().m_188501_() < 0.25f) {
                        BlockPos south = leafPos.m_122019_();
                        if (context.m_226059_(south)) {
                            addVine(south, context);
                        }
                    }
                });
    }

    // places the block and extends it downwards by up to four more blocks of air
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        // pos is set with no check of its own, because every caller has already tested it with
        // m_226059_.
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // The loop ends at the first position that m_226059_ rejects or after four placements.
        // With six accepted positions below, the column is 1 + 4 = 5 blocks; if the first position
        // below is rejected, only pos is set.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
