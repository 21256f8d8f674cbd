// Stand-in for Minecraft 1.20.1's resource location (intermediary class_2960). Not the game's code.
package net.minecraft;

/**
 * Accepts any namespace and path; the game rejects invalid characters.
 */
public record class_2960(String namespace, String path) {

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
