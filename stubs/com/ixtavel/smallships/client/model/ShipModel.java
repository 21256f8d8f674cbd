// Stand-in for the host ship mod's ship body model base. Not the host mod's code.
package com.ixtavel.smallships.client.model;

import com.ixtavel.smallships.world.entity.ship.Ship;

import net.minecraft.class_5597;

public abstract class ShipModel<T extends Ship> extends class_5597<T> {
}
