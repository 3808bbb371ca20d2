// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	// tick: each entity in the level ticks once; removed ones leave
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Always NORMAL at time zero; vanilla reads the level's difficulty and times.
		return new DifficultyInstance(Difficulty.NORMAL, 0, 0, 0);
	}

	// sendParticles: there is no client to show them
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}
}
