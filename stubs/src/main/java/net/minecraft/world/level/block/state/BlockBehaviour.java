// Stand-in for Minecraft 1.19.2's BlockBehaviour: plain block properties, and entities inside a block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

/**
 * Properties here drops every setting, such as hardness and resistance, which Minecraft's
 * Properties stores.
 */
public abstract class BlockBehaviour {
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
