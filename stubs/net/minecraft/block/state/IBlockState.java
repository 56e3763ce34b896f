// Stand-in of the game, not the game: one state of a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();

	final class Simple implements IBlockState {
		private final Block block;
		private final String properties;

		public Simple(Block block, String properties) {
			this.block = block;
			this.properties = properties;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "[" + properties + "]";
		}
	}
}
