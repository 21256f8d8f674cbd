/*
 * Creates and registers the addon's three ship entity types. The static fields stay null until
 * init runs, and AddonShipTypes and the client renderers read them afterwards.
 */
package com.ixtavel.smallships_viking_addon.world.entity;

import com.ixtavel.smallships.world.entity.ship.Ship;
import com.ixtavel.smallships_viking_addon.SmallShipsVikingAddonMod;
import com.ixtavel.smallships_viking_addon.world.entity.ship.KnarrEntity;
import com.ixtavel.smallships_viking_addon.world.entity.ship.LongshipEntity;
import com.ixtavel.smallships_viking_addon.world.entity.ship.TransportDrakkarEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The addon's three ship entity types, registered under the mod's namespace by init.
 */
public class AddonEntityTypes {
    public static class_1299<KnarrEntity> KNARR;
    public static class_1299<LongshipEntity> LONGSHIP;
    public static class_1299<TransportDrakkarEntity> TRANSPORT_DRAKKAR;

    public static void init() {
        KNARR = register("knarr", KnarrEntity::new);
        LONGSHIP = register("longship", LongshipEntity::new);
        TRANSPORT_DRAKKAR = register("transport_drakkar", TransportDrakkarEntity::new);
    }

    private static <T extends Ship> class_1299<T> register(String name, class_1299.class_4049<T> factory) {
        // The same name serves as the registry path under MOD_ID and as the builder's id, so
        // "knarr" gives MOD_ID:knarr. Each type is built with class_1311.field_17715 and no other
        // settings.
        return class_2378.method_10230(class_7923.field_41177, new class_2960(SmallShipsVikingAddonMod.MOD_ID, name), class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_5905(name));
    }
}
