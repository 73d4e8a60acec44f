// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent
{
    public static class PlayerTickEvent
    {
        /**
         * Creates its own player, whereas Forge passes the ticking player to the constructor.
         */
        public EntityPlayer player = new EntityPlayer();
    }
}
