// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	// update: a stronger or longer instance of the same effect replaces the values
	public boolean m_19558_(MobEffectInstance o) {
		boolean changed = false;
		if (o.amplifier > amplifier) {
			amplifier = o.amplifier;
			duration = o.duration;
			changed = true;
		} else if (o.amplifier == amplifier && o.duration > duration) {
			duration = o.duration;
			changed = true;
		}
		if (o.ambient != ambient || o.visible != visible) {
			ambient = o.ambient;
			visible = o.visible;
			changed = true;
		}
		return changed;
	}

	// tick: applies the effect when due, counts down; false once it has run out
	public boolean m_19552_(LivingEntity entity, Runnable onExpired) {
		// Duration -1 counts as run out, unlike vanilla's infinite; onExpired is never called.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
