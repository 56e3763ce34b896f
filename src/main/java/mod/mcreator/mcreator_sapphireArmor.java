/*
 * Builds four sapphire armor pieces that share one armor material, and registers them with the
 * item registry when the class is first loaded. load, called later, binds each piece to its
 * inventory model on the client. It also adds a shaped crafting recipe for each piece made from
 * mcreator_sapphire.block, and puts all four on one creative tab. The items always exist before
 * load runs, because the static initializer completes before any instance method of this class can
 * be called. The generation, fuel, server, preInit and renderer hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sapphireArmor {
	/**
	 * Set once in the static initializer; body, legs and boots follow the same pattern.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
public static Object instance;

	static {
		// Durability factor 25, enchantability 10, no equip sound, toughness 2. The reduction
		// array is read by slot index, feet first, so boots get 4, legs 9, chest 7 and helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "sapphire", 25,
				new int[] { 4, 9, 7, 4 }, 10, null, 2f);
		// All four pieces share render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Empty override, so wearing the helmet has no per-tick effect; the other three pieces
			// do the same.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("sapphirearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("sapphirearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("sapphirearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("sapphirearmorboots");
		boots.func_77625_d(1);
		// These registry names match the model names used in load, so each item finds its
		// inventory model.
		helmet.setRegistryName("sapphirearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sapphirearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sapphirearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sapphirearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it is skipped on a
		// dedicated server; the recipes and tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("execraft101:" + "sapphirearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("execraft101:" + "sapphirearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("execraft101:" + "sapphirearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("execraft101:" + "sapphirearmorboots", "inventory"));
		}
		// Helmet: five sapphire blocks fill the top row and both ends of the middle row, and each
		// digit key stands for one grid cell.
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:sapphirearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)), new Object[] { "012", "3 5", "   ", '0', mcreator_sapphire.block,
						'1', mcreator_sapphire.block, '2', mcreator_sapphire.block, '3', mcreator_sapphire.block, '5',
						mcreator_sapphire.block });
		// Chestplate: eight blocks, filling every cell except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:sapphirearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[] { "0 2", "345", "678", '0', mcreator_sapphire.block, '2',
						mcreator_sapphire.block, '3', mcreator_sapphire.block, '4', mcreator_sapphire.block, '5',
						mcreator_sapphire.block, '6', mcreator_sapphire.block, '7', mcreator_sapphire.block, '8',
						mcreator_sapphire.block });
		// Leggings: seven blocks, the full top row plus both outer columns, leaving the two lower
		// middle cells empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:sapphirearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)), new Object[] { "012", "3 5", "6 8", '0', mcreator_sapphire.block, '1',
						mcreator_sapphire.block, '2', mcreator_sapphire.block, '3', mcreator_sapphire.block, '5',
						mcreator_sapphire.block, '6', mcreator_sapphire.block, '8', mcreator_sapphire.block });
		// Boots: four blocks in the outer cells of the lower two rows, with the top row blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:sapphirearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)), new Object[] { "   ", "3 5", "6 8", '3', mcreator_sapphire.block, '5',
						mcreator_sapphire.block, '6', mcreator_sapphire.block, '8', mcreator_sapphire.block });
				// All four pieces go on the same creative tab, set after their recipes are added.
				helmet.func_77637_a(CreativeTabs.field_78037_j);
				body.func_77637_a(CreativeTabs.field_78037_j);
				legs.func_77637_a(CreativeTabs.field_78037_j);
				boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
