/*
 * Handles an empty message by putting the sender's m_21205_() stack in the head slot and the old
 * head stack in the main hand; with no fields, decoding and encoding do nothing.
 */
package net.solvavex.headswap.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class SwapPacket {

    public SwapPacket() {}

    public SwapPacket(FriendlyByteBuf buf) {}

    public void encode(FriendlyByteBuf buf) {}

    public void handle(Supplier<NetworkEvent.Context> ctx) {

        ctx.get().enqueueWork(() -> {
            ServerPlayer player = ctx.get().getSender();
            // Read first, since the next call overwrites the head slot.
            ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
            player.m_8061_(EquipmentSlot.HEAD, player.m_21205_());
            player.m_8061_(EquipmentSlot.MAINHAND, helmet);
        });
        ctx.get().setPacketHandled(true);
    }
}
