// Stand-in for Minecraft 1.20.1's server (intermediary net.minecraft.server.MinecraftServer); it holds
// nothing here. Not the game's code.
package net.minecraft.server;

public class MinecraftServer {
}
