// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.math.AxisAlignedBB;

public class EntityPlayer
{
    public float field_70130_N, field_70131_O, eyeHeight;
    /**
     * Fixed starting box; Minecraft builds it from the player's position and size.
     */
    private AxisAlignedBB box = new AxisAlignedBB(1, 64, 2, 1.6, 65.8, 2.6);

    public AxisAlignedBB func_174813_aQ() { return box; }
    public void func_174826_a(AxisAlignedBB box) { this.box = box; }
}
