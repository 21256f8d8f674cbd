/*
 * Gives the tests one shared start of the mod plus the means to work on its config files between
 * calls. start is synchronized and runs the main entrypoints, then the client ones, only on its
 * first call in the test run. Later calls do nothing. editConfig and resetConfigs change the files
 * in the loader's config folder and then call VikingAddonConfig.register, so the configs are read
 * again. captureLog swaps standard error for a buffer while an action runs. VersionServer answers
 * every HTTP request with a settable status and body, and points the update check's URL property
 * at itself.
 */
package com.ixtavel.smallships_viking_addon;

import com.ixtavel.smallships_viking_addon.config.VikingAddonConfig;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.UnaryOperator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

/**
 * Test helper: starts the mod once, as the loader does, in the game folder that the build names;
 * edits the config files as a player would between two starts; serves a version file.
 */
final class TestGame {
    /**
     * Shared by every test class in the run and never cleared, so the entrypoints are never run a
     * second time.
     */
    private static boolean started;

    static synchronized void start() {
        if (!started) {
            // Deleting first makes the first start write fresh default files, whatever an earlier
            // run left in the folder.
            deleteConfigs();
            FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
            FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
            // Set only after both loops finish, so if an entrypoint throws, the next call deletes
            // the configs and runs every entrypoint again.
            started = true;
        }
    }

    /**
     * For example, "server" gives smallships_viking_addon-server.toml in the loader's config
     * folder.
     */
    static Path configFile(String side) {
        return FabricLoader.getInstance().getConfigDir().resolve("smallships_viking_addon-" + side + ".toml");
    }

    /** Edits a config file, then loads the configs again as the next start would. */
    static void editConfig(String side, UnaryOperator<String> edit) throws IOException {
        // The file must already exist, or readString throws, so start or resetConfigs has to run
        // first. The new text is written before register reads the files again.
        Files.writeString(configFile(side), edit.apply(Files.readString(configFile(side))));
        VikingAddonConfig.register();
    }

    /** Deletes the config files and writes them again with their defaults. */
    static void resetConfigs() {
        deleteConfigs();
        // Register finds no files and writes the defaults again, which undoes whatever editConfig
        // changed in the test that just ended.
        VikingAddonConfig.register();
    }

    private static void deleteConfigs() {
        try {
            Files.deleteIfExists(configFile("server"));
            Files.deleteIfExists(configFile("client"));
        } catch (IOException e) {
            // Wrapped so that start and resetConfigs need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Polls at most 100 times with 50 ms between tries, about five seconds in all. On a timeout it
     * gives false and does not throw, and its callers then rely on their own next assert.
     */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    /** Runs the action with the log (standard error) captured, and gives what it wrote. */
    static String captureLog(ThrowingRunnable action) throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream original = System.err;
        // Autoflush sends each write to the buffer at once, so the action can read the buffer
        // while it runs, for example to wait for a line.
        System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
        try {
            action.run(log);
        } finally {
            // Restored in finally so that a failing action does not leave standard error
            // redirected for later tests. Anything printed after this line, including from other
            // threads, goes to the original stream.
            System.setErr(original);
        }
        return log.toString(StandardCharsets.UTF_8);
    }

    interface ThrowingRunnable {
        void run(ByteArrayOutputStream log) throws Exception;
    }

    /** A version file server on 127.0.0.1, which the update check is pointed at. */
    static final class VersionServer implements AutoCloseable {
        private final HttpServer server;
        /**
         * Counts every request, including those answered with an error status.
         */
        final AtomicInteger requests = new AtomicInteger();
        /**
         * Volatile because the handler reads status and body on the HTTP server's thread while the
         * test thread changes them.
         */
        volatile int status = 200;
        volatile String body;

        VersionServer(String latestVersion) throws IOException {
            // For example, new VersionServer("1.2.0") serves promos {"1.20.1-latest": "1.2.0"}
            // with the example.org homepage.
            this.body = "{\"homepage\": \"https://example.org/viking\", \"promos\": {\"1.20.1-latest\": \"" + latestVersion + "\"}}";
            // Port 0 lets the system pick a free port, and the real port is read back below.
            this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            // The root context matches every path, so the "/versions.json" in the property gets
            // the same answer as any other path.
            this.server.createContext("/", exchange -> {
                this.requests.incrementAndGet();
                byte[] bytes = this.body.getBytes(StandardCharsets.UTF_8);
                // The length given is the UTF-8 byte count, not the number of characters in the
                // body.
                exchange.sendResponseHeaders(this.status, bytes.length);
                exchange.getResponseBody().write(bytes);
                exchange.close();
            });
            this.server.start();
            // Set only after the server has started, so it holds the port actually in use. close
            // does not clear it, so once the server stops, a check goes to a closed port, and the
            // next VersionServer overwrites the property.
            System.setProperty("smallships_viking_addon.updateUrl", "http://127.0.0.1:" + this.server.getAddress().getPort() + "/versions.json");
        }

        @Override
        public void close() {
            this.server.stop(0);
        }
    }
}
