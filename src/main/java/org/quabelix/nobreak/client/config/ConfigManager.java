/*
 * Holds the durability threshold in a static field and stores it as plain text in
 * config/nobreak.txt. If the file is missing or does not hold a number, load keeps the current
 * value and saves it, so a first run writes 10.
 */
package org.quabelix.nobreak.client.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigManager {
    public static int durabilityThreshold = 10;
    private static final Path FILE = Path.of("config", "nobreak.txt");

    public static void load() {
        try {
            durabilityThreshold = Integer.parseInt(Files.readString(FILE).trim());
        } catch (IOException | NumberFormatException e) {
            save();
        }
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, String.valueOf(durabilityThreshold));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
