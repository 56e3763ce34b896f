// Stand-in of the game's loader and the launcher of the stand-in, not the loader: it loads one @Mod class
// on a client or a dedicated server, as the loader does, and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object modInstance;

	public static String activeModId() {
		return activeModId;
	}

	public static Object modInstance() {
		return modInstance;
	}

	/**
	 * Makes the mod object, fills its instance and proxy fields, then sends it pre-init, init and
	 * server start.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		// A server exists only on the dedicated side here; the game's client also has one while a
		// world is open.
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modInstance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Fills a proxy field whether or not it is static; the game's loader refuses a
			// non-static proxy field.
			if (proxy != null)
				field.set(modInstance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(modInstance, modInstance);
		}
		// Server start follows init at once on either side, and no post-init is sent; in the game,
		// post-init comes after init and server start only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(modInstance, event);
		return modInstance;
	}

	/**
	 * Arguments: the @Mod class, then "server" for a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  " + item.getRegistryName() + " (" + item.func_77658_a() + ", stack "
					+ item.func_77639_j() + ", tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + ")");
		System.out.println("blocks:");
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("  " + block.getRegistryName() + " (" + block.func_149739_a() + ")");
		System.out.println("fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids())
			System.out.println("  " + fluid.getName() + " (light " + fluid.getLuminosity() + ", density " + fluid.getDensity()
					+ ", viscosity " + fluid.getViscosity() + ", bucket " + FluidRegistry.getBucketFluids().contains(fluid) + ")");
		System.out.println("entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			System.out.println("  " + entity.registryName + " id " + entity.modEntityId);
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entity.entityClass)
							System.out.println("    spawns in " + biome.func_185359_l() + " as " + type + ", weight "
									+ spawn.field_76292_a + ", groups " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		}
		System.out.println("dungeon mobs:");
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("  " + mob.getKey() + " weight " + mob.getValue());
		System.out.println("recipes:");
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet())
			System.out.println("  " + recipe.getKey() + " " + recipe.getValue().rows + " gives " + recipe.getValue().output);
		System.out.println("item models:");
		for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("  " + model.getKey().getRegistryName() + " -> " + model.getValue());
		System.out.println("fluid models:");
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.meshDefinitions.entrySet())
			System.out.println("  item " + mesh.getKey().getRegistryName() + " -> " + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey())));
		for (Map.Entry<Block, StateMapperBase> mapper : ModelLoader.stateMappers.entrySet())
			System.out.println("  block " + mapper.getKey().getRegistryName() + " -> "
					+ new LinkedHashSet<Object>(mapper.getValue().func_178130_a(mapper.getKey()).values()).toString());
		System.out.println("entity renderers:");
		for (Map.Entry<Class<? extends Entity>, Render<?>> render : RenderingRegistry.renderers.entrySet()) {
			RenderLivingBase<?> renderer = (RenderLivingBase<?>) render.getValue();
			System.out.println("  " + render.getKey().getSimpleName() + " -> " + renderer.func_177087_b().getClass().getSimpleName()
					+ ", texture " + renderer.bindEntityTexture(null) + ", " + renderer.field_177097_h.size() + " layers");
		}
	}
}
