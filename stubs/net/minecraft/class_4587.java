// Stand-in for Minecraft 1.20.1's pose stack (intermediary class_4587); it holds nothing here, and its
// pushes, pops, moves, scales and turns do nothing. Not the game's code.
package net.minecraft;

import org.joml.Quaternionf;

public class class_4587 {

    public void method_22903() {
    }

    public void method_22909() {
    }

    public void method_22904(double x, double y, double z) {
    }

    public void method_22905(float x, float y, float z) {
    }

    public void method_22907(Quaternionf rotation) {
    }
}
