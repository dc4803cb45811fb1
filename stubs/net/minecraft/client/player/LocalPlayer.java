// Stand-in for Minecraft.
package net.minecraft.client.player;

/**
 * Unlike Minecraft, this extends ServerPlayer so it can act as a packet sender.
 */
public class LocalPlayer extends net.minecraft.server.level.ServerPlayer {}
