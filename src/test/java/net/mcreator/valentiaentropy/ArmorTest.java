/*
 * Puts armour combinations on one shared host player and reads the Normal Healer amplifier after a
 * tick. It checks how Heart and Ancient Collar curios raise that amplifier, which helmets complete
 * a set, how long the bonus outlasts the set, and the Garnet heal counter kept in the player's
 * persistent data. The host and its player are static, so clear runs before and after every test
 * to empty the armour slots and hand, drop both collars and strip the two effects the tests read.
 */
package net.mcreator.valentiaentropy;

import static net.mcreator.valentiaentropy.init.ValentiaentropyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;
import top.theillusivec4.curios.api.CuriosApi;

class ArmorTest {
	static final Host h = Host.get();
	static final MobEffect HEALER = ValentiaentropyModMobEffects.NORMAL_HEALER.get();
	static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	static int amp(MobEffect effect) {
		MobEffectInstance i = h.player.m_21124_(effect);
		// An absent effect reads as -1, so -1 means no bonus at all, unlike amplifier 0.
		return i == null ? -1 : i.m_19564_();
	}

	// wears the pieces head to feet (null leaves the slot empty), then one player tick: the healer amplifier
	static int wear(RegistryObject<?>... pieces) {
		// Reads exactly four entries, head to feet; a shorter array throws and extra entries are
		// ignored.
		for (int i = 0; i < 4; i++)
			h.wear(SLOTS[i], pieces[i] == null ? ItemStack.f_41583_ : new ItemStack((Item) pieces[i].get()));
		// Removing Normal Healer first means the amplifier after the tick comes only from what is
		// worn now, not from an earlier call's still-running effect.
		h.player.m_21195_(HEALER);
		h.tick(1);
		return amp(HEALER);
	}

	static void collars(RegistryObject<Item> collar) {
		// Both collar kinds come off before one goes on, so at most one collar is worn and their
		// bonuses never stack here.
		for (RegistryObject<Item> c : List.of(HEART_COLLAR, ANCIENT_COLLAR))
			CuriosApi.getCuriosHelper().findCurios(h.player, c.get()).forEach(r -> h.unequipCurio(r.stack()));
		if (collar != null)
			h.equipCurio(new ItemStack(collar.get()));
	}

	@BeforeEach
	@AfterEach
	void clear() {
		for (EquipmentSlot s : SLOTS)
			h.wear(s, ItemStack.f_41583_);
		h.hold(ItemStack.f_41583_);
		collars(null);
		h.player.m_21195_(HEALER);
		h.player.m_21195_(MobEffects.f_19596_);
	}

	@Test
	void fullSetsGiveTheirBonusRaisedByCollars() {
		// set, Normal Healer amplifier bare, with a Heart Collar, with an Ancient Collar
		Object[][] sets = {{new RegistryObject[] {GUARDIAN_HELMET, GUARDIAN_CHESTPLATE, GUARDIAN_LEGGINGS, GUARDIAN_BOOTS}, 1, 2, 4},
				{new RegistryObject[] {GARNET_ARMOR_HELMET, GARNET_ARMOR_CHESTPLATE, GARNET_ARMOR_LEGGINGS, GARNET_ARMOR_BOOTS}, 0, 1, 3},
				{new RegistryObject[] {PARAMEDIC_HELMET, PARAMEDIC_CHESTPLATE, PARAMEDIC_LEGGINGS, PARAMEDIC_BOOTS}, 0, 1, 3},
				{new RegistryObject[] {SERAPHIM_HELMET, SERAPHIM_CHESTPLATE, SERAPHIM_LEGGINGS, SERAPHIM_BOOTS}, 2, 3, 5}};
		// Each row rises by 1 with the Heart Collar and by 3 with the Ancient, e.g. Guardian 1, 2,
		// 4 and Seraphim 2, 3, 5.
		for (Object[] s : sets) {
			RegistryObject<?>[] set = (RegistryObject<?>[]) s[0];
			collars(null);
			assertEquals(s[1], wear(set), set[0].getId().toString());
			assertEquals(-1, wear(set[0], set[1], set[2], null));
			collars(HEART_COLLAR);
			assertEquals(s[2], wear(set));
			collars(ANCIENT_COLLAR);
			assertEquals(s[3], wear(set));
		}
		collars(null);
		h.wear(EquipmentSlot.HEAD, new ItemStack(SERAPHIM_2_HELMET.get()));
		h.tick(1);
		assertEquals(0, amp(MobEffects.f_19596_));
	}

	@Test
	void helmetsThatCompleteASetAndTheBonusLapse() {
		// The Saints helmet completes the Guardian, Paramedic and Seraphim sets at each set's bare
		// amplifier, as the Seraphim 2 helmet does for Seraphim, but it does not complete Garnet.
		assertEquals(1, wear(SAINTS_HELMET, GUARDIAN_CHESTPLATE, GUARDIAN_LEGGINGS, GUARDIAN_BOOTS));
		assertEquals(0, wear(SAINTS_HELMET, PARAMEDIC_CHESTPLATE, PARAMEDIC_LEGGINGS, PARAMEDIC_BOOTS));
		assertEquals(2, wear(SAINTS_HELMET, SERAPHIM_CHESTPLATE, SERAPHIM_LEGGINGS, SERAPHIM_BOOTS));
		assertEquals(2, wear(SERAPHIM_2_HELMET, SERAPHIM_CHESTPLATE, SERAPHIM_LEGGINGS, SERAPHIM_BOOTS));
		assertEquals(-1, wear(SAINTS_HELMET, GARNET_ARMOR_CHESTPLATE, GARNET_ARMOR_LEGGINGS, GARNET_ARMOR_BOOTS));
		assertEquals(-1, wear(GUARDIAN_HELMET, PARAMEDIC_CHESTPLATE, PARAMEDIC_LEGGINGS, PARAMEDIC_BOOTS));
		// taken off, the last 100-tick bonus runs out; the Seraphim 2 helmet ticks only on the head
		wear(SERAPHIM_HELMET, SERAPHIM_CHESTPLATE, SERAPHIM_LEGGINGS, SERAPHIM_BOOTS);
		h.wear(EquipmentSlot.FEET, ItemStack.f_41583_);
		h.hold(new ItemStack(SERAPHIM_2_HELMET.get()));
		// After 99 more ticks, the effect applied on wear's tick is still at 2; the 100th tick
		// removes it.
		h.tick(99);
		assertEquals(2, amp(HEALER));
		h.tick(1);
		assertEquals(-1, amp(HEALER));
		assertEquals(-1, amp(MobEffects.f_19596_));
	}

	// Each player tick in the full set counts; the 200th heals 1 and restarts the count, which restarts only at exactly 200.
	@Test
	void garnetCounterHealsEvery200thTick() {
		// The count is saved here and restored at the end, because the shared player keeps its
		// persistent data between tests.
		double count = h.player.getPersistentData().m_128459_("garnetheal");
		h.player.getPersistentData().m_128347_("garnetheal", 198);
		h.player.m_21153_(10);
		// Without the set, two ticks leave health at 10 and the count at 198, so the count moves
		// only while the full set is worn.
		h.tick(2);
		assertEquals(10f, h.player.m_21223_());
		assertEquals(198, h.player.getPersistentData().m_128459_("garnetheal"));
		// wear's own tick takes the count from 198 to 199 without healing; the next tick reaches
		// 200, heals 10 to 11 and resets the count to 0.
		wear(GARNET_ARMOR_HELMET, GARNET_ARMOR_CHESTPLATE, GARNET_ARMOR_LEGGINGS, GARNET_ARMOR_BOOTS);
		assertEquals(10f, h.player.m_21223_());
		h.tick(1);
		assertEquals(11f, h.player.m_21223_());
		assertEquals(0, h.player.getPersistentData().m_128459_("garnetheal"));
		h.player.getPersistentData().m_128347_("garnetheal", 200);
		// From 200, this tick makes the count 201, which passes 200 without healing.
		h.tick(1);
		assertEquals(11f, h.player.m_21223_());
		h.player.m_21153_(20);
		h.player.getPersistentData().m_128347_("garnetheal", count);
	}
}
