/*
 * Loads the mod as a client and checks each of the four mobs built in a fresh world: attributes,
 * biome spawn entries, dungeon weight, interaction, death drop and renderer. The two bosses are
 * also checked for their held items and for a boss bar that follows health and the players
 * tracking them. The shadow lord must emit particles around itself on each tick, and the princess
 * must gain an effect when she dies.
 */
package mod.mcreator;

import static mod.mcreator.Registrations.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_princessRose.EntityprincessRose;
import mod.mcreator.mcreator_roseMob.EntityroseMob;
import mod.mcreator.mcreator_shadowLord.EntityshadowLord;
import mod.mcreator.mcreator_shadowMob.EntityshadowMob;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The four mobs, made in a world of the stand-in after the mod is loaded on a client. */
class MobsTest {
	/**
	 * Rose and shadow mobs must be in the monster spawn list of exactly these eight biomes,
	 * compared by name; a TreeSet keeps failure messages sorted.
	 */
	private static final Set<String> EVERY_BIOME = new TreeSet<String>(
			Arrays.asList("ocean", "plains", "desert", "forest", "taiga", "hell", "sky", "taiga_cold"));
	/**
	 * JUnit builds a new test instance for each test method, so each test gets its own world, and
	 * particles and drops from one test cannot reach another.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(execraft101.class, Side.CLIENT);
	}

	@Test
	void roseMob() {
		EntityroseMob mob = new EntityroseMob(world);
		// The arguments are speed, maximum health, attack damage, spawn biomes, spawn entry as
		// "weight min-max", and dungeon weight.
		assertMob(mob, 0.25, 10, 8, EVERY_BIOME, "2 2-5", 180);
		assertTrue(mob.func_184222_aU());
		assertTrue(mob.func_184645_a(new EntityPlayerMP(world), EnumHand.MAIN_HAND));
		// A 5-block fall at multiplier 1 must cost 2 health here, taking it from 10 to 8.
		mob.func_180430_e(5.0F, 1.0F);
		assertEquals(8.0F, mob.func_110143_aJ());
		assertDrop(mob, "rosecrystal");
		assertRenderer(mob, ModelSlime.class, "minecraft:roseslime.png", 0);
	}

	@Test
	void shadowMob() {
		EntityshadowMob mob = new EntityshadowMob(world);
		assertMob(mob, 0.35, 5, 20, EVERY_BIOME, "2 2-5", 180);
		assertEquals("ShadowSlime", mob.func_70005_c_());
		assertTrue(mob.func_174833_aM());
		assertTrue(mob.func_184645_a(new EntityPlayerMP(world), EnumHand.MAIN_HAND));
		assertDrop(mob, "shadowcrystal");
		assertRenderer(mob, ModelSlime.class, "minecraft:shadowslime.png", 0);
	}

	@Test
	void shadowLord() throws Exception {
		EntityshadowLord lord = new EntityshadowLord(world);
		assertMob(lord, 0.35, 200, 40, Collections.singleton("hell"), "1 1-1", 180);
		assertTrue(lord.func_70045_F());
		assertTrue(lord.func_184645_a(new EntityPlayerMP(world), EnumHand.MAIN_HAND));
		assertBoss(lord, "shadowscythe", "shadowcrystalsword", BossInfo.Color.PURPLE);
		world.particles.clear();
		// Every particle must lie inside the unit cell that holds the lord's position, from
		// floor(-3.7) = -4 up to -3, from 64 up to 65 and from 10 up to 11.
		lord.field_70165_t = -3.7;
		lord.field_70163_u = 64.2;
		lord.field_70161_v = 10.5;
		// One update tick must emit exactly 8 portal particles.
		lord.func_70071_h_();
		assertEquals(8, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.PORTAL, particle.type);
			assertTrue(particle.x >= -4 && particle.x < -3, "x " + particle.x);
			assertTrue(particle.y >= 64 && particle.y < 65, "y " + particle.y);
			assertTrue(particle.z >= 10 && particle.z < 11, "z " + particle.z);
		}
		assertDrop(lord, "shadowslimespawnegg");
		assertRenderer(lord, ModelBiped.class, "minecraft:shadowlordd.png", 2);
	}

	@Test
	void princessRose() throws Exception {
		EntityprincessRose princess = new EntityprincessRose(world);
		// A null dungeon weight means the princess must not be registered as a dungeon mob at all;
		// she spawns only in taiga_cold, with weight 3 in groups of exactly one.
		assertMob(princess, 0.15, 100, 0, Collections.singleton("taiga_cold"), "3 1-1", null);
		assertTrue(princess.func_184645_a(new EntityPlayerMP(world), EnumHand.OFF_HAND));
		assertBoss(princess, "rosecrystalsword", "powerflower", BossInfo.Color.PINK);
		// The effect must be absent before death; assertDrop kills her, and afterwards she must
		// have it for 2 ticks at amplifier 10.
		assertNull(princess.func_70660_b(MobEffects.field_76433_i));
		assertDrop(princess, "cupcake");
		ItemsTest.assertEffect(princess.func_70660_b(MobEffects.field_76433_i), 2, 10);
		assertRenderer(princess, ModelBiped.class, "minecraft:roseprincess.png", 2);
	}

	private static void assertMob(EntityLiving mob, double speed, double health, double attack, Set<String> biomes,
			String spawn, Integer dungeonWeight) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(health, mob.func_110138_aP());
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		Set<String> spawnBiomes = new TreeSet<String>();
		// Scans every biome's monster list and collects the biomes with an entry for this mob
		// class, checking each entry's weight and group size, for example "2 2-5" means weight 2
		// in groups of 2 to 5.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (entry.field_76300_b == mob.getClass()) {
					spawnBiomes.add(biome.func_185359_l());
					assertEquals(spawn, entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
				}
		assertEquals(biomes, spawnBiomes);
		// The dungeon key comes from the class name: EntityroseMob becomes roseMob, then rosemob,
		// giving execraft101:rosemob.
		String name = mob.getClass().getSimpleName().substring("Entity".length()).toLowerCase();
		assertEquals(dungeonWeight, DungeonHooks.dungeonMobs.get(new ResourceLocation("execraft101", name)));
	}

	private void assertBoss(EntityLiving boss, String mainHand, String offHand, BossInfo.Color color) throws Exception {
		assertFalse(boss.func_184222_aU());
		assertSame(item(mainHand), boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(item(offHand), boss.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// The boss bar field is private, so it is read through reflection by its declared name
		// bossInfo.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertSame(color, bar.func_186736_g());
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Starting to track the boss adds the player to the bar, and stopping removes them again.
		boss.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		// Health is set to a quarter of the maximum, for example 200 / 4 = 50 for the lord, and
		// the bar takes the new ratio only on the next tick.
		boss.func_70606_j(boss.func_110138_aP() / 4);
		boss.func_70071_h_();
		assertEquals(0.25F, bar.func_186738_f());
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	private void assertDrop(EntityLiving mob, String item) {
		// Drops are cleared first, so exactly one drop, the given item, must come from this death
		// alone.
		world.drops.clear();
		mob.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.drops.size());
		assertSame(item(item), world.drops.get(0).func_77973_b());
	}

	private static void assertRenderer(EntityLiving mob, Class<?> model, String texture, int layers) {
		RenderLivingBase<?> renderer = (RenderLivingBase<?>) RenderingRegistry.renderers.get(mob.getClass());
		assertSame(model, renderer.func_177087_b().getClass());
		assertEquals(texture, renderer.bindEntityTexture(mob).toString());
		assertEquals(layers, renderer.field_177097_h.size());
		// Mobs with layers must have the held item layer first and the biped armour layer second.
		if (layers > 0) {
			assertTrue(renderer.field_177097_h.get(0) instanceof LayerHeldItem);
			assertTrue(renderer.field_177097_h.get(1) instanceof LayerBipedArmor);
		}
	}
}
