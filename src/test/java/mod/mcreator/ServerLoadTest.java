/*
 * Loads the mod as a dedicated server and checks that it registers what the shared helper expects.
 * It also checks that the proxy is the common one and that no item model, mesh definition, state
 * mapper or entity renderer is recorded.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server. */
class ServerLoadTest {
	@Test
	void registersTheSameAndRunsNoClientPart() throws Exception {
		// Every check below reads static state that this load fills.
		Loader.load(execraft101.class, Side.SERVER);
		Registrations.assertCommonRegistrations();
		assertSame(CommonProxyexecraft101.class, execraft101.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
