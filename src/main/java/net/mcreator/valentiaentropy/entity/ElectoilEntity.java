/*
 * Defines a hostile mob type. Three AI goals drive it, and createAttributes supplies the base
 * stats to whatever registers the type.
 */
package net.mcreator.valentiaentropy.entity;

import net.mcreator.valentiaentropy.init.ValentiaentropyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile mob: attacks in melee, targets players and wanders.
 */
public class ElectoilEntity extends Monster {
	/**
	 * The packet is never read; the type comes from ValentiaentropyModEntities.ELECTOIL instead.
	 */
	public ElectoilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentiaentropyModEntities.ELECTOIL.get(), world);
	}

	public ElectoilEntity(EntityType<ElectoilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times base speed against 1 when wandering; false turns off following a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Goes into f_21346_, apart from the acting goals in f_21345_; false lets it pick players
		// it cannot see.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns a builder, and reassigning it every time keeps all four
		// values on the one returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
