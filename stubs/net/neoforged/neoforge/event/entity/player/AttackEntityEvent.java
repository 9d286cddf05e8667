// Stand-in for NeoForge's AttackEntityEvent.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class AttackEntityEvent extends Event {
    private final LivingEntity player;
    private final LivingEntity target;
    /**
     * Any LivingEntity may attack here, where NeoForge needs a Player.
     */
    public AttackEntityEvent(LivingEntity player, LivingEntity target) {
        this.player = player;
        this.target = target;
    }
    public LivingEntity getEntity() { return player; }
    public LivingEntity getTarget() { return target; }
}
