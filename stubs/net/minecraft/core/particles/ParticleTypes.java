// Stand-in for Minecraft.
package net.minecraft.core.particles;

public enum ParticleTypes {
	f_123744_, f_123745_, f_123764_
}
