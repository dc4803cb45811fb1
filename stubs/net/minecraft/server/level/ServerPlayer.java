// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer {
    /**
     * Only two stacks are kept, and every slot other than HEAD shares the hand field, unlike
     * Minecraft, where each equipment slot holds its own stack.
     */
    private ItemStack head = ItemStack.f_41583_, hand = ItemStack.f_41583_;
    public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.HEAD ? head : hand; }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { if (slot == EquipmentSlot.HEAD) head = stack; else hand = stack; }
    public ItemStack m_21205_() { return hand; }
}
