/*
 * Client entry point that loads the config, then registers the attack and use callbacks that read
 * its durability threshold.
 */
package org.quabelix.nobreak.client;

import net.fabricmc.api.ClientModInitializer;

import org.quabelix.nobreak.client.config.ConfigManager;

public class NobreakClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ConfigManager.load();

        BlockBreakInterceptor.register();
        BlockUseInterceptor.register();
    }
}
