/*
 * Checks the four neighbours of each leaf position, drawing one random number per side, and places
 * the default vine state on each side that wins the draw and that the context reports free. The
 * decorator type is created and registered with Forge in the static initialiser, and m_6663_ hands
 * back that same type.
 */
package net.mcreator.fox_miner_dimention.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tree decorator that may hang a vine on each free side of every leaf position.
 */
public class MinerBiomeLeaveDecorator extends LeaveVineDecorator {
    /**
     * This is the single shared instance that the codec yields and that WorldGenTest calls
     * directly.
     */
    public static final MinerBiomeLeaveDecorator INSTANCE = new MinerBiomeLeaveDecorator();
    /**
     * A unit codec holds no state: encoding writes nothing and decoding always gives INSTANCE.
     */
    public static Codec<MinerBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        // Registration runs once, when the class is first touched, so the type exists only after
        // that.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("miner_biome_tree_leave_decorator", tdt);
    }

    public MinerBiomeLeaveDecorator() {
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Each free side of every leaf block gets a vine with a 1 in 4 chance
        context.m_226069_().forEach((blockpos) -> {
            for (BlockPos side : new BlockPos[] { blockpos.m_122024_(), blockpos.m_122029_(), blockpos.m_122012_(), blockpos.m_122019_() }) {
                // The random is drawn before the free check, so every side uses one draw even when
                // it is occupied. WorldGenTest relies on a random that gives 0 placing a vine and
                // one that gives 1 placing none.
                if (context.m_226067_().m_188503_(4) == 0 && context.m_226059_(side)) {
                    context.m_226061_(side, Blocks.f_50191_.m_49966_());
                }
            }
        });
    }
}
