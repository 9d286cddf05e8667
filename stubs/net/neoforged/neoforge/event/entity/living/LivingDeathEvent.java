// Stand-in for NeoForge's LivingDeathEvent.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingDeathEvent extends Event {
    private final LivingEntity entity;
    private final DamageSource source;
    /**
     * Takes a killer, which may be null, where NeoForge takes a DamageSource.
     */
    public LivingDeathEvent(LivingEntity entity, LivingEntity killer) {
        this.entity = entity;
        this.source = new DamageSource(killer);
    }
    public LivingEntity getEntity() { return entity; }
    public DamageSource getSource() { return source; }
}
