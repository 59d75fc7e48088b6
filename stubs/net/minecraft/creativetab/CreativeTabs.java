// Stand-in of the host (Minecraft/Forge), not the real class.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78037_j = new CreativeTabs();
    public static final CreativeTabs field_78035_l = new CreativeTabs();
}
