// Stand-in of the host (Minecraft/Forge), not the real class.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
