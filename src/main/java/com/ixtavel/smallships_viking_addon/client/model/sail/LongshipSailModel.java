/*
 * Inherits the knarr's geometry, constructor and setup unchanged; its own LAYER_LOCATION only
 * hides the inherited static field.
 */
package com.ixtavel.smallships_viking_addon.client.model.sail;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

/**
 * Sail model for the longship. No file holds its geometry yet, so it shares the knarr's
 * placeholder panels.
 */
public class LongshipSailModel extends KnarrSailModel {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("smallships_viking_addon", "longship_sail_model"), "main");
}
