/*
 * A hostile mob with the plain melee, stroll and player-target goals plus two procedure hooks.
 * m_6075_ calls the tick procedure after the base tick, with the level and position, and m_6518_
 * calls the spawn procedure after the base spawn setup, returning the base result unchanged.
 */
package net.mcreator.valentiaentropy.entity;

import javax.annotation.Nullable;
import net.mcreator.valentiaentropy.init.ValentiaentropyModEntities;
import net.mcreator.valentiaentropy.procedures.ArkoniaOnEntityTickUpdateProcedure;
import net.mcreator.valentiaentropy.procedures.ArkoniaOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile mob: attacks in melee, targets players and wanders; its tick procedure runs every base
 * tick and its spawn procedure runs once when it is first spawned.
 */
public class ArkoniaEntity extends Monster {
	/**
	 * The packet is not read; the type is always ValentiaentropyModEntities.ARKONIA.
	 */
	public ArkoniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentiaentropyModEntities.ARKONIA.get(), world);
	}

	public ArkoniaEntity(EntityType<ArkoniaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1 outranks strolling at 3 on f_21345_, and targeting at 2 is on f_21346_, where
		// it competes with neither. Melee moves at 1.2 times base speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the state after this tick's base update; nothing
		// here checks which side is ticking.
		super.m_6075_();
		ArkoniaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup runs and its group data is kept as the return value. livingdata and tag,
		// either of which may be null, go to super untouched, and the procedure receives only the
		// entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ArkoniaOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Four values are set over the builder from Mob.m_21552_, and each m_22268_ call returns
		// the builder for reassignment.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
