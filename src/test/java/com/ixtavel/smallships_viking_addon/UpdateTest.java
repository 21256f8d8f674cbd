/*
 * Runs the update check through the events that the mod listens to. A client tick with a player,
 * after one without, counts as joining a world and starts one check. The test then waits on the
 * client's runTask for the result and reads the chat lines it posted. Server-started checks are
 * read from captured standard error. The mod is at version 1.0.0, and each test starts its own
 * VersionServer. The parameterized test calls UpdateChecker.check directly to cover how versions
 * are compared and which answers count as a failure.
 */
package com.ixtavel.smallships_viking_addon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtavel.smallships_viking_addon.update.UpdateChecker;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_124;
import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The mod's own version is 1.0.0, from fabric.mod.json.
 */
class UpdateTest {
    private static final String FAILURE = "Small Ships Viking Addon could not check for updates!";
    /**
     * JUnit makes a new instance for each test method, so each test starts with its own client and
     * an empty chat.
     */
    private final class_310 minecraft = new class_310();

    @BeforeEach
    void start() {
        TestGame.start();
        // UpdateNotifier remembers the last tick's player across clients: start outside a world.
        this.tick(false);
    }

    @AfterEach
    void reset() {
        // Undoes the disabled update checker that some tests write to the configs.
        TestGame.resetConfigs();
    }

    private void tick(boolean inWorld) {
        // A fresh player object on each call that is in a world, and null when out of one.
        this.minecraft.field_1724 = inWorld ? new class_746() : null;
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this.minecraft);
    }

    private List<class_2561> chat() {
        return this.minecraft.field_1705.method_1743().messages;
    }

    @Test
    void joiningAWorldWithANewerVersionPostsTheNoticeOncePerJoin() throws Exception {
        try (TestGame.VersionServer server = new TestGame.VersionServer("1.2.0")) {
            this.tick(true);
            // Waits up to five seconds for the check's result to be handed to the client before
            // reading the chat.
            assertTrue(this.minecraft.runTask(5000));
            assertEquals(List.of("Small Ships Viking Addon 1.2.0 is available (installed: 1.0.0).", "Download it here."), this.chat().stream().map(class_2561::getString).toList());
            assertEquals(class_124.field_1065, this.chat().get(0).method_10866().color());
            // The link is the first argument of the second chat line, not a line of its own.
            class_2561 link = (class_2561) this.chat().get(1).getArgs()[0];
            assertEquals(new class_2558(class_2558.class_2559.field_11749, "https://example.org/viking"), link.method_10866().clickEvent());
            assertEquals("https://example.org/viking", ((class_2561) link.method_10866().hoverEvent().value).getString());
            assertTrue(link.method_10866().underlined());

            // Staying in the world checks nothing; leaving and joining again checks again.
            this.tick(true);
            // Leaving and joining again starts a second request. That gives two requests in all
            // and four chat lines, the two lines of the notice posted twice.
            this.tick(false);
            this.tick(true);
            assertTrue(this.minecraft.runTask(5000));
            assertEquals(2, server.requests.get());
            assertEquals(4, this.chat().size());
        }
    }

    @Test
    void upToDateLeftOrDisabledPostsNothing() throws Exception {
        try (TestGame.VersionServer server = new TestGame.VersionServer("1.0.0")) {
            this.tick(true);
            assertTrue(this.minecraft.runTask(5000));

            // The player left before the answer came.
            server.body = server.body.replace("1.0.0", "2.0.0");
            // The server now answers 2.0.0, which is newer, but the player leaves after joining
            // and before runTask delivers the answer, so the chat stays empty.
            this.tick(false);
            this.tick(true);
            this.tick(false);
            assertTrue(this.minecraft.runTask(5000));
            assertEquals(List.of(), this.chat());

            TestGame.editConfig("client", toml -> toml.replace("updateCheckerEnable = true", "updateCheckerEnable = false"));
            this.tick(true);
            // With the client checker disabled, joining starts nothing, so no task arrives within
            // 300 ms and the request count stays at the two from before.
            assertFalse(this.minecraft.runTask(300));
            assertEquals(2, server.requests.get());
        }
    }

    @Test
    void aFailedCheckIsLoggedOnceARun() throws Exception {
        try (TestGame.VersionServer server = new TestGame.VersionServer("1.2.0")) {
            // The version server is down.
            server.close();
            String log = TestGame.captureLog(captured -> {
                for (int join = 0; join < 3; join++) {
                    this.tick(true);
                    // A task still reaches the client when the check fails, so runTask returns
                    // true even though nothing is posted.
                    assertTrue(this.minecraft.runTask(5000));
                    this.tick(false);
                }
            });
            // The limit of -1 keeps trailing empty pieces, so the count is right even when the log
            // ends with the message. For example, "xFAILURE" splits into "x" and "", giving 1;
            // without the limit the empty piece is dropped and the count is 0.
            assertEquals(1, log.split(FAILURE, -1).length - 1, log);
            assertEquals(List.of(), this.chat());
        }
    }

    @Test
    void serverStartLogsTheResultWhenItsFlagIsOn() throws Exception {
        try (TestGame.VersionServer server = new TestGame.VersionServer("1.2.0")) {
            String outdated = TestGame.captureLog(log -> {
                // The check runs off the test thread, so waitFor polls the captured buffer until
                // the homepage shows up in the log.
                ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(new MinecraftServer());
                TestGame.waitFor(() -> log.toString().contains("https://example.org/viking"));
            });
            assertTrue(outdated.contains("INFO smallships_viking_addon - Small Ships Viking Addon 1.2.0 is available (installed: 1.0.0). Download: https://example.org/viking"), outdated);

            // An empty JSON object has no promos, so the second server start logs the failure at
            // ERROR level.
            server.body = "{}";
            String failed = TestGame.captureLog(log -> {
                ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(new MinecraftServer());
                TestGame.waitFor(() -> log.toString().contains(FAILURE));
            });
            assertTrue(failed.contains("ERROR smallships_viking_addon - " + FAILURE), failed);

            TestGame.editConfig("server", toml -> toml.replace("updateCheckerEnable = true", "updateCheckerEnable = false"));
            ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(new MinecraftServer());
            Thread.sleep(300);
            // The two requests are the outdated check and the failed one. With the server checker
            // disabled, the third start sends nothing within the 300 ms sleep.
            assertEquals(2, server.requests.get());
        }
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "200 | {\"homepage\": \"h\", \"promos\": {\"1.20.1-latest\": \"1.0.0.1\"}} | OUTDATED",
            "200 | {\"homepage\": \"h\", \"promos\": {\"1.20.1-latest\": \"1.0\"}}     | UP_TO_DATE",
            "200 | {\"homepage\": \"h\", \"promos\": {\"1.20.1-latest\": \"0.12.0\"}}  | UP_TO_DATE",
            "404 | {\"homepage\": \"h\", \"promos\": {\"1.20.1-latest\": \"2.0\"}}     | FAILED",
            "200 | <html>                                                              | FAILED",
            "200 | {\"homepage\": \"h\", \"promos\": {\"1.19.2-latest\": \"2.0\"}}     | FAILED",
            "200 | {\"promos\": {\"1.20.1-latest\": \"2.0\"}}                          | FAILED"})
    void checkComparesVersionsPartByPartAndFailsOnABadAnswer(int status, String body, UpdateChecker.Status expected) throws Exception {
        // The empty version is never served, because body is replaced on the next lines.
        try (TestGame.VersionServer server = new TestGame.VersionServer("")) {
            server.status = status;
            server.body = body;
            // check gives a future, and get blocks until it has a result.
            assertEquals(expected, UpdateChecker.check().get().status());
        }
    }
}
