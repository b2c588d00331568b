// Stand-in for the host (Forge for Minecraft 1.12.2), not Forge itself: only what the mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A channel of indexed messages. The stand-in has one server and one client in the same thread: a sent
 * message is written to a ByteBuf, read back into a new instance and handed at once to the handler of the
 * receiving side; a non-null reply goes back the other way over the same connection. The client is connected
 * to the server as Minecraft.func_71410_x().serverPlayer (a stand-in link that the test sets).
 */
public class SimpleNetworkWrapper
{
    /** Stand-in record of one registerMessage call. */
    public static final class Registration
    {
        public final Class<? extends IMessage> messageType;
        public final int discriminator;
        public final Side side;
        final IMessageHandler<IMessage, ? extends IMessage> handler;

        Registration(Class<? extends IMessage> messageType, IMessageHandler<IMessage, ? extends IMessage> handler, int discriminator, Side side)
        {
            this.messageType = messageType;
            this.handler = handler;
            this.discriminator = discriminator;
            this.side = side;
        }
    }

    private final String channelName;
    private final Map<Byte, Class<? extends IMessage>> discriminators = new HashMap<Byte, Class<? extends IMessage>>();
    private final Map<Class<? extends IMessage>, Byte> types = new HashMap<Class<? extends IMessage>, Byte>();
    private final List<Registration> registrations = new ArrayList<Registration>();

    public SimpleNetworkWrapper(String channelName)
    {
        this.channelName = channelName;
    }

    /** Stand-in accessor. */
    public String getChannelName()
    {
        return channelName;
    }

    /** Stand-in accessor: the registerMessage calls in order. */
    public List<Registration> getRegistrations()
    {
        return Collections.unmodifiableList(registrations);
    }

    /** One handler instance per registration, made from its no-arg constructor, as the host does. */
    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        IMessageHandler<IMessage, ? extends IMessage> handler;
        try
        {
            // With setAccessible, a private constructor works here. Forge uses Class.newInstance,
            // which fails on a constructor it cannot access.
            Constructor<? extends IMessageHandler<REQ, REPLY>> constructor = messageHandler.getDeclaredConstructor();
            constructor.setAccessible(true);
            handler = (IMessageHandler<IMessage, ? extends IMessage>) constructor.newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        discriminators.put((byte) discriminator, requestMessageType);
        types.put(requestMessageType, (byte) discriminator);
        registrations.add(new Registration(requestMessageType, handler, discriminator, side));
    }

    public void sendToServer(IMessage message)
    {
        EntityPlayerMP player = Minecraft.func_71410_x().serverPlayer;
        if (player == null)
            throw new IllegalStateException("The stand-in client is not connected: set Minecraft.func_71410_x().serverPlayer to the server's player first");
        deliver(message, Side.SERVER, player);
    }

    /** Delivers to the stand-in's one client; its reply comes back to the server from this player. */
    public void sendTo(IMessage message, EntityPlayerMP player)
    {
        deliver(message, Side.CLIENT, player);
    }

    private void deliver(IMessage message, Side to, EntityPlayerMP player)
    {
        Byte discriminator = types.get(message.getClass());
        if (discriminator == null)
            throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName() + " in channel " + channelName);
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);

        Class<? extends IMessage> type = discriminators.get(buf.readByte());
        IMessage received;
        try
        {
            // As with handlers, this also accepts a non-public constructor, which Forge would not.
            Constructor<? extends IMessage> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            received = constructor.newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not make a " + type.getName() + " from its no-arg constructor", e);
        }
        received.fromBytes(buf.slice());
        buf.release();

        IMessageHandler<IMessage, ? extends IMessage> handler = null;
        for (Registration r : registrations)
        {
            if (r.side == to && r.messageType.isInstance(received))
            {
                handler = r.handler;
                break;
            }
        }
        if (handler == null)
            throw new IllegalStateException("No handler for message type " + type.getName() + " on side " + to + " in channel " + channelName);
        MessageContext ctx = new MessageContext(to == Side.SERVER ? new NetHandlerPlayServer(player) : null, to);
        IMessage reply = handler.onMessage(received, ctx);
        if (reply != null)
            deliver(reply, to == Side.SERVER ? Side.CLIENT : Side.SERVER, player);
    }
}
