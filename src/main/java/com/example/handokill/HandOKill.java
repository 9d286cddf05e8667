/*
 * Entry point that attaches the mod's sound registry to the mod event bus and subscribes the
 * kill-detection handler to the global game event bus.
 */
package com.example.handokill;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(HandOKill.MODID)
public class HandOKill {

    public static final String MODID = "handokill";

    public HandOKill(IEventBus modEventBus) {
        // 注册音效
        ModSounds.SOUNDS.register(modEventBus);

        // 注册客户端事件，检测一命击杀
        NeoForge.EVENT_BUS.register(new ModEvents());
    }
}
