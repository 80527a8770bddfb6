// The server's part: loads the mod and has a player act.
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

/**
 * Prints whether the posted place event ended up cancelled, and what break speed the handlers
 * left.
 */
public class Server
{
    public static void main(String[] args) throws Exception
    {
        new tterrag.paxprotect.PaxProtect();
        var player = new net.minecraft.entity.player.EntityPlayerMP(args[0]);
        var place = new BlockEvent.PlaceEvent();
        place.player = player;
        EVENT_BUS.post(place);
        var breakSpeed = new PlayerEvent.BreakSpeed();
        breakSpeed.entityPlayer = player;
        EVENT_BUS.post(breakSpeed);
        System.out.println("place cancelled " + place.canceled + ", break speed " + breakSpeed.newSpeed);
    }
}
