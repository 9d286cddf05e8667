// Stand-in for Minecraft's LivingEntity, the player too.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record LivingEntity(UUID getUUID, Level level, BlockPos blockPosition, float getHealth, float getMaxHealth) {}
