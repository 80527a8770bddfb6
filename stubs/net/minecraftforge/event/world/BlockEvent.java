// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.entity.player.EntityPlayer;

public class BlockEvent
{
    public static class PlaceEvent
    {
        public EntityPlayer player;
        /**
         * Forge exposes this through isCanceled(), not a public field.
         */
        public boolean canceled;
        public void setCanceled(boolean value) { canceled = value; }
    }
}
