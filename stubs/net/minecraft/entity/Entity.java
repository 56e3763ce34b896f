// Stand-in of the game, not the game: a thing in a world, with its position, name and the hooks the
// game calls on it.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private String customName = "";
	private boolean alwaysRenderNameTag;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public boolean func_145818_k_() {
		return !customName.isEmpty();
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	public boolean func_174833_aM() {
		return alwaysRenderNameTag;
	}

	public String func_70005_c_() {
		// Without a custom name, this stub returns the class's simple name, while the game returns
		// the entity's translated name.
		return func_145818_k_() ? customName : getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		final String name = func_70005_c_();
		return new ITextComponent() {
			@Override
			public String func_150260_c() {
				return name;
			}
		};
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70071_h_() {
	}

	/**
	 * Drops a stack of the item into the entity's world.
	 */
	public void func_145779_a(Item item, int size) {
		// This stub appends the stack to the world's drops list, while the game spawns an item
		// entity in the world.
		field_70170_p.drops.add(new ItemStack(item, size));
	}
}
