/*
 * Defines a hostile mob with a pink boss bar, and registers it. The entity spawns holding a sword
 * item and a flower item, has 100 health and 0.15 movement speed, and swims, wanders and looks
 * around. Its bar is shown to players as they start tracking it, hidden as they stop, and
 * refreshed every tick from its health fraction. During pre-init the entity is registered with an
 * id and spawn rules for a single biome; on the client, registerRenderers installs a biped
 * renderer with held-item and armour layers.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_princessRose {
public static class EntityprincessRose extends EntityMob {
	/**
	 * Declared in this class, so it hides the superclass field of the same name; the constructor
	 * stores the same world in it.
	 */
	World field_70170_p = null;

	public EntityprincessRose(World world) {
		super(world);
		this.field_70170_p = world;
		field_70728_aV = 0;
		field_70178_ae = false;
		// Runs inside the constructor, so every new instance starts with both hands filled.
		this.addRandomArmor();
		func_94061_f(false);
		// Lower numbers take priority: swimming (0) wins over wandering (6), which wins over idle
		// looking (8).
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets movement speed to 0.15 and max health to 100; attack damage is set to 0 only when
		// the attribute exists, because the lookup can return null.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
	}

	protected void addRandomArmor() {
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_roseCrystalSword.block, (int) (1)));
		this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_powerFlower.block, (int) (1)));
	}

	@Override
	public boolean func_184222_aU() {
		return false;
	}

	/**
	 * The initializer runs after super(world) returns and before the constructor body, so the bar
	 * takes the display name the entity has at that point.
	 */
	private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
			BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

	@Override
	public void func_184178_b(EntityPlayerMP player) {
		super.func_184178_b(player);
		// Adds the player to the boss bar once the inherited tracking step has run; the override
		// below removes them the same way.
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
		// Progress is current over max health, for example 50 of 100 gives 0.5.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	@Override
	protected float func_70599_aP() {
		return 1.0F;
	}

	protected void dropRareDrop(int lootingLevel) {
		this.func_145779_a(new ItemStack(mcreator_roseCrystalSword.block, (int) (1)).func_77973_b(), 1);
	}

	@Override
	protected Item func_146068_u() {
		// The stack is built only to read its item back, so the cupcake item is what this returns.
		return new ItemStack(mcreator_cupcake.block, (int) (1)).func_77973_b();
	}

	@Override
	protected SoundEvent func_184639_G() {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource ds) {
		// Looks the sound up in the sound registry by name and casts the result.
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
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
		// Because entity is this, the effect of 2 ticks at amplifier 10 goes on the dying mob
		// itself, applied after the inherited death handling.
		Entity entity = this;
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 2, 10));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174888_l();
	}

	@Override
	public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
		// Whatever the superclass returns, every interaction is reported as handled.
		super.func_184645_a(sourceentity, hand);
		return true;
	}
	}

	/**
	 * Passed as the entity id to registerModEntity in preInit.
	 */
	public int mobid = 11;
	/**
	 * Passed as the mod object to registerModEntity; whatever it holds when preInit runs is what
	 * gets used.
	 */
	public static Object instance;

	/**
	 * Copies every biome from the registry in iteration order; an empty registry gives an empty
	 * array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace in the string, this resolves in the default minecraft
				// namespace.
				return new ResourceLocation(("roseprincess.png"));
			}
		};
		// The held-item layer draws whatever the entity holds, here the sword and the flower.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase<EntityLivingBase>) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase<EntityLivingBase>) customRender) {
			// Replaces both armour models with plain ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityprincessRose.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, updates every tick, sends velocity updates, and both spawn-egg
		// colours are 0xffffff.
		EntityRegistry.registerModEntity(new ResourceLocation("execraft101:princessrose"), EntityprincessRose.class,
				"princessrose", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight 3 with groups of exactly one, as a monster, in the single biome looked up
		// by that name.
		EntityRegistry.addSpawn(EntityprincessRose.class, 3, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")) });
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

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
