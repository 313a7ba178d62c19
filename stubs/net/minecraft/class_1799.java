// Stand-in for Minecraft's ItemStack
package net.minecraft;

public record class_1799(int method_7936, int method_7919) {

    public boolean method_7963() {
        // Minecraft also treats unbreakable stacks as not damageable.
        return method_7936 > 0;
    }

    public boolean method_7986() {
        return method_7919 > 0;
    }
}
