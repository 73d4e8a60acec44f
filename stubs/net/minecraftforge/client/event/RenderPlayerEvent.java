// Forge stand-in.
package net.minecraftforge.client.event;

public class RenderPlayerEvent
{
    /**
     * Empty, unlike Forge's event, which carries the player and renderer.
     */
    public static class Pre
    {
    }
    public static class Post
    {
    }
}
