/*
 * Loads the mod once as a client through Loader, then checks what that load left behind: the
 * shared registrations, the proxy that was chosen, the inventory model bindings, the fluid mesh
 * definitions and state mappers, and the entity renderers. For each of the two fluids it also
 * checks luminosity, density, viscosity, that the fluid is not a gas, that it has a bucket, that
 * its block is bound to it and registered under execraft101:fluid.<name>, and that it uses a
 * single model.
 */
package mod.mcreator;

import static mod.mcreator.Registrations.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a client, with its two fluids. */
class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// The method is static and runs once, so both tests read the state left by a single load.
		Loader.load(execraft101.class, Side.CLIENT);
	}

	@Test
	void registersEveryElementWithItsModelsAndRenderers() {
		Registrations.assertCommonRegistrations();
		assertSame(ClientProxyexecraft101.class, execraft101.proxy.getClass());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// The test expects 26 bindings, and each must be the item's registry name with the
		// inventory variant, for example execraft101:rosecrystal#inventory.
		assertEquals(26, models.size());
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet())
			assertEquals(model.getKey().getRegistryName() + "#inventory", model.getValue().toString());
		assertEquals(2, ModelLoader.meshDefinitions.size());
		assertEquals(2, ModelLoader.stateMappers.size());
		// One renderer for each of the four mob classes, keyed by class as MobsTest looks them up.
		assertEquals(4, RenderingRegistry.renderers.size());
	}

	@Test
	void eachFluidHasItsPropertiesBucketBlockAndOneModel() {
		assertFluid("rosewater", 8, 500, mcreator_roseWater.block, mcreator_roseWater.item);
		assertFluid("shadowwater", 0, 2000, mcreator_shadowWater.block, mcreator_shadowWater.item);
	}

	private static void assertFluid(String name, int light, int viscosity, BlockFluidClassic block, Item item) {
		Fluid fluid = FluidRegistry.getFluid(name);
		assertEquals(light, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(viscosity, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, block.getFluid());
		assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("execraft101:fluid." + name)));
		assertSame(item, item(name));
		ModelResourceLocation model = new ModelResourceLocation("execraft101:" + name, name);
		// The mesh must give the same model whatever the stack size (5 here), with the fluid name
		// as the variant, for example execraft101:rosewater#rosewater.
		assertEquals(model, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item, 5)));
		Map<IBlockState, ModelResourceLocation> states = ModelLoader.stateMappers.get(block).func_178130_a(block);
		// All 16 fluid level states have to map to that one model, so the set of their values
		// holds exactly one element.
		assertEquals(16, states.size());
		assertEquals(Collections.singleton(model), new HashSet<ModelResourceLocation>(states.values()));
	}
}
