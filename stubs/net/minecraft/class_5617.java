// Stand-in for Minecraft 1.20.1's entity renderer factory (intermediary class_5617) and its context,
// which bakes model layers. Not the game's code.
package net.minecraft;

import java.util.function.Function;

@FunctionalInterface
public interface class_5617<T extends class_1297> {

    class_897<T> method_32147(class_5618 context);

    final class class_5618 {
        private final Function<class_5601, class_5607> layers;

        public class_5618(Function<class_5601, class_5607> layers) {
            this.layers = layers;
        }

        public class_630 method_32167(class_5601 layer) {
            return this.layers.apply(layer).method_32109();
        }
    }
}
