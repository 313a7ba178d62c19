package org.quabelix.nobreak.client;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;

import org.quabelix.nobreak.client.config.ConfigManager;

public class BlockBreakInterceptor {

    public static void register() {
        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            if (world.field_9236) {
                // Check if the main-hand tool has taken at least (100 - durability threshold)% damage
                class_1799 tool = player.method_6047();
                // Items failing either check are never stopped by this callback.
                if (!tool.method_7963() || !tool.method_7986()) {
                    return class_1269.field_5811;
                }
                int maxDamage = tool.method_7936();  // Total durability (damage points)
                int currentDamage = tool.method_7919();  // Current damage taken
                // percent / 100f keeps float division. With 10 and maxDamage 250, attacks stop
                // from currentDamage 225, leaving 25. A value of 0 stops only at full damage; 100
                // always stops.
                int percent = ConfigManager.durabilityThreshold;
                // Remaining durability is at or below percent%?
                if ((float) currentDamage / maxDamage >= 1.0f - (percent / 100f)) {
                    return class_1269.field_5814;  // Block attack
                }
            }
            return class_1269.field_5811;
        });
    }
}
