/*
 * Moves an entity that m_7892_ is called for, on the server only, between the overworld and the
 * level keyed by MINER_DIMENTION. The level the block sits in picks the destination, and
 * changeDimension hands the move to an inline ITeleporter. That teleporter keeps the entity's own
 * x and z and sets y from the destination's heightmap at the portal's block column.
 */
package net.mcreator.fox_miner_dimention.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of the miner dimension: an entity inside it goes to the miner dimension, or back to the
 * overworld from there, and arrives at the same x and z on the surface.
 */
public class MinerDimentionPortalBlock extends Block {
	public static final ResourceKey<Level> MINER_DIMENTION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("fox_miner_dimention:miner_dimention"));

	public MinerDimentionPortalBlock() {
		// Strength -1 and resistance 3600000 are the values vanilla bedrock uses, so the block
		// cannot be broken by hand.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client levels stop here; changeDimension needs the server's level for the destination.
		if (world.m_5776_())
			return;
		// From the miner dimension the destination is the overworld; from any other dimension, the
		// nether included, it is the miner dimension.
		ResourceKey<Level> destination = MINER_DIMENTION.equals(world.m_46472_()) ? Level.f_46428_ : MINER_DIMENTION;
		entity.changeDimension(world.m_7654_().m_129880_(destination), new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				// Passing false asks Forge not to spawn a portal at the destination; the entity is
				// only repositioned.
				Entity moved = repositionEntity.apply(false);
				// The column is the portal's x and z, not the entity's. For example, a portal at
				// 10, 64, -3 sets y to the top of column 10, -3 in the destination.
				moved.m_6021_(moved.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), moved.m_20189_());
				return moved;
			}
		});
	}
}
