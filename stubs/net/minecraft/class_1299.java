// Stand-in for Minecraft 1.20.1's entity type (intermediary class_1299): creates its entities. Not the
// game's code.
package net.minecraft;

public final class class_1299<T extends class_1297> {
    private final class_4049<T> factory;

    private class_1299(class_4049<T> factory) {
        this.factory = factory;
    }

    public T method_5883(class_1937 level) {
        return this.factory.create(this, level);
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 level);
    }

    public static final class class_1300<T extends class_1297> {
        private final class_4049<T> factory;

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        /**
         * The spawn group is dropped here; the game's builder keeps it for the type.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory);
        }

        public class_1299<T> method_5905(String id) {
            return new class_1299<>(this.factory);
        }
    }
}
