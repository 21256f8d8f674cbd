// Stand-in for the host ship mod's ship entity: its synced data (the sail state), its attributes,
// its container, its biome type and its turn speed. Not the host mod's code.
package com.ixtavel.smallships.world.entity.ship;

import com.ixtavel.smallships.config.SmallShipsConfig;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1277;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2940;

public abstract class Ship extends class_1297 {
    public static final class_2940<Byte> SAIL_STATE = new class_2940<>();
    /**
     * Values are kept only in this map on the one object. In Minecraft, data stored under such a
     * key lives in the entity's synced data and is sent to clients.
     */
    private final Map<class_2940<?>, Object> data = new HashMap<>();
    private final SmallShipsConfig.ShipAttributes attributes;
    private final BiomeModifierType biomeModifierType;
    protected final class_1277 container;
    protected float rotSpeed;

    protected Ship(class_1299<? extends Ship> type, class_1937 level, SmallShipsConfig.ShipAttributes attributes, int containerSize, BiomeModifierType biomeModifierType) {
        super(type, level);
        this.attributes = attributes;
        this.container = new class_1277(containerSize);
        this.biomeModifierType = biomeModifierType;
        this.setData(SAIL_STATE, (byte) 0);
    }

    @SuppressWarnings("unchecked")
    public <T> T getData(class_2940<T> key) {
        return (T) this.data.get(key);
    }

    public <T> void setData(class_2940<T> key, T value) {
        this.data.put(key, value);
    }

    public SmallShipsConfig.ShipAttributes getAttributes() {
        return this.attributes;
    }

    public class_1277 getContainer() {
        return this.container;
    }

    public BiomeModifierType getBiomeModifierType() {
        return this.biomeModifierType;
    }

    public float getRotSpeed() {
        return this.rotSpeed;
    }

    public void setRotSpeed(float rotSpeed) {
        this.rotSpeed = rotSpeed;
    }

    public enum BiomeModifierType {
        NONE,
        COLD,
        NEUTRAL,
        WARM
    }
}
