// Forge stand-in.
package net.minecraftforge.common;

public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public Object handler;

    /**
     * Only keeps the last object; Forge's bus calls its subscribed methods on each post.
     */
    public void register(Object handler) { this.handler = handler; }
}
