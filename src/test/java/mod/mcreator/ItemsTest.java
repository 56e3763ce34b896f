/*
 * Loads the mod as a client, then checks the item elements through the registered items, looked up
 * by registry name. It covers eating a cupcake on a local and on a remote world, the cupcake
 * recipe and a grid that must not match, the four armour sets' values and their shaped recipes,
 * the armour tick effect of each piece, and the creative tab of each material, sword and other
 * item. The effect check at the bottom is also used by MobsTest.
 */
package mod.mcreator;

import static mod.mcreator.Registrations.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The cupcake, the armour sets and the items they take. */
class ItemsTest {
	/**
	 * A shared non-remote world (false); the remote case in the cupcake test builds its own world.
	 */
	private static final World WORLD = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(execraft101.class, Side.CLIENT);
	}

	@Test
	void eatingACupcakeFeedsTheEaterGivesRegenerationAndShrinksTheStack() {
		Item cupcake = item("cupcake");
		assertEquals(64, cupcake.func_77639_j());
		assertSame(CreativeTabs.field_78039_h, cupcake.func_77640_w());
		EntityPlayerMP player = new EntityPlayerMP(WORLD);
		// Food starts at 10, so the cupcake's 8 points can be seen: 10 + 8 = 18.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(cupcake, 3);
		((ItemFood) cupcake).func_77654_b(stack, WORLD, player);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		// Saturation starts at 5.0 and gains food × modifier × 2, so 5.0 + 8 × 0.3 × 2 = 9.8; the
		// 1e-4 tolerance absorbs float rounding.
		assertEquals(5.0F + 8 * 0.3F * 2, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEffect(player.func_70660_b(MobEffects.field_76428_l), 600, 0);
		// Eating one cupcake from a stack of three leaves two.
		assertEquals(2, stack.func_190916_E());
		// On a remote world the inherited effect is not given, so the 2-tick one is.
		EntityPlayerMP client = new EntityPlayerMP(new World(true));
		((ItemFood) cupcake).func_77654_b(stack, client.field_70170_p, client);
		assertEffect(client.func_70660_b(MobEffects.field_76428_l), 2, 3);
	}

	@Test
	void aRoseCrystalOverSixWheatMakesACupcakeAndAGridWithoutTheCrystalNothing() {
		ItemStack crystal = new ItemStack(item("rosecrystal")), wheat = new ItemStack(Items.field_151015_O);
		// The grid is read row by row: the crystal sits in the top middle with empty corners on
		// each side, and wheat fills the lower two rows.
		ItemStack cupcake = GameRegistry.findMatchingRecipe(null, crystal, null, wheat, wheat, wheat, wheat, wheat, wheat);
		assertSame(item("cupcake"), cupcake.func_77973_b());
		assertEquals(1, cupcake.func_190916_E());
		// Without the crystal the result is the empty stack rather than null, so isEmpty is
		// checked.
		assertTrue(GameRegistry.findMatchingRecipe(null, null, null, wheat, wheat, wheat, wheat, wheat, wheat).func_190926_b());
	}

	@Test
	void eachArmourSetHasItsMaterialValuesAndRecipes() {
		assertArmourSet("rosecrystal", new int[] { 6, 11, 9, 6 }, 3F);
		assertArmourSet("shadowcrystal", new int[] { 6, 11, 9, 6 }, 3F);
		assertArmourSet("sapphire", new int[] { 4, 9, 7, 4 }, 2F);
		assertArmourSet("tungsten", new int[] { 3, 8, 6, 3 }, 1.5F);
	}

	private static void assertArmourSet(String material, int[] reduction, float toughness) {
		String[] pieces = { "boots", "legs", "body", "helmet" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.HEAD };
		// Durability depends only on the piece, not the material; together with slots and
		// patterns, index i always means boots, legs, body, helmet in that order.
		int[] durability = { 325, 375, 400, 275 };
		// Each pattern is the 3×3 grid read row by row, with X for the material and a space for an
		// empty cell; boots, for example, fill only the outer columns of the lower two rows.
		String[] patterns = { "   X XX X", "XXXX XX X", "X XXXXXXX", "XXXX X   " };
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = (ItemArmor) item(material + "armor" + pieces[i]);
			assertSame(slots[i], armour.field_77881_a);
			assertEquals(reduction[i], armour.field_77879_b);
			assertEquals(toughness, armour.field_189415_e);
			assertEquals(durability[i], armour.func_77612_l());
			assertEquals(1, armour.func_77639_j());
			assertSame(CreativeTabs.field_78037_j, armour.func_77640_w());
			ItemStack[] grid = new ItemStack[9];
			for (int cell = 0; cell < 9; cell++)
				grid[cell] = patterns[i].charAt(cell) == 'X' ? new ItemStack(item(material)) : ItemStack.field_190927_a;
			// One stack of the material in each X cell must match this piece's recipe and produce
			// exactly this armour item.
			assertSame(armour, GameRegistry.findMatchingRecipe(grid).func_77973_b());
		}
	}

	@Test
	void onlyTheCrystalChestplatesGiveTheirEffectOnEachArmourTick() {
		assertChestplateEffect("rosecrystal", MobEffects.field_76428_l);
		assertChestplateEffect("shadowcrystal", MobEffects.field_76420_g);
	}

	private static void assertChestplateEffect(String material, Potion potion) {
		for (String piece : new String[] { "helmet", "body", "legs", "boots" }) {
			EntityPlayerMP player = new EntityPlayerMP(WORLD);
			Item armour = item(material + "armor" + piece);
			armour.onArmorTick(WORLD, player, new ItemStack(armour));
			// Only the chestplate ("body") gives the effect, for 2 ticks at amplifier 2; every
			// other piece gives none, and each piece gets a fresh player so no earlier effect
			// carries over.
			if (piece.equals("body"))
				assertEffect(player.func_70660_b(potion), 2, 2);
			else
				assertNull(player.func_70660_b(potion));
		}
	}

	@Test
	void theNineItemsAreRegisteredInTheirTabs() {
		// Four materials, three swords and two other items make the nine.
		for (String material : new String[] { "rosecrystal", "shadowcrystal", "sapphire", "tungsten" })
			assertSame(CreativeTabs.field_78035_l, item(material).func_77640_w());
		for (String sword : new String[] { "rosecrystalsword", "shadowcrystalsword", "shadowscythe" }) {
			assertTrue(item(sword) instanceof ItemSword);
			assertSame(CreativeTabs.field_78037_j, item(sword).func_77640_w());
		}
		assertSame(CreativeTabs.field_78026_f, item("powerflower").func_77640_w());
		assertSame(CreativeTabs.field_78026_f, item("shadowslimespawnegg").func_77640_w());
	}

	/**
	 * Package-visible so MobsTest can reuse it for the effect given when the princess dies.
	 */
	static void assertEffect(PotionEffect effect, int duration, int amplifier) {
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
