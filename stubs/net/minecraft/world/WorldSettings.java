// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldSettings
{
    public enum GameType { SURVIVAL, CREATIVE, ADVENTURE }
}
