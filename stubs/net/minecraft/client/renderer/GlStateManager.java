// Minecraft stand-in.
package net.minecraft.client.renderer;

public class GlStateManager
{
    public static String calls = "";
    public static void func_179094_E() { calls += "push "; }
    /**
     * Records only x and ignores y and z, whereas Minecraft's version scales the GL matrix on all
     * three axes.
     */
    public static void func_179152_a(float x, float y, float z) { calls += "scale " + x + " "; }
    public static void func_179121_F() { calls += "pop"; }
}
