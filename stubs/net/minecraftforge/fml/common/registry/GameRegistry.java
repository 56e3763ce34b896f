// Stand-in of the game's loader, not the loader: keeps the shaped recipes and crafts a 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();

	/**
	 * The pattern rows come first, then a character and its ingredient for each key.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		for (; params[i] instanceof String; i++)
			recipe.rows.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], (Item) params[i + 1]);
		recipes.put(name, recipe);
	}

	/**
	 * The output of the recipe whose every cell matches the grid, read row by row, or an empty stack.
	 */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	public static class ShapedRecipe {
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Item> keys = new HashMap<Character, Item>();
		public final ItemStack output;

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			for (int cell = 0; cell < 9; cell++) {
				int row = cell / 3, column = cell % 3;
				char key = row < rows.size() && column < rows.get(row).length() ? rows.get(row).charAt(column) : ' ';
				Item wanted = keys.get(key);
				ItemStack stack = grid[cell];
				boolean empty = stack == null || stack.func_190926_b();
				if (wanted == null ? !empty : empty || stack.func_77973_b() != wanted)
					return false;
			}
			return true;
		}
	}
}
