// Stand-in for Minecraft 1.20.1's text style (intermediary class_2583). Not the game's code.
package net.minecraft;

/**
 * Unlike the game's style, this stub drops bold, italic, font and insertion.
 */
public record class_2583(class_124 color, boolean underlined, class_2558 clickEvent, class_2568 hoverEvent) {

    public class_2583 method_10977(class_124 color) {
        return new class_2583(color, this.underlined, this.clickEvent, this.hoverEvent);
    }

    public class_2583 method_30938(boolean underlined) {
        return new class_2583(this.color, underlined, this.clickEvent, this.hoverEvent);
    }

    public class_2583 method_10958(class_2558 clickEvent) {
        return new class_2583(this.color, this.underlined, clickEvent, this.hoverEvent);
    }

    public class_2583 method_10949(class_2568 hoverEvent) {
        return new class_2583(this.color, this.underlined, this.clickEvent, hoverEvent);
    }
}
