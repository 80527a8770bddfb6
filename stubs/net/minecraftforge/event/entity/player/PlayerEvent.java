// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent
{
    public static class BreakSpeed
    {
        public EntityPlayer entityPlayer;
        /**
         * Forge starts this at the original speed, not a fixed 1.
         */
        public float newSpeed = 1;
    }
}
