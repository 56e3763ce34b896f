/*
 * Defines a four-piece tungsten armor set that shares one armor material. The pieces are created
 * and registered in the static initializer when the class loads, so all four fields are set before
 * load runs. load then binds each piece to its inventory model on the client, adds one shaped
 * crafting recipe per piece, and places each piece in a creative tab. The recipes read
 * mcreator_tungsten.block, so that field must already hold a block when load is called. The other
 * hooks do nothing, and addFuel reports no fuel value.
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

public class mcreator_tungstenArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Arguments are material name, texture name "tungsten", durability factor 25, per-slot
		// protection, enchantability 10, no equip sound and toughness 1.5. The array is indexed by
		// slot from feet to head, so feet get 3, legs 8, chest 6 and head 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TUNGSTENARMOR", "tungsten", 25, new int[] { 3, 8, 6, 3 }, 10, null, 1.5F);
		// Every piece shares render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// The empty override gives the armor no per-tick effect while worn.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("tungstenarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("tungstenarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("tungstenarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("tungstenarmorboots");
		boots.func_77625_d(1);
		// Each registry name matches the name passed at creation, and four distinct names are
		// needed because one registry holds all items.
		helmet.setRegistryName("tungstenarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("tungstenarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("tungstenarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("tungstenarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only rendering classes, so a server run skips straight to the
		// recipes.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to the "inventory" variant of its own model location.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("execraft101:tungstenarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("execraft101:tungstenarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("execraft101:tungstenarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("execraft101:tungstenarmorboots", "inventory"));
		}
		// In the helmet pattern, "012" over "3 5" needs five blocks: the full top row plus both
		// ends of the middle row. Spaces are empty slots, and because the pattern never uses '4',
		// the centre stays empty. Every key maps to the same block.
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:tungstenarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "3 5", "   ", Character.valueOf('0'), mcreator_tungsten.block, Character.valueOf('1'), mcreator_tungsten.block, Character.valueOf('2'), mcreator_tungsten.block,
						Character.valueOf('3'), mcreator_tungsten.block, Character.valueOf('5'), mcreator_tungsten.block });
		// The chestplate pattern "0 2","345","678" takes eight blocks and leaves only the
		// top-middle slot empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:tungstenarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_tungsten.block, Character.valueOf('2'), mcreator_tungsten.block, Character.valueOf('3'), mcreator_tungsten.block,
						Character.valueOf('4'), mcreator_tungsten.block, Character.valueOf('5'), mcreator_tungsten.block, Character.valueOf('6'), mcreator_tungsten.block, Character.valueOf('7'),
						mcreator_tungsten.block, Character.valueOf('8'), mcreator_tungsten.block });
		// The leggings pattern "012","3 5","6 8" takes seven blocks and leaves the centre and
		// bottom-middle slots empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:tungstenarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), mcreator_tungsten.block, Character.valueOf('1'), mcreator_tungsten.block, Character.valueOf('2'), mcreator_tungsten.block,
						Character.valueOf('3'), mcreator_tungsten.block, Character.valueOf('5'), mcreator_tungsten.block, Character.valueOf('6'), mcreator_tungsten.block, Character.valueOf('8'),
						mcreator_tungsten.block });
		// The boots pattern needs four blocks, the outer slots of the lower two rows, and its
		// all-space top row leaves the top row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:tungstenarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), mcreator_tungsten.block, Character.valueOf('5'), mcreator_tungsten.block, Character.valueOf('6'), mcreator_tungsten.block,
						Character.valueOf('8'), mcreator_tungsten.block });
		// Creative tab assignment happens in load, so it comes after the items were already
		// registered at class load.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		// Returning 0 means no stack is treated as fuel.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
}
