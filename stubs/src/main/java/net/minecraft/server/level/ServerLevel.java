// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	@Override
	public boolean m_5776_() {
		return false;
	}

	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Prints a line instead of sending particle packets to players.
		System.out.println("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}
}
