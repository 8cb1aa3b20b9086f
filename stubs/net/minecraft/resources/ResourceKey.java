// Stand-in for Minecraft 1.20.1, not the game's code: only what this project calls (see README).
package net.minecraft.resources;

/** Names one registry; the stand-in tells registries apart by identity alone. */
public final class ResourceKey<T> {
}
