/*
 * Test helpers that read the global game registries after the mod has loaded and compare them with
 * exact expected contents. The name lists and entity list are matched in order, and the other
 * checks are exact totals. A change in what the mod registers, or in the order it registers it,
 * fails the check.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** What the mod registers on either side, and look-ups the tests share. */
final class Registrations {
	/**
	 * Looks the item up under the mod's own namespace, execraft101, so a bare name such as
	 * "cupcake" is enough.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("execraft101", name));
	}

	/**
	 * Collects the name each entry gives through func_110623_a, in the order the registry
	 * iterates.
	 */
	static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<String>();
		for (IForgeRegistryEntry<?> entry : registry)
			names.add(entry.getRegistryName().func_110623_a());
		return names;
	}

	/**
	 * Call this only after Loader.load. The registries are static and the sizes are matched
	 * exactly, so anything else registered into them in the same JVM breaks the totals.
	 */
	static void assertCommonRegistrations() {
		assertEquals(Arrays.asList("rosecrystal", "shadowcrystal", "sapphire", "tungsten", "rosecrystalsword",
				"shadowcrystalsword", "shadowscythe", "powerflower", "shadowslimespawnegg", "cupcake",
				"rosecrystalarmorhelmet", "rosecrystalarmorbody", "rosecrystalarmorlegs", "rosecrystalarmorboots",
				"shadowcrystalarmorhelmet", "shadowcrystalarmorbody", "shadowcrystalarmorlegs",
				"shadowcrystalarmorboots", "sapphirearmorhelmet", "sapphirearmorbody", "sapphirearmorlegs",
				"sapphirearmorboots", "tungstenarmorhelmet", "tungstenarmorbody", "tungstenarmorlegs",
				"tungstenarmorboots", "rosewater", "shadowwater"), names(ForgeRegistries.ITEMS));
		// Only the two fluid blocks are expected in the block registry.
		assertEquals(Arrays.asList("fluid.rosewater", "fluid.shadowwater"), names(ForgeRegistries.BLOCKS));
		assertEquals(2, FluidRegistry.getBucketFluids().size());
		List<String> entities = new ArrayList<String>();
		// Each entity is recorded as its registry name plus its mod entity id, so the expected
		// list fixes both the order and the ids (7, 5, 9, 11).
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			entities.add(entity.registryName + " " + entity.modEntityId);
		assertEquals(Arrays.asList("execraft101:rosemob 7", "execraft101:shadowmob 5", "execraft101:shadowlord 9",
				"execraft101:princessrose 11"), entities);
		int spawns = 0;
		for (Biome biome : Biome.field_185377_q)
			spawns += biome.func_76747_a(EnumCreatureType.MONSTER).size();
		// This comes to 18 monster spawn entries, summed over every biome in Biome.field_185377_q.
		assertEquals(2 * 8 + 1 + 1, spawns);
		assertEquals(3, DungeonHooks.dungeonMobs.size());
		assertEquals(17, GameRegistry.recipes.size());
	}
}
