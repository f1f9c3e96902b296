// Stand-in for Minecraft 1.16's Entity (not the game): the mod only names the type.
package net.minecraft.entity;

public class Entity {
}
