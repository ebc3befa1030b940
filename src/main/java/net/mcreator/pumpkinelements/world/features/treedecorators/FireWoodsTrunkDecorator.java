package net.mcreator.pumpkinelements.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same pattern as the death trunk decorator, but places Blocks.f_50702_; the codec always returns
 * INSTANCE.
 */
public class FireWoodsTrunkDecorator extends TrunkVineDecorator {
    public static final FireWoodsTrunkDecorator INSTANCE = new FireWoodsTrunkDecorator();
    public static Codec<FireWoodsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        // Registers once on class initialization, after tdt is set; the name must not clash with
        // the other types registered here.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("fire_woods_tree_trunk_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * Four tries per log position, one per neighbour, each drawing with argument 3 and placing
     * only when the result is above 0; the draw precedes the position check.
     */
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50702_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50702_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, Blocks.f_50702_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_50702_.m_49966_());
                }
            }
        });
    }
}
