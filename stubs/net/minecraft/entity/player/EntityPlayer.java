// Stand-in of the game, not the game: a player, with food stats and an inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	protected final FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public static class InventoryPlayer {
		public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();

		public void func_174888_l() {
			field_70462_a.clear();
		}
	}

	public static class FoodStats {
		private int field_75127_a = 20;
		private float field_75125_b = 5.0F;

		/**
		 * Food level up to 20 at most; saturation up by amount x modifier x 2, never past the food
		 * level.
		 */
		public void func_75122_a(int amount, float saturationModifier) {
			field_75127_a = Math.min(amount + field_75127_a, 20);
			field_75125_b = Math.min(field_75125_b + amount * saturationModifier * 2.0F, field_75127_a);
		}

		public int func_75116_a() {
			return field_75127_a;
		}

		public void func_75114_a(int foodLevel) {
			field_75127_a = foodLevel;
		}

		public float func_75115_e() {
			return field_75125_b;
		}
	}
}
