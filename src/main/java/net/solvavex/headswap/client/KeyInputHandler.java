/*
 * Listens for client key input and sends a SwapPacket to the server only when the swap mapping
 * check, the main hand check and the head slot check all pass.
 */
package net.solvavex.headswap.client;

import net.solvavex.headswap.network.PacketHandler;
import net.solvavex.headswap.network.SwapPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "headswap", value = Dist.CLIENT)
class KeyInputHandler {

    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {

        // Return early unless SWAP_KEY's m_90859_ check passes, so other keys do nothing.
        if (!ClientHandler.SWAP_KEY.m_90859_()) return;

        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // The local player is null while no world is loaded.
        if (player == null) return;

        ItemStack mainHand = player.m_21205_();
        ItemStack helmet   = player.m_6844_(EquipmentSlot.HEAD);

        // Condition: empty hand + equipped helmet
        if (!mainHand.m_41619_()) return;
        if (helmet.m_41619_()) return;

        // Every check here runs on the client only; the swap itself happens in SwapPacket's
        // handler.
        PacketHandler.INSTANCE.sendToServer(new SwapPacket());
    }
}
