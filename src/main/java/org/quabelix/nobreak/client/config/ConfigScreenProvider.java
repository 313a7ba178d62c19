/*
 * Builds the settings screen as an anonymous class_437 titled "NoBreak" that adds no members of
 * its own.
 */
package org.quabelix.nobreak.client.config;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigScreenProvider {

    public static class_437 create(class_437 parent) {
        return new class_437(class_2561.method_43470("NoBreak")) {
        };
    }
}
