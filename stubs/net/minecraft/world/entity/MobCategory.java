// Stand-in for Minecraft's MobCategory: the spawn category the mods name.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
