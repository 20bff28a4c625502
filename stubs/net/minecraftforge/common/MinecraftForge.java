// Stand-in: EVENT_BUS keeps what is registered, in order; it hands nothing on.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge extends ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object handler) { add(handler); }
}
