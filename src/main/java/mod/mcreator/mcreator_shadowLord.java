/*
 * Defines a hostile biped boss mob and registers it. preInit adds the entity, a natural spawn
 * entry and a dungeon spawner entry, and the client-only registerRenderers attaches a biped
 * renderer with held-item and armor layers. The nested entity holds a scythe and a sword, shows a
 * purple boss bar to the players passed to its tracking hooks, and emits portal particles on every
 * living update. The bar stays in step because one hook adds players, the paired hook removes them
 * and the tick hook refreshes its progress.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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

public class mcreator_shadowLord {
	/**
	 * This is the mod-local entity id passed at registration; the shadow mob uses 5.
	 */
	public int mobid = 9;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The entity gets tracking range 64, update frequency 1 and velocity updates, and both
		// spawn-egg colours are 0xffffff.
		EntityRegistry.registerModEntity(new ResourceLocation("execraft101:shadowlord"), EntityshadowLord.class, "shadowlord", mobid,
				instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight is 1 with groups of exactly 1, and only in the single biome looked up under
		// the name hell, unlike the shadow mob, which spawns in every biome allbiomes returns.
		EntityRegistry.addSpawn(EntityshadowLord.class, 1, 1, 1, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
		// The mob is added to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("execraft101:shadowLord"),
				180);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture location has no namespace, so it resolves under minecraft, and the shadow
		// size is 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("shadowlordd.png");
			}
		};
		// The held-item layer is what draws the scythe and sword that addRandomArmor equips.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// This override fills both of the armor layer's model fields with plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityshadowLord.class, customRender);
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
	 * Copies every biome the registry iterates into a new array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityshadowLord extends EntityMob {
		World field_70170_p = null;
		/**
		 * Items and AI are set up during construction. A lower priority number takes precedence,
		 * so swimming at 0 outranks wandering at speed 1 (priority 6) and idle looking (priority
		 * 8).
		 */
		public EntityshadowLord(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 10;
			field_70178_ae = true;
			// The constructor puts the scythe in the main hand and the crystal sword in the off
			// hand.
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first to register the default attributes, and the values set
			// here then override them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			// This attribute is set to 40 only if the lookup finds it, because the lookup can
			// return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_shadowScythe.block));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_shadowCrystalSword.block));
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This is built in the field initializer, which runs after the parent constructor and
		 * before the constructor body. It gives a purple bar with a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is recomputed on every tick, after the parent update, as the quotient of
			// the two values; values of 100 and 200 give a bar at 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Each call spawns eight portal particles in the block cell the mob stands in. The
			// position is floored, so at x = -3.7 the cell is -4 and particles fall in [-4, -3).
			super.func_70636_d();
			{
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				double xx = x;
				double yy = y;
				double zz = z;
				
				World world = this.field_70170_p;
				Random random = this.field_70146_Z;
				for (int l = 0; l < 8; ++l) {
					// Each coordinate is the cell corner plus a nextFloat in [0, 1), which keeps
					// the particle inside the cell.
					double d0 = xx + random.nextFloat();
					double d1 = yy + random.nextFloat();
					double d2 = zz + random.nextFloat();
					double d3 = 0.0D;
					double d4 = 0.0D;
					double d5 = 0.0D;
					int i1 = random.nextInt(2) * 2 - 1;
					// Velocities are (nextFloat − 0.5) × 0.5, which lies in [-0.25, 0.25); for
					// example, nextFloat 0.9 gives 0.2.
					d3 = (random.nextFloat() - 0.5D) * 0.5D;
					d4 = (random.nextFloat() - 0.5D) * 0.5D;
					d5 = (random.nextFloat() - 0.5D) * 0.5D;
					// The particle is spawned through the world with an empty array of extra
					// particle arguments.
					world.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}

		protected void dropRareDrop(int lootingLevel) {
			// Drops exactly one scythe item.
			this.func_145779_a(new ItemStack(mcreator_shadowScythe.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_shadowSlimeSpawnEgg.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the sound registry; the hurt and death sounds use
			// the generic vanilla entries.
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
			// The parent call still runs for its side effects, but this method returns true
			// whatever the parent returned.
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
