/*
 * Surrounds each trunk log with the block from Blocks.f_50702_ on its four side neighbours, as a
 * tree decorator registered under fire_woods_tree_trunk_decorator. Class initialisation makes
 * INSTANCE, a unit codec that always yields it, and a type built from that codec, then registers
 * the type that m_6663_ returns. m_214187_ walks every log and places on a side when a random draw
 * passes and context.m_226059_ accepts the position.
 */
package net.mcreator.pumpkinelements.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FireWoodsTrunkDecorator extends TrunkVineDecorator {
    public static final FireWoodsTrunkDecorator INSTANCE = new FireWoodsTrunkDecorator();
    public static Codec<FireWoodsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("fire_woods_tree_trunk_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // m_188503_(3) returns 0, 1 or 2, and a side passes on 1 or 2, which is two chances in
            // three. Each log takes four independent draws, one per side.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = logPos.m_122024_();
                // The draw is spent before this test, so a rejected position still advances the
                // random sequence.
                if (context.m_226059_(west)) {
                    context.m_226061_(west, Blocks.f_50702_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = logPos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, Blocks.f_50702_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = logPos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, Blocks.f_50702_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = logPos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, Blocks.f_50702_.m_49966_());
                }
            }
        });
    }
}
