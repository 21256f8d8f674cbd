/*
 * Tests the client drawing end to end. The first test renders each ship through the renderer
 * registered for its type, using a buffer that records every box handed to it as text. It compares
 * the sorted list with the boxes baked straight from the layers that ought to be drawn. The second
 * test drives TransportDrakkarModel's setup directly and reads the resulting part state.
 */
package com.ixtavel.smallships_viking_addon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.ixtavel.smallships.world.entity.ship.Ship;
import com.ixtavel.smallships_viking_addon.client.model.PlaceholderShipModel;
import com.ixtavel.smallships_viking_addon.client.model.TransportDrakkarModel;
import com.ixtavel.smallships_viking_addon.client.model.sail.KnarrSailModel;
import com.ixtavel.smallships_viking_addon.client.model.sail.TransportDrakkarSailModel;
import com.ixtavel.smallships_viking_addon.client.model.sail.banner.KnarrMastBannerModel;
import com.ixtavel.smallships_viking_addon.client.model.sail.banner.KnarrSailBannerModel;
import com.ixtavel.smallships_viking_addon.client.model.sail.banner.LongshipMastBannerModel;
import com.ixtavel.smallships_viking_addon.client.model.sail.banner.LongshipSailBannerModel;
import com.ixtavel.smallships_viking_addon.client.model.sail.banner.TransportDrakkarMastBannerModel;
import com.ixtavel.smallships_viking_addon.client.model.sail.banner.TransportDrakkarSailBannerModel;
import com.ixtavel.smallships_viking_addon.world.entity.AddonEntityTypes;
import com.ixtavel.smallships_viking_addon.world.entity.ship.KnarrEntity;
import com.ixtavel.smallships_viking_addon.world.entity.ship.LongshipEntity;
import com.ixtavel.smallships_viking_addon.world.entity.ship.TransportDrakkarEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_4587;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RenderTest {

    @BeforeEach
    void start() {
        TestGame.start();
    }

    /** A box as text, so that boxes of two bakes of one layer compare equal. */
    private static String describe(class_630.class_628 box) {
        return box.u + "," + box.v + " " + box.x + "," + box.y + "," + box.z + " " + box.width + "x" + box.height + "x" + box.depth;
    }

    private static Stream<String> allBoxes(class_630 part) {
        // Collects a part's own boxes followed by those of all its descendants, at any depth.
        return Stream.concat(part.field_3663.stream().map(RenderTest::describe), part.field_3661.values().stream().flatMap(RenderTest::allBoxes));
    }

    /** The part of that name anywhere under the given one. */
    private static class_630 find(class_630 part, String name) {
        // Direct children are checked first, then the search goes depth first through them; null
        // means no part of that name exists under this one.
        if (part.field_3661.containsKey(name)) {
            return part.field_3661.get(name);
        }
        return part.field_3661.values().stream().map(child -> find(child, name)).filter(found -> found != null).findFirst().orElse(null);
    }

    private static Stream<String> allBoxes(class_5607 layer, String... parts) {
        class_630 root = layer.method_32109();
        // Takes whole subtrees, so asking for sail_main_2 also yields its roll,
        // sail_main_2_bottom.
        return Stream.of(parts).flatMap(name -> allBoxes(find(root, name)));
    }

    private static Stream<String> ownBoxes(class_5607 layer, int segments) {
        class_630 root = layer.method_32109();
        // Takes only the boxes held directly by segment_0 up to segment_(segments - 1), not their
        // children. With 3 it takes segment_0, segment_1 and segment_2; with 0 it takes none.
        return Stream.iterate(0, segment -> segment < segments, segment -> segment + 1)
                .flatMap(segment -> find(root, "segment_" + segment).field_3663.stream().map(RenderTest::describe));
    }

    @SafeVarargs
    private static List<String> sorted(Stream<String>... parts) {
        // Sorting both sides makes the comparison ignore the order in which models and parts are
        // drawn.
        return Stream.of(parts).flatMap(boxes -> boxes).sorted().toList();
    }

    private static <T extends Ship> List<String> render(class_1299<T> type, T ship) {
        List<String> drawn = new ArrayList<>();
        // The context resolves layers through EntityModelLayerRegistry, so the layers the client
        // entrypoint registered are the ones baked. Yaw, tick delta and light are all 0, and every
        // render type gets the same recorder.
        EntityRendererRegistry.get(type).method_32147(new class_5617.class_5618(EntityModelLayerRegistry::get))
                .method_3936(ship, 0.0F, 0.0F, new class_4587(), renderType -> box -> drawn.add(describe(box)), 0);
        return drawn.stream().sorted().toList();
    }

    @Test
    void eachSailStateDrawsTheBodyThatStatesPanelAndItsBannerSegments() {
        // These are the banner segments expected for each sail state, indexed 0 to 4; a knarr in
        // state 3, for example, shows 5 sail banner segments.
        int[] knarrSegments = {0, 1, 3, 5, 8};
        int[] drakkarSegments = {0, 1, 4, 7, 8};
        for (byte state = 0; state <= 4; state++) {
            // A fresh ship is made for each state, so no earlier setup carries over.
            KnarrEntity knarr = AddonEntityTypes.KNARR.method_5883(new class_1937());
            knarr.setData(Ship.SAIL_STATE, state);
            // The expected boxes are the whole hull, the panel for this state with its roll, this
            // state's sail banner segments and the whole mast banner.
            assertEquals(sorted(allBoxes(PlaceholderShipModel.createBodyLayer().method_32109()), allBoxes(KnarrSailModel.createBodyLayer(), "sail_main_" + state),
                            ownBoxes(KnarrSailBannerModel.createBodyLayer(), knarrSegments[state]), allBoxes(KnarrMastBannerModel.createBodyLayer().method_32109())),
                    render(AddonEntityTypes.KNARR, knarr), "knarr, state " + state);

            LongshipEntity longship = AddonEntityTypes.LONGSHIP.method_5883(new class_1937());
            longship.setData(Ship.SAIL_STATE, state);
            // The longship is expected to draw the knarr's sail layer, because LongshipSailModel
            // inherits it.
            assertEquals(sorted(allBoxes(PlaceholderShipModel.createBodyLayer().method_32109()), allBoxes(KnarrSailModel.createBodyLayer(), "sail_main_" + state),
                            ownBoxes(LongshipSailBannerModel.createBodyLayer(), knarrSegments[state]), allBoxes(LongshipMastBannerModel.createBodyLayer().method_32109())),
                    render(AddonEntityTypes.LONGSHIP, longship), "longship, state " + state);

            // Full, so that every cargo group shows.
            TransportDrakkarEntity drakkar = AddonEntityTypes.TRANSPORT_DRAKKAR.method_5883(new class_1937());
            // Filling every slot brings getInvFillState to 100, so the expected body is the whole
            // drakkar layer.
            for (int slot = 0; slot < drakkar.getContainer().method_5439(); slot++) {
                drakkar.getContainer().method_5447(slot, new class_1799(new class_1935() { }));
            }
            drakkar.setData(Ship.SAIL_STATE, state);
            // The drakkar's sail adds the ropes part, plus this state's panel and its left and
            // right ropes.
            assertEquals(sorted(allBoxes(TransportDrakkarModel.createBodyLayer().method_32109()),
                            allBoxes(TransportDrakkarSailModel.createBodyLayer(), "ropes", "sail_main_" + state, "sail_main_rope_right_" + state, "sail_main_rope_left_" + state),
                            ownBoxes(TransportDrakkarSailBannerModel.createBodyLayer(), drakkarSegments[state]), allBoxes(TransportDrakkarMastBannerModel.createBodyLayer().method_32109())),
                    render(AddonEntityTypes.TRANSPORT_DRAKKAR, drakkar), "transport drakkar, state " + state);
        }
    }

    @Test
    void drakkarShowsCargoByFillStateTurnsItsSteerAndMovesItsOars() {
        TransportDrakkarEntity drakkar = AddonEntityTypes.TRANSPORT_DRAKKAR.method_5883(new class_1937());
        // 73 of 162 slots: 45 per cent.
        for (int slot = 0; slot < 73; slot++) {
            drakkar.getContainer().method_5447(slot, new class_1799(new class_1935() { }));
        }
        // With a rot speed of 2, the steer's field_3675 is expected to be -0.3.
        drakkar.setRotSpeed(2.0F);
        TransportDrakkarModel model = new TransportDrakkarModel(TransportDrakkarModel.createBodyLayer().method_32109());
        // Setup gets 1 as both limbSwing and ageInTicks, as the renderer passes the ship's age to
        // both.
        model.method_2819(drakkar, 1.0F, 0.0F, 1.0F, 0.0F, 0.0F);

        class_630 root = model.method_32008();
        // At 45 per cent, field_3665 is expected to be true for chest_1 and chest_2 and false for
        // chest_3 and chest_4.
        assertEquals(List.of(true, true, false, false), Stream.of("chest_1", "chest_2", "chest_3", "chest_4").map(chest -> root.method_32086(chest).field_3665).toList());
        assertEquals(-0.3F, root.method_32086("steer").field_3675, 1.0E-6F);
        // Each left oar's field_3654 must differ from 0 at age 1, and each right oar's must be its
        // exact negation.
        for (int oar = 1; oar <= 8; oar++) {
            float left = root.method_32086("row_L_" + oar).field_3654;
            assertNotEquals(0.0F, left, "oar " + oar);
            assertEquals(-left, root.method_32086("row_R_" + oar).field_3654, 1.0E-6F, "oar " + oar);
        }
    }
}
