// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.entity.player;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	// the open menu; null when none is open
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22282_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_36391_(boolean ignoreHunger) {
		return abilities.f_35934_ || ignoreHunger || foodData.m_38721_();
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	// getProjectile: arrows in the hands first, then in the inventory; creative players always have one
	public ItemStack m_6298_(ItemStack weapon) {
		// The weapon is ignored here. Minecraft tests stacks against the weapon's own projectile
		// predicate and returns empty for a weapon that shoots nothing.
		for (ItemStack s : List.of(m_21120_(InteractionHand.OFF_HAND), m_21120_(InteractionHand.MAIN_HAND)))
			if (s.m_41720_() instanceof ArrowItem)
				return s;
		for (ItemStack s : inventory.f_35974_)
			if (s.m_41720_() instanceof ArrowItem)
				return s;
		return abilities.f_35937_ ? new ItemStack(Items.f_42412_) : ItemStack.f_41583_;
	}

	// drop: the stack leaves as an item entity at eye height, with the usual 40-tick pickup delay
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// No throw motion or thrower is set, unlike Minecraft.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		e.m_32010_(40);
		m_9236_().m_7967_(e);
		return e;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft falls back to the inventory menu, but here the field becomes null.
		f_36096_ = null;
	}

	// attack: ATTACK_DAMAGE plus the held weapon's damage hurts the target, then the held item's hurtEnemy runs
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		Item item = stack.m_41720_();
		// The held weapon's damage is added directly here. In Minecraft it arrives through the
		// item's attribute modifiers, with cooldown, critical and sweep rules on top.
		float dmg = (float) m_21133_(Attributes.f_22281_) + (item instanceof SwordItem s ? s.m_43299_() : item instanceof DiggerItem d ? d.m_41008_() : 0);
		if (!target.m_6469_(m_269291_().m_269075_(this), dmg) || !(target instanceof LivingEntity living))
			return;
		if (!stack.m_41619_() && !m_9236_().m_5776_()) {
			stack.m_41720_().m_7579_(stack, living, this);
			if (stack.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	// tick: PlayerTickEvent START, the living tick, cooldowns, PlayerTickEvent END
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public void m_8107_() {
		inventory.m_36068_();
		super.m_8107_();
	}

	// die: a dead player stays in the level
	public void m_6667_(DamageSource source) {
	}
}
