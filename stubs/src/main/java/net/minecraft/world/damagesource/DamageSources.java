// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	/**
	 * Unlike vanilla, creating these keys also registers their types in DamageTypes.REGISTRY.
	 */
	private static final ResourceKey<DamageType> ON_FIRE = DamageTypes.create("on_fire"), PLAYER_ATTACK = DamageTypes.create("player_attack"), ARROW = DamageTypes.create("arrow");
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess access) {
		damageTypes = access.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	public DamageSource m_269387_() {
		return source(ON_FIRE, null, null);
	}

	public DamageSource m_269075_(Player player) {
		return source(PLAYER_ATTACK, player, player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) {
		return source(ARROW, arrow, owner);
	}
}
