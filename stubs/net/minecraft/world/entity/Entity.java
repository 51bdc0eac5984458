// Stand-in for Minecraft's Entity: only the type models are drawn for.
package net.minecraft.world.entity;

public abstract class Entity {
}
