/*
 * Supplies a renderer-registration hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyexecraft101 {
public void registerRenderers(execraft101 ins) {
	}
}
