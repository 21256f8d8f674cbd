// The example: plays the game's part, and no more, so that the mod starts through its own
// entrypoints as the loader finds them in fabric.mod.json. The working folder is the game folder.
// "server": runs the main entrypoints, spawns one ship of each registered type and prints its
// settings, then fires server-started and runs for two seconds. "client": the same, after the
// client entrypoints too; then a player joins a world, the client ticks, the chat is printed, and
// each ship is rendered once for each sail state 0 to 4. Not the game's code.
package example;

import com.ixtavel.smallships.api.ShipTypeRegistry;
import com.ixtavel.smallships.config.SmallShipsConfig;
import com.ixtavel.smallships.world.entity.ship.Ship;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;

public final class Game {

    public static void main(String[] args) throws Exception {
        final boolean client = args.length > 0 && args[0].equals("client");
        final FabricLoader loader = FabricLoader.getInstance();
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        if (client) {
            loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        }
        try (Stream<Path> files = Files.list(loader.getConfigDir())) {
            files.sorted().forEach(file -> System.out.println("config file: " + file));
        }

        final List<Ship> ships = new ArrayList<>();
        for (class_2960 id : class_7923.field_41177.method_10235()) {
            final Ship ship = (Ship) class_7923.field_41177.method_10223(id).method_5883(new class_1937());
            final SmallShipsConfig.ShipAttributes attributes = ship.getAttributes();
            System.out.printf("spawned %s: container %d slots, biome %s, health %s, speed %s, acceleration %s, max rot speed %s, rot acceleration %s, friction %s%n",
                    id, ship.getContainer().method_5439(), ship.getBiomeModifierType(), attributes.maxHealth().get(), attributes.maxSpeed().get(),
                    attributes.acceleration().get(), attributes.maxRotSpeed().get(), attributes.rotAcceleration().get(), attributes.friction().get());
            ships.add(ship);
        }
        System.out.println("ship types known to the host mod: " + ShipTypeRegistry.getShipTypes().size());

        ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(new MinecraftServer());
        Thread.sleep(2000);
        if (!client) {
            return;
        }

        final class_310 minecraft = new class_310();
        minecraft.field_1724 = new class_746();
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(minecraft);
        minecraft.runTask(10000);
        for (class_2561 line : minecraft.field_1705.method_1743().messages) {
            System.out.println("chat: " + line.getString());
        }

        for (Ship ship : ships) {
            render(ship);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Ship> void render(T ship) {
        final class_5617<T> factory = EntityRendererRegistry.get((class_1299<T>) ship.method_5864());
        final class_897<T> renderer = factory.method_32147(new class_5617.class_5618(EntityModelLayerRegistry::get));
        for (byte state = 0; state <= 4; state++) {
            ship.setData(Ship.SAIL_STATE, state);
            final List<class_630.class_628> boxes = new ArrayList<>();
            // The buffer here collects the model's boxes, so the printed count is a number of
            // boxes. In Minecraft, a renderer's buffers receive vertices, not boxes.
            renderer.method_3936(ship, 0.0F, 0.0F, new class_4587(), renderType -> boxes::add, 0xF000F0);
            System.out.printf("rendered %s, sail state %d: %d boxes drawn%n", renderer.method_3931(ship), state, boxes.size());
        }
    }
}
