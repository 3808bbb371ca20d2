/*
 * Adds three goals on top of a zombie's own AI; beyond that and its constructors, Zombie supplies
 * everything.
 */
package net.mcreator.valentiaentropy.entity;

import net.mcreator.valentiaentropy.init.ValentiaentropyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A zombie with the plain hostile goals; its attributes are the zombie's own m_34328_.
 */
public class ChilledZombieEntity extends Zombie {
	/**
	 * The packet is not read; the type is always ValentiaentropyModEntities.CHILLED_ZOMBIE.
	 */
	public ChilledZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentiaentropyModEntities.CHILLED_ZOMBIE.get(), world);
	}

	public ChilledZombieEntity(EntityType<ChilledZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super.m_8099_ runs Zombie's own goal setup first, so these three goals are added
		// alongside the ones Zombie registers, not in place of them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 on f_21346_ is ranked apart from the goals at 1 and 3 on f_21345_.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}
}
