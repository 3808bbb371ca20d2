// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute a) {
		return attributes.m_22146_(a);
	}

	public double m_21133_(Attribute a) {
		return attributes.m_22181_(a);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float hp) {
		health = Math.max(0, Math.min(hp, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	// hurt: lowers health; at 0 the entity dies
	public boolean m_6469_(DamageSource source, float amount) {
		// Here the damage comes off health in full, with none of the armor, resistance or
		// invulnerability ticks that Minecraft applies.
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	// die: the dead leave the level
	public void m_6667_(DamageSource source) {
		// Minecraft keeps a dead entity for its death animation and drops its loot before removing
		// it, but this stub removes it at once.
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_7292_(MobEffectInstance inst) {
		MobEffect effect = inst.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, inst);
			effect.m_6385_(this, attributes, inst.m_19564_());
			return true;
		}
		if (!old.m_19558_(inst))
			return false;
		effect.m_6386_(this, attributes, old.m_19564_());
		effect.m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance inst = activeEffects.remove(effect);
		if (inst == null)
			return false;
		effect.m_6386_(this, attributes, inst.m_19564_());
		return true;
	}

	// tickEffects: each effect ticks; an effect that runs out is removed, then its end hook runs
	protected void m_21217_() {
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(inst.m_19544_()) != inst || inst.m_19552_(this, null))
				continue;
			activeEffects.remove(inst.m_19544_());
			inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
		}
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	// releaseUsingItem: the item's releaseUsing runs with the ticks left
	public void m_5810_() {
		if (m_6117_())
			f_20935_.m_41720_().m_5551_(f_20935_, m_9236_(), this, f_20936_);
		m_21253_();
	}

	public void m_21253_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	// completeUsingItem: the item's finishUsingItem result replaces the used stack
	protected void m_8095_() {
		ItemStack used = f_20935_;
		ItemStack result = used.m_41720_().m_5922_(used, m_9236_(), this);
		if (result != used)
			m_21008_(usedHand, result);
		m_21253_();
	}

	// eat: the stack shrinks unless a creative player eats
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Minecraft's eat also plays the eating sound and applies the food's effects, while this
		// stub only shrinks the stack.
		if (!(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	// tick: LivingTickEvent, base tick (effects), the used item counts down, AI step
	public void m_8119_() {
		// Forge's LivingTickEvent can be cancelled to skip the tick, but this stub ignores
		// cancellation.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		// Minecraft completes the use only for items that do not use on release, while this stub
		// completes any item whose count reaches zero.
		if (m_6117_()) {
			if (m_21120_(usedHand) != f_20935_)
				m_21253_();
			else if (--f_20936_ == 0 && !m_9236_().m_5776_())
				m_8095_();
		}
		m_8107_();
	}

	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	public void m_8107_() {
	}
}
