// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object listener;

    public void register(Object listener) { this.listener = listener; }

    public void post(Object event) throws Exception
    {
        for (var method : listener.getClass().getDeclaredMethods())
        {
            // Forge calls only methods marked @SubscribeEvent; this calls any one-parameter method
            // that accepts the event.
            if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(listener, event);
            }
        }
    }
}
