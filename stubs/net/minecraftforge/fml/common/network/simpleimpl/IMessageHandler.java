// Stand-in for the host (Forge for Minecraft 1.12.2), not Forge itself: only what the mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage>
{
    /** Called with each received message; a non-null reply is sent back to the sender. */
    REPLY onMessage(REQ message, MessageContext ctx);
}
