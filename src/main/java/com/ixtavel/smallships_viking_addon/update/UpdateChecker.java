/*
 * Checks over HTTP whether a newer release of the addon exists. check reads the installed version
 * from Fabric's mod metadata and fetches the version file asynchronously. It takes the entry for
 * PROMO from the promos object and compares it with the installed version through isNewer. The
 * Result record carries the status, both versions and the homepage to whoever waits on the future.
 */
package com.ixtavel.smallships_viking_addon.update;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixtavel.smallships_viking_addon.SmallShipsVikingAddonMod;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.loader.api.FabricLoader;

/**
 * Compares the addon's own version with the newest one for this Minecraft version, read from a
 * small JSON version file: {"homepage": ..., "promos": {"1.20.1-latest": ...}}.
 */
public class UpdateChecker {
    /**
     * Where the version file is published. No file of the addon names that address yet, so this
     * placeholder never resolves and every check fails until it is set. The system property
     * smallships_viking_addon.updateUrl overrides it.
     */
    private static final String UPDATE_URL = "https://update.invalid/smallships_viking_addon/versions.json";
    /**
     * This is the key looked up inside promos, and it ties the check to one Minecraft release.
     */
    private static final String PROMO = "1.20.1-latest";

    /**
     * Starts the check. The future completes on the HTTP client's thread, and a missing answer,
     * an HTTP error, unreadable JSON or a missing field all give FAILED rather than an exception.
     */
    public static CompletableFuture<Result> check() {
        final String currentVersion = FabricLoader.getInstance().getModContainer(SmallShipsVikingAddonMod.MOD_ID).orElseThrow().getMetadata().getVersion().getFriendlyString();
        // The address is read from the system property on every call, falling back to UPDATE_URL;
        // a request still unanswered after 10 seconds ends in FAILED.
        final HttpRequest request = HttpRequest.newBuilder(URI.create(System.getProperty("smallships_viking_addon.updateUrl", UPDATE_URL)))
                .timeout(Duration.ofSeconds(10)).build();
        return HttpClient.newHttpClient().sendAsync(request, HttpResponse.BodyHandlers.ofString())
                .thenApply(response -> {
                    // Any status other than 200 counts as failure, redirects included.
                    if (response.statusCode() != 200) {
                        throw new IllegalStateException("Version file answered " + response.statusCode());
                    }
                    final JsonObject json = JsonParser.parseString(response.body()).getAsJsonObject();
                    final String latestVersion = json.getAsJsonObject("promos").get(PROMO).getAsString();
                    // isNewer runs inside this lambda, so a version with a non-numeric part throws
                    // NumberFormatException and the check ends FAILED. For example, "1.0.0-beta"
                    // splits into "1", "0" and "0-beta", and the last cannot be parsed.
                    final Status status = isNewer(latestVersion, currentVersion) ? Status.OUTDATED : Status.UP_TO_DATE;
                    return new Result(status, currentVersion, latestVersion, json.get("homepage").getAsString());
                })
                .exceptionally(e -> new Result(Status.FAILED, currentVersion, null, null));
    }

    /**
     * Compares dot-separated versions part by part as numbers; a missing part counts as 0.
     */
    private static boolean isNewer(String latestVersion, String currentVersion) {
        // Latest 1.2 against installed 1.1.5 first differs at the second part, and 2 > 1 gives
        // true. Latest 1.0 against 1.0.0 pads the missing part with 0 and finds no difference, so
        // it returns false, as equal versions do.
        final String[] latest = latestVersion.split("\\.");
        final String[] current = currentVersion.split("\\.");
        for (int i = 0; i < Math.max(latest.length, current.length); i++) {
            final int latestPart = i < latest.length ? Integer.parseInt(latest[i]) : 0;
            final int currentPart = i < current.length ? Integer.parseInt(current[i]) : 0;
            if (latestPart != currentPart) {
                return latestPart > currentPart;
            }
        }
        return false;
    }

    public enum Status {
        UP_TO_DATE,
        OUTDATED,
        FAILED
    }

    public record Result(Status status, String currentVersion, String latestVersion, String homepage) {
    }
}
