/*
 * Posts a chat notice when an update check reports the addon outdated, and checks each time the
 * client enters a world. tick() must be called repeatedly. It compares whether field_1724 is set
 * now against the static wasInWorld from the previous call, and it calls onJoinWorld only when the
 * value changes from unset to set. onJoinWorld starts UpdateChecker.check() and hands the result
 * back through minecraft.execute. There the result either prints two chat lines via showMessage or
 * logs a failure once.
 */
package com.ixtavel.smallships_viking_addon.client;

import com.ixtavel.smallships_viking_addon.SmallShipsVikingAddonMod;
import com.ixtavel.smallships_viking_addon.config.VikingAddonConfig;
import com.ixtavel.smallships_viking_addon.update.UpdateChecker;

import net.minecraft.class_124;
import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_2568;
import net.minecraft.class_310;

public class UpdateNotifier {

    private static boolean wasInWorld;
    private static boolean failureLogged;

    public static void tick(class_310 minecraft) {
        final boolean inWorld = minecraft.field_1724 != null;
        if (inWorld && !wasInWorld) {
            onJoinWorld(minecraft);
        }
        // The value is stored after the test, so only the edge fires. For ticks that see unset,
        // unset, set, set, onJoinWorld is called once. Leaving and then rejoining fires it again.
        wasInWorld = inWorld;
    }

    private static void onJoinWorld(class_310 minecraft) {
        if (!VikingAddonConfig.clientUpdateCheckerEnable.get()) {
            return;
        }
        UpdateChecker.check().thenAccept(result -> minecraft.execute(() -> {
            switch (result.status()) {
                case OUTDATED -> {
                    // The reply arrives some time after the join, so the player may have left by
                    // then. In that case no message is shown.
                    if (minecraft.field_1724 != null) {
                        showMessage(minecraft, result);
                    }
                }
                case FAILED -> {
                    // failureLogged stays true from then on, so only the first failed check logs
                    // an error. Later failures pass silently.
                    if (!failureLogged) {
                        SmallShipsVikingAddonMod.LOGGER.error("Small Ships Viking Addon could not check for updates!");
                    }
                    failureLogged = true;
                }
                default -> {
                    // nothing to do
                }
            }
        }));
    }

    private static void showMessage(class_310 minecraft, UpdateChecker.Result result) {
        minecraft.field_1705.method_1743().method_1812(
                class_2561.method_43469("chat.smallships_viking_addon.update.available", result.latestVersion(), result.currentVersion()).method_27692(class_124.field_1065)
        );
        // The "here" text is styled separately and carries result.homepage() both in its click
        // event and as literal hover text. It is then embedded as the argument of the download
        // line.
        final class_2561 clickHere = class_2561.method_43471("chat.smallships_viking_addon.update.here")
                .method_27694(style -> style.method_10977(class_124.field_1078)
                        .method_30938(true)
                        .method_10958(new class_2558(class_2558.class_2559.field_11749, result.homepage()))
                        .method_10949(new class_2568(class_2568.class_5247.field_24342, class_2561.method_43470(result.homepage())))
                );
        minecraft.field_1705.method_1743().method_1812(
                class_2561.method_43469("chat.smallships_viking_addon.update.download", clickHere).method_27692(class_124.field_1060)
        );
    }

}
