// Stand-in of the host (Minecraft/Forge), not the real class.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
