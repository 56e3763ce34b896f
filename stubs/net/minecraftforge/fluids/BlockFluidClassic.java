// Stand-in of the game's loader, not the loader: the block of a fluid, one state for each of its 16 levels.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}

	@Override
	public List<IBlockState> validStates() {
		List<IBlockState> states = new ArrayList<IBlockState>();
		for (int level = 0; level < 16; level++)
			states.add(new IBlockState.Simple(this, "level=" + level));
		return states;
	}
}
