/*
 * Defines the client-only swap key mapping, bound to H by default, and registers it with Forge on
 * the mod event bus so it shows up in the controls menu.
 */
package net.solvavex.headswap.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.solvavex.headswap.HeadSwapMod;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = HeadSwapMod.MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientHandler {

    /**
     * Shared with KeyInputHandler, which reads it on every key event; the two strings are
     * translation keys for the name and category.
     */
    public static final KeyMapping SWAP_KEY = new KeyMapping(
        "key.headswap.swap",
        InputConstants.Type.KEYSYM,
        GLFW.GLFW_KEY_H,
        "category.headswap"
    );

    @SubscribeEvent
    public static void onKeyRegister(RegisterKeyMappingsEvent event) {
        event.register(SWAP_KEY);
    }
}
