// Stand-in for Minecraft 1.20.1's layer definition (intermediary class_5607): a mesh and its texture
// size, baked into a class_630 tree. Not the game's code.
package net.minecraft;

public class class_5607 {
    private final class_5609 mesh;

    private class_5607(class_5609 mesh) {
        this.mesh = mesh;
    }

    public static class_5607 method_32110(class_5609 mesh, int textureWidth, int textureHeight) {
        // The texture size is dropped; the game maps UVs with it.
        return new class_5607(mesh);
    }

    public class_630 method_32109() {
        return this.mesh.method_32111().bake();
    }
}
