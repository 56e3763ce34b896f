/*
 * Defines a small hostile mob drawn with a slime model and registers it. preInit adds the entity,
 * natural spawns in every biome the registry holds and a dungeon spawner entry, and
 * registerRenderers binds its renderer on the client. allbiomes turns the biome registry into the
 * array that the spawn call takes. The nested entity equips nothing, wanders and looks around, and
 * drops a crystal sword.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shadowMob {
	/**
	 * This is the mod-local entity id passed at registration; the shadow lord uses 9.
	 */
	public int mobid = 5;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("execraft101:shadowmob"), EntityshadowMob.class, "shadowmob", mobid,
				instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight is 2 with groups of 2 to 5, in every biome returned by allbiomes. The array
		// is built when this call runs, so it holds only the biomes registered by that point.
		EntityRegistry.addSpawn(EntityshadowMob.class, 2, 2, 5, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
		// The mob is added to dungeon spawners with weight 180, the same weight the shadow lord
		// uses.
		DungeonHooks.addDungeonMob(new ResourceLocation("execraft101:shadowMob"),
				180);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses ModelSlime(0) with a texture location that has no namespace, so the texture
		// resolves under minecraft, and the shadow size is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("shadowslime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityshadowMob.class, customRender);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Copies the registry's biomes into a new array in iteration order; an empty registry yields a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityshadowMob extends EntityMob {
		World field_70170_p = null;
		/**
		 * AI priorities match the shadow lord's (swimming 0, wandering 6, idle looking 8). Because
		 * addRandomArmor is empty, both hands stay empty.
		 */
		public EntityshadowMob(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 3;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.func_96094_a("ShadowSlime");
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the defaults first, then the values 0.35 and 5 are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The value 20 is applied only when this attribute lookup is not null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int lootingLevel) {
			// Drops exactly one crystal sword item.
			this.func_145779_a(new ItemStack(mcreator_shadowCrystalSword.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_shadowCrystal.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by their generic vanilla names in the sound
			// registry.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The parent call still runs, but this method returns true whatever the parent
			// returned.
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
