// Stand-in for Minecraft's Screen: holds its title, draws nothing
package net.minecraft;

public abstract class class_437 {
    final class_2561 title;

    protected class_437(class_2561 title) {
        this.title = title;
    }
}
