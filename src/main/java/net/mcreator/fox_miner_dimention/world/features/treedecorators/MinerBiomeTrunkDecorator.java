/*
 * Places blocks beside tree trunks by overriding the TrunkVineDecorator placement step. One shared
 * INSTANCE backs a unit codec, and that codec backs the TreeDecoratorType tdt. A static block
 * registers tdt with Forge when the class is first initialized, and m_6663_ returns that same
 * type. m_214187_ walks the positions from context.m_226068_() and makes four random rolls for
 * each one.
 */
package net.mcreator.fox_miner_dimention.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MinerBiomeTrunkDecorator extends TrunkVineDecorator {
    public static final MinerBiomeTrunkDecorator INSTANCE = new MinerBiomeTrunkDecorator();
    /**
     * The codec stores no fields, so every decode yields this same INSTANCE. tdt is declared after
     * codec because static fields initialize in textual order, and declaring it first would leave
     * it holding a null codec.
     */
    public static Codec<MinerBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        // Runs once, on class initialization, so loading this class is what registers tdt under
        // the name miner_biome_tree_trunk_decorator.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("miner_biome_tree_trunk_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Each side of every trunk block gets a block with a 2 in 3 chance
        context.m_226068_().forEach((blockpos) -> {
            // m_188503_(3) gives 0, 1 or 2, and only 0 skips the side. Each side draws separately
            // in the order west, east, north, south. A draw is consumed even when the side check
            // then fails, so reordering these blocks changes the results for the same seed.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = blockpos.m_122024_();
                // Only a position that passes this context check receives the Blocks.f_50191_
                // default state.
                if (context.m_226059_(west)) {
                    context.m_226061_(west, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = blockpos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = blockpos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = blockpos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, Blocks.f_50191_.m_49966_());
                }
            }

        });
    }
}
