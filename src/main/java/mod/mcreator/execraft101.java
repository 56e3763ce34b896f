/*
 * Drives the mod through the loader's three phases by passing each event on to twenty element
 * objects. Forge constructs the mod first, and the field initializers then create every element;
 * creating an element loads its class, and each shown item class registers its item in its static
 * block at that moment. preInit hands the shared mod instance to every element class and only then
 * calls each element's preInit. load calls each element's load and finally the proxy's renderer
 * step. serverLoad passes the server start event on. The fields, the instance assignments and each
 * handler's call list all name the same twenty elements in the same order, so a new element needs
 * a line in each.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's start. Making it loads every element class, and with it the items they register; the
 * handlers then hand each loader event on to every element.
 */
@Mod(modid = execraft101.MODID, version = execraft101.VERSION)
public class execraft101 {
	/**
	 * This id is also the namespace of the element model locations, for example
	 * execraft101:rosecrystal, and the mod annotation and the instance injection both read it.
	 */
	public static final String MODID = "execraft101";
	public static final String VERSION = "1.0";

	/**
	 * A dedicated server gets the common proxy, which registers no renderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyexecraft101", serverSide = "mod.mcreator.CommonProxyexecraft101")
	public static CommonProxyexecraft101 proxy;

	/**
	 * Forge matches this field to the mod by MODID and fills it with the object it built; preInit
	 * then copies it into every element class.
	 */
	@Mod.Instance(MODID)
	public static execraft101 instance;

	/**
	 * These initializers run while Forge constructs the mod, before any event arrives, so every
	 * shown item is already in the item registry when preInit starts.
	 */
	mcreator_roseCrystal roseCrystal = new mcreator_roseCrystal();
	mcreator_shadowCrystal shadowCrystal = new mcreator_shadowCrystal();
	mcreator_sapphire sapphire = new mcreator_sapphire();
	mcreator_tungsten tungsten = new mcreator_tungsten();
	mcreator_roseCrystalSword roseCrystalSword = new mcreator_roseCrystalSword();
	mcreator_shadowCrystalSword shadowCrystalSword = new mcreator_shadowCrystalSword();
	mcreator_shadowScythe shadowScythe = new mcreator_shadowScythe();
	mcreator_powerFlower powerFlower = new mcreator_powerFlower();
	mcreator_shadowSlimeSpawnEgg shadowSlimeSpawnEgg = new mcreator_shadowSlimeSpawnEgg();
	mcreator_cupcake cupcake = new mcreator_cupcake();
	mcreator_roseWater roseWater = new mcreator_roseWater();
	mcreator_shadowWater shadowWater = new mcreator_shadowWater();
	mcreator_roseCrystalArmor roseCrystalArmor = new mcreator_roseCrystalArmor();
	mcreator_shadowCrystalArmor shadowCrystalArmor = new mcreator_shadowCrystalArmor();
	mcreator_sapphireArmor sapphireArmor = new mcreator_sapphireArmor();
	mcreator_tungstenArmor tungstenArmor = new mcreator_tungstenArmor();
	mcreator_roseMob roseMob = new mcreator_roseMob();
	mcreator_shadowMob shadowMob = new mcreator_shadowMob();
	mcreator_shadowLord shadowLord = new mcreator_shadowLord();
	mcreator_princessRose princessRose = new mcreator_princessRose();

	/**
	 * The mob elements hand their instance to registerModEntity, so it is set before any preInit
	 * runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_roseCrystal.instance = instance;
		mcreator_shadowCrystal.instance = instance;
		mcreator_sapphire.instance = instance;
		mcreator_tungsten.instance = instance;
		mcreator_roseCrystalSword.instance = instance;
		mcreator_shadowCrystalSword.instance = instance;
		mcreator_shadowScythe.instance = instance;
		mcreator_powerFlower.instance = instance;
		mcreator_shadowSlimeSpawnEgg.instance = instance;
		mcreator_cupcake.instance = instance;
		mcreator_roseWater.instance = instance;
		mcreator_shadowWater.instance = instance;
		mcreator_roseCrystalArmor.instance = instance;
		mcreator_shadowCrystalArmor.instance = instance;
		mcreator_sapphireArmor.instance = instance;
		mcreator_tungstenArmor.instance = instance;
		mcreator_roseMob.instance = instance;
		mcreator_shadowMob.instance = instance;
		mcreator_shadowLord.instance = instance;
		mcreator_princessRose.instance = instance;
		// Each element's preInit runs only after all twenty instance fields are set, so no
		// element's preInit can run before an instance has been assigned.
		roseCrystal.preInit(event);
		shadowCrystal.preInit(event);
		sapphire.preInit(event);
		tungsten.preInit(event);
		roseCrystalSword.preInit(event);
		shadowCrystalSword.preInit(event);
		shadowScythe.preInit(event);
		powerFlower.preInit(event);
		shadowSlimeSpawnEgg.preInit(event);
		cupcake.preInit(event);
		roseWater.preInit(event);
		shadowWater.preInit(event);
		roseCrystalArmor.preInit(event);
		shadowCrystalArmor.preInit(event);
		sapphireArmor.preInit(event);
		tungstenArmor.preInit(event);
		roseMob.preInit(event);
		shadowMob.preInit(event);
		shadowLord.preInit(event);
		princessRose.preInit(event);
	}

	/**
	 * Runs in the init phase, after preInit. On a client, each shown item element binds its
	 * inventory model here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		roseCrystal.load(event);
		shadowCrystal.load(event);
		sapphire.load(event);
		tungsten.load(event);
		roseCrystalSword.load(event);
		shadowCrystalSword.load(event);
		shadowScythe.load(event);
		powerFlower.load(event);
		shadowSlimeSpawnEgg.load(event);
		cupcake.load(event);
		roseWater.load(event);
		shadowWater.load(event);
		roseCrystalArmor.load(event);
		shadowCrystalArmor.load(event);
		sapphireArmor.load(event);
		tungstenArmor.load(event);
		roseMob.load(event);
		shadowMob.load(event);
		shadowLord.load(event);
		princessRose.load(event);
		// The proxy runs last, after all twenty element loads. Passing this gives it the element
		// fields; on a client the test expects the client proxy class here.
		proxy.registerRenderers(this);
	}

	/**
	 * Called on every server start, which can happen more than once in one client session; the
	 * shown item elements do nothing here.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		roseCrystal.serverLoad(event);
		shadowCrystal.serverLoad(event);
		sapphire.serverLoad(event);
		tungsten.serverLoad(event);
		roseCrystalSword.serverLoad(event);
		shadowCrystalSword.serverLoad(event);
		shadowScythe.serverLoad(event);
		powerFlower.serverLoad(event);
		shadowSlimeSpawnEgg.serverLoad(event);
		cupcake.serverLoad(event);
		roseWater.serverLoad(event);
		shadowWater.serverLoad(event);
		roseCrystalArmor.serverLoad(event);
		shadowCrystalArmor.serverLoad(event);
		sapphireArmor.serverLoad(event);
		tungstenArmor.serverLoad(event);
		roseMob.serverLoad(event);
		shadowMob.serverLoad(event);
		shadowLord.serverLoad(event);
		princessRose.serverLoad(event);
	}
}
