// Stand-in for NeoForge's EntityLeaveLevelEvent.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class EntityLeaveLevelEvent extends Event {
    private final LivingEntity entity;
    /**
     * Takes no Level, unlike NeoForge; getLevel returns the entity's own.
     */
    public EntityLeaveLevelEvent(LivingEntity entity) {
        this.entity = entity;
    }
    public LivingEntity getEntity() { return entity; }
    public Level getLevel() { return entity.level(); }
}
