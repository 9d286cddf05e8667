// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Typed LivingEntity here, unlike Minecraft, where it is a LocalPlayer.
     */
    public LivingEntity player;
    public static Minecraft getInstance() { return INSTANCE; }
}
