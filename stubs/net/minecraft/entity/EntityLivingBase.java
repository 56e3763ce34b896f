// Stand-in of the game, not the game: a living thing, with attributes, health, potion effects and
// equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<SharedMonsterAttributes.Attribute, AttributeInstance> attributes = new HashMap<SharedMonsterAttributes.Attribute, AttributeInstance>();
	private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;

	/**
	 * Registers the attributes, lets the subclass set their values, then starts at full health.
	 */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected final void registerAttribute(SharedMonsterAttributes.Attribute attribute) {
		attributes.put(attribute, new AttributeInstance(attribute.defaultValue));
	}

	/**
	 * Null for an attribute that is not registered.
	 */
	public AttributeInstance func_110148_a(SharedMonsterAttributes.Attribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70690_d(PotionEffect effect) {
		// This stub replaces any effect of the same potion, while the game combines the new effect
		// with one that is already active.
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	/**
	 * A fall hurts by one point a block past the third, times the multiplier.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// This stub ignores jump boost and takes the damage straight off the health. The game
		// subtracts the jump boost level and deals the damage through attackEntityFrom.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70606_j(func_110143_aJ() - damage);
	}

	public void func_70645_a(DamageSource source) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public static class AttributeInstance {
		private double baseValue;

		AttributeInstance(double baseValue) {
			this.baseValue = baseValue;
		}

		public void func_111128_a(double value) {
			baseValue = value;
		}

		/**
		 * Here the base value is returned unchanged, because this stub keeps no modifiers, unlike
		 * the game.
		 */
		public double func_111126_e() {
			return baseValue;
		}
	}
}
