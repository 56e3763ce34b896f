package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the shadow scythe, which the shadow lord holds in its main hand. The item is built and
 * registered once, when this class first loads.
 */
public class mcreator_shadowScythe {
	public static Object instance;

	/**
	 * Harvest level 3, 1200 uses, efficiency 8, damage 8 and enchantability 10: the boss's own
	 * weapon outlasts and outhits the crystal swords.
	 */
	public static Item block = new ItemSword(EnumHelper.addToolMaterial("SHADOWSCYTHE", 3, 1200, 8f, 8f, 10))
			.func_77655_b("shadowscythe").func_77637_a(CreativeTabs.field_78037_j);

	static {
		block.setRegistryName("shadowscythe");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it runs only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("execraft101:shadowscythe", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
