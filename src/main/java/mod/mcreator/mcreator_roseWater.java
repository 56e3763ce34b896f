/*
 * Creates and registers a custom fluid, its block and that block's item during preInit, and keeps
 * the block and item in static fields. On the client, registerFluidModel maps the block's item and
 * every block state to one model, so they all render alike. The static initializer turns on
 * Forge's universal bucket, which the bucket registration in preInit relies on. The other
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_roseWater {
	public static Object instance;
	static {
		// Runs when the class loads, before preInit, so the universal bucket is on before any
		// fluid bucket is added.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/rosewaterstill");
		ResourceLocation flowing = new ResourceLocation("blocks/rosewatermoving");
		// Luminosity 8, density 1000, viscosity 500, and a liquid rather than a gas.
		Fluid fluid = new Fluid("rosewater", still, flowing).setLuminosity(8).setDensity(1000).setViscosity(500)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The fluid is registered on the line above, before a bucket is added for it.
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("roseWater");
		// Gives the registry name "fluid.rosewater", taken from the fluid's name.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("roseWater");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// models are only registered when not running on a remote world
		if(server!=null && server.field_71305_c.length>0) {
			if(!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch(Exception e) {
				}
			}
		}else if(server==null){
			try {
				registerFluidModel();
			} catch(Exception e) {
			}
		}
	}
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Relies on block and its item being registered first, so this only works after preInit
		// has set them.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack gets the same model location, whatever its data.
				return new ModelResourceLocation("execraft101:" + "rosewater", "rosewater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			// Every block state maps to the same location as the item, so block and item share one
			// model.
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("execraft101:" + "rosewater", "rosewater");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Null until preInit runs; registerFluidModel reads it.
	 */
	public static BlockFluidClassic block;
	/**
	 * Null until preInit assigns the ItemBlock wrapping block.
	 */
	public static Item item;
}
