/*
 * Entry point that Forge builds when loading the mod; its constructor registers the network
 * messages.
 */
package net.solvavex.headswap;

import net.solvavex.headswap.network.PacketHandler;
import net.minecraftforge.fml.common.Mod;

@Mod(HeadSwapMod.MODID)
public class HeadSwapMod {

    public static final String MODID = "headswap";

    public HeadSwapMod() {
        PacketHandler.register();
    }
}
