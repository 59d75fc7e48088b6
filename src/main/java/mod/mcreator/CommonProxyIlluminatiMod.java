/*
 * Server-side proxy whose registerRenderers hook, called at the end of preInit, does nothing.
 */
package mod.mcreator;

public class CommonProxyIlluminatiMod {
    public void registerRenderers(IlluminatiMod ins) {
    }
}
