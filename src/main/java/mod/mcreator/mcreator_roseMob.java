/*
 * Defines a hostile mob, how it is registered, and its client renderer. preInit registers the
 * entity class under "execraft101:rosemob" with id 7. It also adds the mob as a natural monster
 * spawn in every biome that allbiomes copies out of the biome registry, and adds it to dungeon
 * spawners. EntityroseMob builds its AI tasks in its constructor and sets its attribute values,
 * drops and sounds through overrides. registerRenderers runs only on the client and draws every
 * EntityroseMob with a slime model and one fixed texture. The load, generation, fuel and server
 * hooks do nothing.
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

public class mcreator_roseMob {

	/**
	 * Passed to registerModEntity as the entity's id within this mod, so it must differ from every
	 * other entity id this mod registers.
	 */
	public int mobid = 7;
/**
 * Passed as the mod object at registration, so whatever it holds when preInit runs is what Forge
 * receives.
 */
public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The trailing arguments are tracking range 64, update frequency 1, velocity updates on,
		// and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("execraft101:rosemob"), EntityroseMob.class, "rosemob",
				mobid, instance, 64, 1, true, 16777215, 16777215);
		// Spawn weight 2, in groups of 2 to 5, in every biome of the registry; the entity class is
		// registered just above, before its spawn is added.
		EntityRegistry.addSpawn(EntityroseMob.class, 2, 2, 5, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// Adds the mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("execraft101:roseMob"), 180);
	}

	public static class EntityroseMob extends EntityMob {
		 World field_70170_p=null;
		public EntityroseMob(World world) {
			super(world);
			this.field_70170_p=world;
			field_70728_aV = 3;
			field_70178_ae = false;
			// Called from the constructor; it is empty here, so the mob spawns with nothing
			// equipped.
			addRandomArmor();
			func_94061_f(false);
			// Swimming gets the smallest number, 0, ahead of wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
		}           
		
		@Override
		protected void func_110147_ax(){
			// The parent call comes first so the attribute instances exist before their values are
			// changed below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Only this third attribute is checked for null; when it is absent, the value 8 is
			// skipped instead of failing.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null){
			this.func_110148_a
			(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			}
		}
		
		
		
		protected void addRandomArmor() {
			
		}
		protected void dropRareDrop(int lootingLevel) {
			// Always drops exactly one of the sword's item, whatever lootingLevel is.
			this.func_145779_a(new ItemStack(mcreator_roseCrystalSword.block).func_77973_b(), 1);
		}
		protected Item func_146068_u() {
			// A new stack is built on each call only to read its item.
			return new ItemStack(mcreator_roseCrystal.block).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, and true is always returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			// Constant 1.0F for every instance.
			return 1.0F;
		}
	}
	/**
	 * Copies each biome from the registry's iterator into a new array in iteration order; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous renderer using a slime model of size 0 and a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSlime(0), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No namespace is given, so the texture resolves in the default minecraft
				// namespace.
				return new ResourceLocation("roseslime.png");
			}
		};
		// Binds this single renderer instance to every EntityroseMob.
		RenderingRegistry.registerEntityRenderingHandler(EntityroseMob.class, customRender);
	}
}
