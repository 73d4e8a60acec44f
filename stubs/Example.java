// Does Forge's part: loads the mod, ticks and draws a player.
import net.minecraft.client.renderer.GlStateManager;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import ru.miritor.forever_small.EventForge;

public class Example
{
    public static void main(String[] args)
    {
        new EventForge();
        EventForge mod = (EventForge) MinecraftForge.EVENT_BUS.handler;
        TickEvent.PlayerTickEvent tick = new TickEvent.PlayerTickEvent();
        mod.onPlayerTick(tick);
        mod.sizeRenderPlayerEventPre(new RenderPlayerEvent.Pre());
        mod.sizeRenderPlayerEventPost(new RenderPlayerEvent.Post());
        System.out.println(tick.player.func_174813_aQ().maxX + " " + tick.player.func_174813_aQ().maxY + " " + tick.player.func_174813_aQ().maxZ + " " + tick.player.eyeHeight + " " + GlStateManager.calls);
    }
}
