/*
 * Defines a four-piece armor set that shares one armor material. A static initializer creates and
 * registers the items. Later, load binds client inventory models, adds shaped crafting recipes and
 * puts all four pieces in a creative tab. The static block runs once, when the class is first
 * initialized, so helmet, body, legs and boots are already set by the time load reads them. Only
 * the chest piece acts while worn, applying a short potion effect on every armor tick. The other
 * hook methods are empty or return 0.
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

public class mcreator_shadowCrystalArmor {
	/**
	 * These four fields are set only by the static block below, and load reads all of them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge adds a new armor material with durability factor 25, per-slot protection {6, 11,
		// 9, 6} indexed feet first, enchantability 10, no equip sound and toughness 3.0. So boots
		// and helmet give 6, leggings 11 and chestplate 9, and the helmet's durability is 11 × 25
		// = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHADOWCRYSTALARMOR", "shadowcrystal", 25, new int[]{6, 11, 9, 6}, 10,
				null, 3.0F);
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}
		}.func_77655_b("shadowcrystalarmorhelmet").func_77625_d(1);
		// This runs each tick the chestplate is worn. The effect lasts 2 ticks at amplifier 2
		// (level III), so it is renewed every tick and runs out about 2 ticks after the piece
		// comes off.
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 2));
			}
		}.func_77655_b("shadowcrystalarmorbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}
		}.func_77655_b("shadowcrystalarmorlegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}
		}.func_77655_b("shadowcrystalarmorboots").func_77625_d(1);
		// Each item gets its registry name before it is registered, because the Forge registry
		// will not accept an entry without one.
		helmet.setRegistryName("shadowcrystalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("shadowcrystalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("shadowcrystalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("shadowcrystalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * This runs at initialization on both sides. Model binding is limited to the client because
	 * the Minecraft client class exists only there, while recipes and creative tabs are set on
	 * either side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each item is mapped to its inventory model in the execraft101
			// namespace.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("execraft101:shadowcrystalarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("execraft101:shadowcrystalarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("execraft101:shadowcrystalarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("execraft101:shadowcrystalarmorboots", "inventory"));
		}
		// In each shaped pattern, every digit is a key mapped to mcreator_shadowCrystal.block and
		// every space is an empty cell. The helmet needs 5 crystals: the full top row plus the two
		// outer cells of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:shadowcrystalarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[]{"012", "3 5", "   ", '0',
						mcreator_shadowCrystal.block, '1', mcreator_shadowCrystal.block, '2', mcreator_shadowCrystal.block, '3',
						mcreator_shadowCrystal.block, '5', mcreator_shadowCrystal.block});
		// The body pattern leaves only the top-middle cell empty, so it takes 8 crystals.
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:shadowcrystalarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[]{"0 2", "345", "678", '0', mcreator_shadowCrystal.block, '2', mcreator_shadowCrystal.block, '3',
						mcreator_shadowCrystal.block, '4', mcreator_shadowCrystal.block, '5', mcreator_shadowCrystal.block, '6',
						mcreator_shadowCrystal.block, '7', mcreator_shadowCrystal.block, '8', mcreator_shadowCrystal.block});
		// The legs take 7 crystals: the full top row plus both outer columns of the two lower
		// rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:shadowcrystalarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[]{"012", "3 5", "6 8", '0',
						mcreator_shadowCrystal.block, '1', mcreator_shadowCrystal.block, '2', mcreator_shadowCrystal.block, '3',
						mcreator_shadowCrystal.block, '5', mcreator_shadowCrystal.block, '6', mcreator_shadowCrystal.block, '8',
						mcreator_shadowCrystal.block});
		// The boots take 4 crystals, placed in the outer cells of the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:shadowcrystalarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[]{"   ", "3 5", "6 8", '3',
						mcreator_shadowCrystal.block, '5', mcreator_shadowCrystal.block, '6', mcreator_shadowCrystal.block, '8',
						mcreator_shadowCrystal.block});
		// All four pieces are placed in the same creative tab, after their recipes are added.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
