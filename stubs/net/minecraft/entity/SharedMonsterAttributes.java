// Stand-in of the game, not the game: the attributes of living things, with their defaults.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = new Attribute("generic.maxHealth", 20.0D);
	public static final Attribute field_111263_d = new Attribute("generic.movementSpeed", 0.7D);
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage", 2.0D);

	public static final class Attribute {
		public final String name;
		public final double defaultValue;

		Attribute(String name, double defaultValue) {
			this.name = name;
			this.defaultValue = defaultValue;
		}
	}
}
