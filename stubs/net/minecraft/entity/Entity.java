// Stand-in for Minecraft 1.16.5's class of the same name, not the real game: only what the mod uses.
package net.minecraft.entity;

public class Entity {
}
