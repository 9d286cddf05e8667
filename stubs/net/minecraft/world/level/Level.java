// Stand-in for Minecraft's level; playSound is the speaker.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;

public record Level(boolean isClientSide) {
    public void playSound(LivingEntity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Only prints the sound path, where Minecraft plays the sound using player, position,
        // source, volume and pitch.
        System.out.println("play " + sound.location().path());
    }
}
