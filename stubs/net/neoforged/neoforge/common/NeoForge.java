// Stand-in for NeoForge and the game: the game bus, and the start.
package net.neoforged.neoforge.common;

import java.util.UUID;
import com.example.handokill.HandOKill;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityLeaveLevelEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    /**
     * Not in NeoForge: for each "health/max" argument it posts an attack, then a leave event if it
     * ends in ~, then a death credited to the player only if it ends in !.
     */
    public static void main(String[] args) {
        new HandOKill(BusBuilder.builder().build());
        Level level = new Level(true);
        BlockPos pos = new BlockPos(0, 64, 0);
        LivingEntity player = new LivingEntity(UUID.randomUUID(), level, pos, 20, 20);
        Minecraft.getInstance().player = player;
        for (String arg : args) {
            String[] health = arg.split("[/!~]");
            LivingEntity mob = new LivingEntity(UUID.randomUUID(), level, pos, Float.parseFloat(health[0]), Float.parseFloat(health[1]));
            System.out.println("strike " + arg);
            EVENT_BUS.post(new AttackEntityEvent(player, mob));
            if (arg.endsWith("~")) EVENT_BUS.post(new EntityLeaveLevelEvent(mob));
            EVENT_BUS.post(new LivingDeathEvent(new LivingEntity(mob.getUUID(), new Level(false), pos, 0, mob.getMaxHealth()), arg.endsWith("!") ? player : null));
        }
    }
}
