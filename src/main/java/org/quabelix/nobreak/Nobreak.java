/*
 * Fabric entry point whose only action is printing a load message.
 */
package org.quabelix.nobreak;

import net.fabricmc.api.ModInitializer;

public class Nobreak implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("NoBreak loaded successfully");
    }
}
