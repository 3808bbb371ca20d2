/*
 * Defines an arrow-like projectile launched by the static shoot. shoot constructs it with its
 * shooter, aims it, applies damage and knockback, adds it to the level, plays a sound and returns
 * it.
 */
package net.mcreator.valentiaentropy.entity;

import net.mcreator.valentiaentropy.init.ValentiaentropyModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An arrow with no item form, shot by its item through shoot.
 */
public class SapphireProjectileEntity extends AbstractArrow {
	/**
	 * Does not read the packet; the type comes from
	 * ValentiaentropyModEntities.SAPPHIRE_PROJECTILE.
	 */
	public SapphireProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentiaentropyModEntities.SAPPHIRE_PROJECTILE.get(), world);
	}

	public SapphireProjectileEntity(EntityType<? extends SapphireProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SapphireProjectileEntity(EntityType<? extends SapphireProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires along the shooter's view at power * 2 and adds the arrow to the level.
	 */
	public static SapphireProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SapphireProjectileEntity entityarrow = new SapphireProjectileEntity(ValentiaentropyModEntities.SAPPHIRE_PROJECTILE.get(), entity, world);
		// m_20252_(1) runs once per field read; doubling the power turns 2 into 4 for the fourth
		// argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Configuring damage and knockback first means the arrow is complete when it is added.
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r. With power 2, r = 0 gives 2.0
		// and r = 0.5 gives 0.8 + 1 = 1.8.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
