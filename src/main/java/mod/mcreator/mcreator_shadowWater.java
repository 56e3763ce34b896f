/*
 * Sets up a custom fluid named shadowwater with its still and flowing textures, a bucket, a fluid
 * block and an item form, and gives block and item client model mappings. The static initializer
 * runs when the class loads, so universal buckets are already enabled when preInit asks for a
 * bucket. preInit fills the static block and item fields, and registerFluidModel reads block, so
 * it works only after preInit has run. The remaining methods are empty hooks, and addFuel reports
 * no fuel value.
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

public class mcreator_shadowWater {
	static {
		FluidRegistry.enableUniversalBucket();
	}
	public static Object instance;
	/**
	 * Stays null until preInit runs, and registerFluidModel dereferences it through its lookup.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/shadowwaterstill");
		ResourceLocation flowing = new ResourceLocation("blocks/shadowwatermoving");
		// Luminosity 0 means the fluid gives off no light, and setGaseous(false) makes it behave
		// as a liquid rather than a gas.
		Fluid fluid = new Fluid("shadowwater", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(2000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The bucket needs the fluid already registered under its name, so this must follow
		// registerFluid.
		FluidRegistry.addBucketForFluid(fluid);
		// The anonymous subclass has an empty body, so it behaves exactly like BlockFluidClassic.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("shadowWater");
		// Gives the registry name "fluid.shadowwater", which differs from the item's "shadowWater"
		// below.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("shadowWater");
		ForgeRegistries.ITEMS.register(item);
		// Model registration only runs on the client (no server, or a server whose first world is not remote)
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The length check keeps the [0] index from throwing, but a server with no worlds takes
		// neither branch and registers no models at all.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K)
				try {
					// Exceptions are swallowed, so a failure here leaves the fluid registered but
					// without its custom models.
					this.registerFluidModel();
				} catch (Exception e) {
				}
		} else if (server == null)
			try {
				this.registerFluidModel();
			} catch (Exception e) {
			}
	}
	@SideOnly(Side.CLIENT) public void registerFluidModel() {
		// Gets the item from the block instead of using the static field, and this local shadows
		// that field.
		Item item = Item.func_150898_a(block);
		// The empty array adds no extra variants.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Returns the same model for every stack, whatever its metadata or count.
				return new ModelResourceLocation("execraft101:shadowwater", "shadowwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			// Maps every block state, including every fluid level, to one model, so the level
			// never picks a different model.
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("execraft101:shadowwater", "shadowwater");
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
		// Returning 0 means no stack is treated as fuel.
		return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
