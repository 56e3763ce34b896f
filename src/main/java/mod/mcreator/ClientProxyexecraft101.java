/*
 * Passes the client-side renderer step on to each of the twenty elements held by the mod instance,
 * in the same order as the mod's event handlers; the mod's load handler calls it once, after every
 * element's load has run.
 */
package mod.mcreator;

/**
 * The client's proxy: it has every element register its renderers.
 */
public class ClientProxyexecraft101 extends CommonProxyexecraft101 {
	@Override
	public void registerRenderers(execraft101 ins) {
		// The element fields read here have no access modifier, so this class has to stay in the
		// mod's package.
		ins.roseCrystal.registerRenderers();
		ins.shadowCrystal.registerRenderers();
		ins.sapphire.registerRenderers();
		ins.tungsten.registerRenderers();
		ins.roseCrystalSword.registerRenderers();
		ins.shadowCrystalSword.registerRenderers();
		ins.shadowScythe.registerRenderers();
		ins.powerFlower.registerRenderers();
		ins.shadowSlimeSpawnEgg.registerRenderers();
		ins.cupcake.registerRenderers();
		ins.roseWater.registerRenderers();
		ins.shadowWater.registerRenderers();
		ins.roseCrystalArmor.registerRenderers();
		ins.shadowCrystalArmor.registerRenderers();
		ins.sapphireArmor.registerRenderers();
		ins.tungstenArmor.registerRenderers();
		ins.roseMob.registerRenderers();
		ins.shadowMob.registerRenderers();
		ins.shadowLord.registerRenderers();
		ins.princessRose.registerRenderers();
	}
}
