/*
 * Attaches client render models to the addon's three ship entity classes through
 * ShipRenderRegistry. init() registers a sail model for each class, then a sail banner model and a
 * mast banner model for each class, so every ship gets three entries. Each call creates a fresh
 * model instance. The banner model constructors shown here build their whole part tree at that
 * moment.
 */
package com.ixtavel.smallships_viking_addon.client;

import com.ixtavel.smallships.api.client.ShipRenderRegistry;
import com.ixtavel.smallships_viking_addon.client.model.sail.KnarrSailModel;
import com.ixtavel.smallships_viking_addon.client.model.sail.LongshipSailModel;
import com.ixtavel.smallships_viking_addon.client.model.sail.TransportDrakkarSailModel;
import com.ixtavel.smallships_viking_addon.client.model.sail.banner.KnarrMastBannerModel;
import com.ixtavel.smallships_viking_addon.client.model.sail.banner.KnarrSailBannerModel;
import com.ixtavel.smallships_viking_addon.client.model.sail.banner.LongshipMastBannerModel;
import com.ixtavel.smallships_viking_addon.client.model.sail.banner.LongshipSailBannerModel;
import com.ixtavel.smallships_viking_addon.client.model.sail.banner.TransportDrakkarMastBannerModel;
import com.ixtavel.smallships_viking_addon.client.model.sail.banner.TransportDrakkarSailBannerModel;
import com.ixtavel.smallships_viking_addon.world.entity.ship.KnarrEntity;
import com.ixtavel.smallships_viking_addon.world.entity.ship.LongshipEntity;
import com.ixtavel.smallships_viking_addon.world.entity.ship.TransportDrakkarEntity;

public class AddonClientInitializer {

    public static void init() {
        // Registrations are keyed by entity class. A further ship type needs its own registerSail,
        // registerSailBanner and registerMastBanner lines here.
        ShipRenderRegistry.registerSail(KnarrEntity.class, new KnarrSailModel());
        ShipRenderRegistry.registerSail(LongshipEntity.class, new LongshipSailModel());
        ShipRenderRegistry.registerSail(TransportDrakkarEntity.class, new TransportDrakkarSailModel());

        // The sail banner classes override isSegmentVisible so they follow the ship's SAIL_STATE.
        // The mast banner classes do not override it.
        ShipRenderRegistry.registerSailBanner(KnarrEntity.class, new KnarrSailBannerModel());
        ShipRenderRegistry.registerMastBanner(KnarrEntity.class, new KnarrMastBannerModel());

        ShipRenderRegistry.registerSailBanner(LongshipEntity.class, new LongshipSailBannerModel());
        ShipRenderRegistry.registerMastBanner(LongshipEntity.class, new LongshipMastBannerModel());

        ShipRenderRegistry.registerSailBanner(TransportDrakkarEntity.class, new TransportDrakkarSailBannerModel());
        ShipRenderRegistry.registerMastBanner(TransportDrakkarEntity.class, new TransportDrakkarMastBannerModel());

    }
}
