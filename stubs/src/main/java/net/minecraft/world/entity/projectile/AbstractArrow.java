// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	// tick: moves by its delta movement, hitting the first living entity on the way; then drag and gravity
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), move = m_20184_(), to = from.m_82549_(move);
		// Blocks and water are ignored here, unlike Minecraft's arrows, so only a living entity
		// stops it.
		Optional<EntityHitResult> hit = m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82369_(move).m_82400_(1), this::m_5603_).stream()
				.map(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, to).map(p -> new EntityHitResult(e, p))).flatMap(Optional::stream)
				.min(Comparator.comparingDouble(h -> h.m_82450_().m_82557_(from)));
		if (hit.isPresent()) {
			Vec3 p = hit.get().m_82450_();
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			m_6532_(hit.get());
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(move.m_82490_(0.99).m_82520_(0, -0.05, 0));
		if (m_20186_() < -128)
			m_146870_();
	}

	// onHitEntity: hurts by speed times base damage, runs doPostHurtEffects on a living target, and is gone
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_19749_();
		// No critical bonus is added, unlike Minecraft, where a critical arrow adds a random
		// amount to this damage.
		int dmg = (int) Math.ceil(Math.max(0, Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE)));
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), dmg)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 k = m_20184_().m_82541_().m_82490_(knockback * 0.6);
					living.m_5997_(k.f_82479_, 0.1, k.f_82481_);
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	protected void m_7761_(LivingEntity target) {
	}
}
