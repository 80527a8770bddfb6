// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayer
{
    /**
     * Each player gets its own fresh World here, while in Minecraft players share the world they
     * are in.
     */
    public final World field_70170_p = new World();

    public static class World { public boolean field_72995_K; }
}
