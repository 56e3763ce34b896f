/*
 * Defines a four-piece armour set sharing one custom material and registers each piece. A static
 * initializer builds the material, creates the four pieces with stack size 1 and registers them
 * with the Forge item registry when the class first loads. Later, load binds inventory models on
 * the client, adds one shaped recipe per piece made only of rose crystals, and puts all four in a
 * creative tab. Only the body piece acts while worn, reapplying a short regeneration effect each
 * armour tick.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_roseCrystalArmor {
	public static Object instance;

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		String armorName = "ROSECRYSTALARMOR";
		// Durability factor 25, protection per slot in feet, legs, chest, head order (6, 11, 9,
		// 6), enchantability 10 and toughness 3. Durability is the vanilla base for each slot
		// times 25, for example boots 13 × 25 = 325 and helmet 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(armorName, "rosecrystal", 25,
				new int[] { 6, 11, 9, 6 }, 10, null, 3f);
		int renderIndex = 0;
		// Each piece is an anonymous subclass, so only its onArmorTick differs; the name setter
		// returns Item, which lets the chain end in the field.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("rosecrystalarmorhelmet");
		// Armour pieces do not stack.
		helmet.func_77625_d((int) 1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Reapplied every tick while worn, so this 2-tick amplifier-2 effect keeps running
				// and ends about 2 ticks after the piece comes off.
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 2));
			}
		}.func_77655_b("rosecrystalarmorbody");
		body.func_77625_d((int) 1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("rosecrystalarmorlegs");
		legs.func_77625_d((int) 1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("rosecrystalarmorboots");
		boots.func_77625_d((int) 1);
		// Each registry name is set before register is called, because registering needs it.
		helmet.setRegistryName("rosecrystalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rosecrystalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rosecrystalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rosecrystalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Model binding needs the client-only Minecraft instance, hence the side check; the recipes
	 * and tabs below apply on every side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("execraft101:rosecrystalarmorhelmet",
							"inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("execraft101:rosecrystalarmorbody",
							"inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("execraft101:rosecrystalarmorlegs",
							"inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("execraft101:rosecrystalarmorboots",
							"inventory"));
		}
		// A space marks an empty slot, so the helmet takes 5 crystals, the body 8, the legs 7 and
		// the boots 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:rosecrystalarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "3 5", "   ", '0', mcreator_roseCrystal.block, '1', mcreator_roseCrystal.block, '2',
						mcreator_roseCrystal.block, '3', mcreator_roseCrystal.block, '5', mcreator_roseCrystal.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:rosecrystalarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)),
				new Object[] { "0 2", "345", "678", '0', mcreator_roseCrystal.block, '2', mcreator_roseCrystal.block, '3',
						mcreator_roseCrystal.block, '4', mcreator_roseCrystal.block, '5', mcreator_roseCrystal.block, '6',
						mcreator_roseCrystal.block, '7', mcreator_roseCrystal.block, '8', mcreator_roseCrystal.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:rosecrystalarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_roseCrystal.block, '1', mcreator_roseCrystal.block, '2',
						mcreator_roseCrystal.block, '3', mcreator_roseCrystal.block, '5', mcreator_roseCrystal.block, '6',
						mcreator_roseCrystal.block, '8', mcreator_roseCrystal.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:rosecrystalarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_roseCrystal.block, '5', mcreator_roseCrystal.block, '6',
						mcreator_roseCrystal.block, '8', mcreator_roseCrystal.block });
		// Tabs are assigned only when load runs, after the items were registered at class load.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
}
