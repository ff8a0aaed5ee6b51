// Stand-in.
package net.minecraft.world.level.material;

public enum Material { GRASS, PORTAL, STONE, WATER, WOOD }
