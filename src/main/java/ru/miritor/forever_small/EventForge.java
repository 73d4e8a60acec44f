/*
 * Keeps players tiny: each player tick reassigns two fields to size and eyeHeight to eyes, then
 * replaces the player's box with a cube of side size from its minimum corner. At render time the
 * pre handler pushes and scales the matrix and the post handler pops it, so the two must stay
 * paired.
 */
package ru.miritor.forever_small;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = "forever_small")
public class EventForge
{
    /**
     * 0.0625 is 1/16; it is both the box edge in the tick handler and the model scale when
     * rendering.
     */
    public static float size = 0.0625f;
    public static float eyes = 0.11f;

    /**
     * Registering this instance on the event bus is what lets the subscribed handlers receive
     * events.
     */
    public EventForge() { MinecraftForge.EVENT_BUS.register(this); }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event)
    {
        event.player.field_70130_N = size;
        event.player.field_70131_O = size;
        event.player.eyeHeight = eyes;

        // Shrink the bounding box to a cube of the given size, anchored at its minimum corner
        event.player.func_174826_a(new AxisAlignedBB(event.player.func_174813_aQ().field_72340_a,event.player.func_174813_aQ().field_72338_b,event.player.func_174813_aQ().field_72339_c,event.player.func_174813_aQ().field_72340_a +size, event.player.func_174813_aQ().field_72338_b +size, event.player.func_174813_aQ().field_72339_c +size));
    }

    @SubscribeEvent
    public void sizeRenderPlayerEventPre(RenderPlayerEvent.Pre event)
    {
        // Push the matrix and scale the player model; popped again in the post event
        GlStateManager.func_179094_E();
        // Scaling all three axes by 0.0625 draws the model at one sixteenth.
        GlStateManager.func_179152_a(size, size, size);
    }
    @SubscribeEvent
    public void sizeRenderPlayerEventPost(RenderPlayerEvent.Post event)
    {
        // Popping here undoes the pre handler's push, so the scale does not carry into later
        // rendering.
        GlStateManager.func_179121_F();
    }

}
