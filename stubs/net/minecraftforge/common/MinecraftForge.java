// Stand-in of the host (Minecraft/Forge), not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        public final List<Object> registered = new ArrayList<Object>();

        public void register(Object target) {
            // Only records the target; Forge's bus also finds its event handler methods.
            registered.add(target);
        }
    }
}
