/*
 * Plays the hando sound at the local player when a mob dies after being hit at full health, or
 * when the local player is the killing source. The attack handler runs only in client-side levels
 * and records or clears target UUIDs in a shared static map. The death handler runs only in
 * non-client levels; it consumes that entry and checks the damage source. The leave handler prunes
 * entries for living entities that leave a client level alive.
 */
package com.example.handokill;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.EntityLeaveLevelEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;

public class ModEvents {

    // 记录被本地玩家在满血时攻击的目标生物 UUID（潜在的一命目标）
    private static final Map<UUID, Boolean> ONE_SHOT_MOBS = new HashMap<>();

    /**
     * 当玩家攻击某个生物时触发（在真正造成伤害之前）
     */
    @SubscribeEvent
    public void onAttackEntity(AttackEntityEvent event) {
        if (!event.getEntity().level().isClientSide()) return;

        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null) return;

        // 确保攻击者是本地玩家
        if (!event.getEntity().getUUID().equals(mc.player.getUUID())) {
            return;
        }

        // 事件本身不直接给出是否“一命”的标志，但我们可以结合 LivingDeathEvent 判定。
        // 在 LivingDeathEvent 中，能获取到致命伤害来源（攻击实体）。
        if ((Object) event.getTarget() instanceof LivingEntity target) {
            // 如果目标满血，称之为潜在的一命目标
            if (target.getHealth() >= target.getMaxHealth()) {
                // Full health means health at or above max, so a target at 20 of 20 is recorded
                // while 19 of 20 takes the else branch.
                ONE_SHOT_MOBS.put(target.getUUID(), true);
            } else {
                // A hit on an already damaged target clears any earlier full-health record, so a
                // later kill is not counted through the map.
                ONE_SHOT_MOBS.remove(target.getUUID());
            }
        }
    }

    /**
     * 当实体死亡时触发
     */
    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        LivingEntity target = event.getEntity();
        if (target == null || target.level().isClientSide()) return;

        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null) return;

        boolean playSound = false;

        // 1. 如果这个目标之前被记录为“满血一命目标”
        if (ONE_SHOT_MOBS.remove(target.getUUID()) != null) {
            playSound = true;
        }

        // 2. 如果死亡前造成最后伤害的来源是本地玩家，也触发
        if (event.getSource().getEntity() != null && event.getSource().getEntity().getUUID().equals(mc.player.getUUID())) {
            playSound = true;
        }

        if (playSound) {
            // 在本地玩家位置播放 hando 音效
            mc.player.level().playSound(mc.player, mc.player.blockPosition(), ModSounds.HANDO.get(), SoundSource.PLAYERS, 1.0f, 1.0f);
        }
    }

    /**
     * 生物在存活状态下离开世界时，移除其记录
     */
    @SubscribeEvent
    public void onEntityLeave(EntityLeaveLevelEvent event) {
        if (event.getLevel().isClientSide() && (Object) event.getEntity() instanceof LivingEntity living) {
            // Only entities still alive are cleared here; a dead entity's entry is left for the
            // death handler to consume.
            if (living.getHealth() > 0) {
                ONE_SHOT_MOBS.remove(living.getUUID());
            }
        }
    }
}
