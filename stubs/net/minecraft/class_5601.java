// Stand-in for Minecraft 1.20.1's model layer key (intermediary class_5601). Not the game's code.
package net.minecraft;

public record class_5601(class_2960 model, String layer) {
}
