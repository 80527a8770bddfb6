// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.world.WorldSettings.GameType;

public class EntityPlayerMP extends EntityPlayer
{
    public final Manager field_71134_c;

    /**
     * Minecraft's constructor takes server, world, profile and manager; this one takes only a
     * game-type name.
     */
    public EntityPlayerMP(String gameType) { field_71134_c = () -> GameType.valueOf(gameType); }

    public interface Manager { GameType func_73081_b(); }
}
