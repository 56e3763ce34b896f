/*
 * Defines an edible item that restores 8 hunger at 0.3 saturation, and adds its crafting recipe.
 * The item registers itself with the Forge item registry from its constructor, so creating the
 * static field when the class loads both builds and registers it. On initialization the client
 * binds the inventory model, and every side adds a shaped recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cupcake {
	public static Object instance;

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("cupcake");
			setRegistryName("cupcake");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Runs the inherited behaviour first, then gives the eater an effect lasting 2 ticks at
		 * amplifier 3, unless a longer regeneration, such as the inherited 600-tick one, is active:
		 * the higher amplifier would replace it and cut it short.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			PotionEffect active = entity.func_70660_b(MobEffects.field_76428_l);
			// Example: with the inherited 600-tick effect active, 600 > 2, so nothing is added;
			// with none active, or 2 or fewer ticks left, the 2-tick amplifier-3 effect goes on.
			if ((entity instanceof EntityLivingBase) && (active == null || active.func_76459_b() <= 2))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 3));
		}
	}

	/**
	 * The constructor registers this object first; the chained calls then set a 600-tick
	 * amplifier-0 regeneration given with chance 1.0, a maximum stack of 64 and a creative tab.
	 */
	public static Item block = new CustomItemFood(8, 0.3f, false)
			.func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1.0f).func_77625_d(64)
			.func_77637_a(CreativeTabs.field_78039_h);

	/**
	 * Model binding goes through the client-only Minecraft singleton, so it runs only on the
	 * client side, while the recipe is added on every side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("execraft101:cupcake",
							"inventory"));
		}
		// One rose crystal sits in the top middle and the same vanilla item fills all six lower
		// slots, giving one cupcake; each digit maps to the ingredient that follows it.
		GameRegistry.addShapedRecipe(new ResourceLocation("execraft101:cupcake"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)),
				new Object[] { " 1 ", "345", "678", '1', mcreator_roseCrystal.block, '3', Items.field_151015_O, '4',
						Items.field_151015_O, '5', Items.field_151015_O, '6', Items.field_151015_O, '7', Items.field_151015_O, '8',
						Items.field_151015_O });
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
