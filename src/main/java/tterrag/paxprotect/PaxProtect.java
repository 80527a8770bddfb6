/*
 * Stops block placement and makes mining speed zero for players that isValid accepts, meaning the
 * world flag test passes and the game type is adventure. Registering on the Forge event bus in the
 * constructor is what delivers both events here.
 */
package tterrag.paxprotect;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;

@Mod(modid = PaxProtect.MODID, name = PaxProtect.NAME, version = PaxProtect.VERSION)
public class PaxProtect 
{
    public static final String MODID = "paxprotect";
    public static final String NAME = "PaxProtect";
    public static final String VERSION = "1.0";
    
    @Mod.Instance
    public static PaxProtect INSTANCE;
    
    public PaxProtect()
    {
        // Without this registration neither handler below is ever called.
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    @SubscribeEvent
    public void onPlace(BlockEvent.PlaceEvent e)
    {
        if (isValid(e.player)) 
        {
            // A cancelled place event does not place the block.
            e.setCanceled(true);   
        }
    }
    
    @SubscribeEvent
    public void onBreakSpeed(PlayerEvent.BreakSpeed e)
    {
        if (isValid(e.entityPlayer))
        {
            // A speed of zero means the block never finishes breaking.
            e.newSpeed = 0f;
        }
    }
    
    // Server-side players in adventure mode
    private boolean isValid(EntityPlayer player)
    {
        // The && short-circuits, so the EntityPlayerMP cast runs only after the first test passes.
        return !player.field_70170_p.field_72995_K && ((EntityPlayerMP)player).field_71134_c.func_73081_b() == WorldSettings.GameType.ADVENTURE;
    }
}
