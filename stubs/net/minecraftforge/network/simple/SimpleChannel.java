// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
    private BiConsumer<Object, Supplier<Context>> handler;
    public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {

        // Only the latest handler is kept, and the id, encoder and decoder are ignored, unlike
        // Forge.
        this.handler = (msg, context) -> handler.accept(type.cast(msg), context);
    }
    /**
     * Calls the handler in place with the local player as sender, whereas Forge encodes the
     * message and sends it to the server.
     */
    public void sendToServer(Object msg) { handler.accept(msg, () -> new Context(Minecraft.m_91087_().f_91074_)); }
}
