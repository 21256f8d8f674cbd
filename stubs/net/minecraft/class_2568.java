// Stand-in for Minecraft 1.20.1's hover event (intermediary class_2568). Not the game's code.
package net.minecraft;

public final class class_2568 {
    public final Object value;

    public <T> class_2568(class_5247<T> action, T value) {
        this.value = value;
    }

    public static final class class_5247<T> {
        public static final class_5247<class_2561> field_24342 = new class_5247<>();
    }
}
