/*
 * Creates the mod's network channel and registers SwapPacket on it; the mod constructor calls
 * register once, before any packet is sent.
 */
package net.solvavex.headswap.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class PacketHandler {

    private static final String PROTOCOL_VERSION = "1";

    /**
     * Both sides must report version "1"; a mismatch on either side rejects the connection.
     */
    public static final SimpleChannel INSTANCE =
            NetworkRegistry.newSimpleChannel(
                    new ResourceLocation("headswap", "main"),
                    () -> PROTOCOL_VERSION,
                    PROTOCOL_VERSION::equals,
                    PROTOCOL_VERSION::equals
            );

    public static void register() {

        // Ids follow registration order, so client and server must register messages in the same
        // order.
        int id = 0;

        INSTANCE.registerMessage(
                id++,
                SwapPacket.class,
                SwapPacket::encode,
                SwapPacket::new,
                SwapPacket::handle
        );
    }
}
