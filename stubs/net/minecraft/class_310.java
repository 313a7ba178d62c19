// The start, standing in for Minecraft's client. Args: max damage, damage
package net.minecraft;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

import org.quabelix.nobreak.Nobreak;
import org.quabelix.nobreak.client.NobreakClient;
import org.quabelix.nobreak.client.config.ModMenuIntegration;

public class class_310 {

    public static void main(String[] args) {
        new Nobreak().onInitialize();
        new NobreakClient().onInitializeClient();

        class_1937 world = new class_1937();
        world.field_9236 = true;
        class_1657 player = new class_1657(new class_1799(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
        // Calls only the first listener directly, where Fabric API would go through the event's
        // invoker.
        System.out.println(AttackBlockCallback.EVENT.listeners.get(0).interact(player, world, class_1268.field_5808, null, null));
        for (class_1268 hand : class_1268.values()) {
            System.out.println(UseBlockCallback.EVENT.listeners.get(0).interact(player, world, hand, null));
        }
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(null).title.text());
    }
}
