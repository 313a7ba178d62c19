/*
 * Registers a block-use callback that returns field_5814 once the main-hand tool's damage ratio
 * reaches the ConfigManager threshold, and field_5811 otherwise.
 */
package org.quabelix.nobreak.client;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;

import org.quabelix.nobreak.client.config.ConfigManager;

public class BlockUseInterceptor {

    public static void register() {
        // Intercept right-click (block use) - prevents using blocks with a low durability main-hand tool
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // Only main-hand uses are checked, so off-hand uses are never refused here.
            if (world.field_9236 && hand == class_1268.field_5808) {
                class_1799 tool = player.method_6047();
                if (!tool.method_7963() || !tool.method_7986()) {
                    return class_1269.field_5811;
                }
                int maxDamage = tool.method_7936();
                int currentDamage = tool.method_7919();
                int percent = ConfigManager.durabilityThreshold;
                // Remaining durability is at or below percent%?
                if ((float) currentDamage / maxDamage >= 1.0f - (percent / 100f)) {
                    // With threshold 20 and max damage 100, damage 85 gives 0.85 >= 0.8 and is
                    // refused, while damage 70 gives 0.7 and falls through.
                    return class_1269.field_5814;  // Block use
                }
            }
            return class_1269.field_5811;
        });
    }
}
