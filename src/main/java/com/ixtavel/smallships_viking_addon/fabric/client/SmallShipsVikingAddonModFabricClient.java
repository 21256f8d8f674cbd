/*
 * Sets up the client side. It runs the shared client initializer and calls UpdateNotifier.tick at
 * the end of every client tick. It registers the three body layers, then registers one renderer
 * factory per ship type, which bakes that ship's layer from the context and wraps the model in an
 * AddonShipRenderer with the texture name.
 */
package com.ixtavel.smallships_viking_addon.fabric.client;

import com.ixtavel.smallships_viking_addon.client.AddonClientInitializer;
import com.ixtavel.smallships_viking_addon.client.UpdateNotifier;
import com.ixtavel.smallships_viking_addon.client.model.PlaceholderShipModel;
import com.ixtavel.smallships_viking_addon.client.model.TransportDrakkarModel;
import com.ixtavel.smallships_viking_addon.client.renderer.AddonShipRenderer;
import com.ixtavel.smallships_viking_addon.world.entity.AddonEntityTypes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/**
 * Fabric client entrypoint: the sail and banner models, the update notice on every client tick,
 * and the ships' model layers and renderers. Runs after the main entrypoint, so the entity types
 * are registered.
 */
public class SmallShipsVikingAddonModFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        AddonClientInitializer.init();
        ClientTickEvents.END_CLIENT_TICK.register(UpdateNotifier::tick);

        EntityModelLayerRegistry.registerModelLayer(PlaceholderShipModel.KNARR_LAYER_LOCATION, PlaceholderShipModel::createBodyLayer);
        // The knarr and the longship register the same createBodyLayer under two locations, so
        // they bake identical hulls; giving one of them its own shape needs a separate layer
        // method.
        EntityModelLayerRegistry.registerModelLayer(PlaceholderShipModel.LONGSHIP_LAYER_LOCATION, PlaceholderShipModel::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(TransportDrakkarModel.LAYER_LOCATION, TransportDrakkarModel::createBodyLayer);

        // Each factory bakes its layer through the context, so its location must be one of those
        // registered above; the last argument names the texture file.
        EntityRendererRegistry.register(AddonEntityTypes.KNARR, context -> new AddonShipRenderer<>(context, new PlaceholderShipModel<>(context.method_32167(PlaceholderShipModel.KNARR_LAYER_LOCATION)), "knarr"));
        EntityRendererRegistry.register(AddonEntityTypes.LONGSHIP, context -> new AddonShipRenderer<>(context, new PlaceholderShipModel<>(context.method_32167(PlaceholderShipModel.LONGSHIP_LAYER_LOCATION)), "longship"));
        EntityRendererRegistry.register(AddonEntityTypes.TRANSPORT_DRAKKAR, context -> new AddonShipRenderer<>(context, new TransportDrakkarModel(context.method_32167(TransportDrakkarModel.LAYER_LOCATION)), "transport_drakkar"));
    }
}
