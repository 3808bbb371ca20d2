/*
 * Runs a fixed-recipe crafting step on the menu the given entity has open. Seven hard-coded
 * recipes are tested against slots 0-5 of that menu, and a match takes one item from each of those
 * slots and places a new result stack in slot 6. Nothing is stored between calls: all state lives
 * in the slots of the open menu, which is reached again through the entity on every read and
 * write. A call does nothing unless slot 6 is clear, so the previous result must be taken out
 * before the next craft can run. Each recipe is an independent if statement with the same shape: a
 * six-way && check, six one-item removals in slot order, then the result write.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModBlocks;
import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static entry point, so it carries no instance state and callers never need an
 * instance.
 */
public class AdSmithCraftsProcedure {
	// Each recipe checks slots 0-5, takes one item from each and puts the result in slot 6.
	public static void execute(Entity entity) {
		// A null entity ends the call at once; every later step reaches the menu through the
		// entity, so from here on it is non-null.
		if (entity == null)
			return;
		// A result still in slot 6 stops the craft, so it is not overwritten and no inputs are taken.
		if (!(entity instanceof Player outputPlayer && outputPlayer.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor outputMenu ? outputMenu.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// Slot contents are compared by item identity alone, so stack size does not matter: a slot
		// holding 64 of the right item matches as well as one holding 1. Positions do matter: this
		// recipe needs DORMANT_ALLOY in slots 0, 1 and 4, STEEL_ROD in 2 and 3 and DORMANT_PLAN in
		// 5, and swapping two differing slots fails. Each operand binds fresh pattern names
		// because Java pattern variables in one && chain share a scope and may not repeat. If the
		// entity is not a Player whose open menu is a MenuAccessor, each read yields
		// ItemStack.f_41583_ instead.
		if (((entity instanceof Player slotPlayer0 && slotPlayer0.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu0 ? slotMenu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ValentiaentropyModItems.DORMANT_ALLOY.get())
				&& ((entity instanceof Player slotPlayer1 && slotPlayer1.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu2 ? slotMenu2.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.DORMANT_ALLOY.get())
				&& ((entity instanceof Player slotPlayer2 && slotPlayer2.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu4 ? slotMenu4.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.STEEL_ROD.get())
				&& ((entity instanceof Player slotPlayer3 && slotPlayer3.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu6 ? slotMenu6.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.STEEL_ROD.get())
				&& ((entity instanceof Player slotPlayer4 && slotPlayer4.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu8 ? slotMenu8.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.DORMANT_ALLOY.get())
				&& ((entity instanceof Player slotPlayer5 && slotPlayer5.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu10 ? slotMenu10.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.DORMANT_PLAN.get())) {
			// Each removal block repeats the same instanceof tests and reuses the names player and
			// menu, which Java allows because every if has its own scope. Worked example: with 3
			// items in each of slots 0-5, one call leaves 2 in each and puts MORIANT_TRIDENT in
			// slot 6. The next call stops at the slot-6 guard until that result is taken, after
			// which a second craft leaves 1 in each slot.
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				// m_38946_ is called on the player's open menu after every single slot change, so
				// one successful craft makes seven such calls, one for each slot touched.
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(3).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(4).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(5).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			// Slot 6 receives the result by replacement; it is empty here, as a result still in it
			// stops the craft above. The menu must have at least seven slots, because index 6 is
			// read without a bounds check.
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				// A new ItemStack is built on each craft, so the stack placed in slot 6 is never
				// the same object as an earlier result.
				ItemStack _setstack = new ItemStack(ValentiaentropyModItems.MORIANT_TRIDENT.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(6).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// This check runs even when the first recipe has just fired, because the recipes are plain
		// ifs, not else-if, and the slot-6 guard is tested only once at the top. The slot-0 entry
		// differs by name in all seven recipes. Here OVERCHARGED_CRIMSON_INGOT goes in slots 0, 1
		// and 4, CRIMSON_INGOT in 2, STEEL_ROD in 3 and CRIMSON_PLAN in 5, giving
		// BERSERKER_GREATAXE.
		if (((entity instanceof Player slotPlayer6 && slotPlayer6.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu19 ? slotMenu19.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ValentiaentropyModItems.OVERCHARGED_CRIMSON_INGOT.get())
				&& ((entity instanceof Player slotPlayer7 && slotPlayer7.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu21 ? slotMenu21.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.OVERCHARGED_CRIMSON_INGOT.get())
				&& ((entity instanceof Player slotPlayer8 && slotPlayer8.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu23 ? slotMenu23.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.CRIMSON_INGOT.get())
				&& ((entity instanceof Player slotPlayer9 && slotPlayer9.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu25 ? slotMenu25.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.STEEL_ROD.get())
				&& ((entity instanceof Player slotPlayer10 && slotPlayer10.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu27 ? slotMenu27.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.OVERCHARGED_CRIMSON_INGOT.get())
				&& ((entity instanceof Player slotPlayer11 && slotPlayer11.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu29 ? slotMenu29.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.CRIMSON_PLAN.get())) {
			// The plan in slot 5 is taken like every other input, so each craft in any of the
			// seven recipes uses up one plan.
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(3).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(4).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(5).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(ValentiaentropyModItems.BERSERKER_GREATAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(6).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// ARMORY_PLAN in slot 5 is shared by this recipe and the next two, which are told apart
		// only by slots 0-4. FIRE_STEEL_ALLOY in 0, 1 and 4 with GOLD_ROD in 2 and 3 gives
		// HELL_SCYTHE here. NUMBRA_ALLOY in 0, 1, 2 and 4 with one GOLD_ROD in 3 gives
		// NUMBRA_KATANA. MANA_INGOT in the layout used here gives MANA_SPEAR.
		if (((entity instanceof Player slotPlayer12 && slotPlayer12.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu38 ? slotMenu38.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ValentiaentropyModItems.FIRE_STEEL_ALLOY.get())
				&& ((entity instanceof Player slotPlayer13 && slotPlayer13.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu40 ? slotMenu40.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.FIRE_STEEL_ALLOY.get())
				&& ((entity instanceof Player slotPlayer14 && slotPlayer14.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu42 ? slotMenu42.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.GOLD_ROD.get())
				&& ((entity instanceof Player slotPlayer15 && slotPlayer15.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu44 ? slotMenu44.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.GOLD_ROD.get())
				&& ((entity instanceof Player slotPlayer16 && slotPlayer16.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu46 ? slotMenu46.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.FIRE_STEEL_ALLOY.get())
				&& ((entity instanceof Player slotPlayer17 && slotPlayer17.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu48 ? slotMenu48.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.ARMORY_PLAN.get())) {
			// Removals run in slot order 0 to 5 and the result is written last, so slot 6 is
			// filled only after all six inputs have had one item taken.
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(3).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(4).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(5).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(ValentiaentropyModItems.HELL_SCYTHE.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(6).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// The alloy fills slot 2 as well here, so one craft takes four NUMBRA_ALLOY, one GOLD_ROD
		// and one ARMORY_PLAN. Back-to-back crafts are bounded by the smallest of the six stacks:
		// with 3 alloy in slot 2 and 10 in each other slot, only 3 crafts are possible.
		if (((entity instanceof Player slotPlayer18 && slotPlayer18.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu57 ? slotMenu57.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ValentiaentropyModItems.NUMBRA_ALLOY.get())
				&& ((entity instanceof Player slotPlayer19 && slotPlayer19.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu59 ? slotMenu59.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.NUMBRA_ALLOY.get())
				&& ((entity instanceof Player slotPlayer20 && slotPlayer20.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu61 ? slotMenu61.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.NUMBRA_ALLOY.get())
				&& ((entity instanceof Player slotPlayer21 && slotPlayer21.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu63 ? slotMenu63.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.GOLD_ROD.get())
				&& ((entity instanceof Player slotPlayer22 && slotPlayer22.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu65 ? slotMenu65.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.NUMBRA_ALLOY.get())
				&& ((entity instanceof Player slotPlayer23 && slotPlayer23.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu67 ? slotMenu67.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.ARMORY_PLAN.get())) {
			// These removals do not re-test item types; they rely on the && check just above
			// having passed earlier in this same call.
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(3).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(4).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(5).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(ValentiaentropyModItems.NUMBRA_KATANA.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(6).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Uses the same layout as the HELL_SCYTHE recipe: ingot in slots 0, 1 and 4, GOLD_ROD in 2
		// and 3, ARMORY_PLAN in 5. Only the item in slots 0, 1 and 4 decides which of the two
		// fires.
		if (((entity instanceof Player slotPlayer24 && slotPlayer24.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu76 ? slotMenu76.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ValentiaentropyModItems.MANA_INGOT.get())
				&& ((entity instanceof Player slotPlayer25 && slotPlayer25.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu78 ? slotMenu78.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.MANA_INGOT.get())
				&& ((entity instanceof Player slotPlayer26 && slotPlayer26.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu80 ? slotMenu80.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.GOLD_ROD.get())
				&& ((entity instanceof Player slotPlayer27 && slotPlayer27.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu82 ? slotMenu82.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.GOLD_ROD.get())
				&& ((entity instanceof Player slotPlayer28 && slotPlayer28.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu84 ? slotMenu84.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.MANA_INGOT.get())
				&& ((entity instanceof Player slotPlayer29 && slotPlayer29.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu86 ? slotMenu86.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.ARMORY_PLAN.get())) {
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(3).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(4).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(5).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(ValentiaentropyModItems.MANA_SPEAR.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(6).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// HOLLOW_ALLOY fills slots 0, 1, 3 and 4, with STEEL_ROD in 2 and CRIMSON_PLAN in 5,
		// giving SPEAR_OF_THE_HONORED. CRIMSON_PLAN is also the slot-5 input of the
		// BERSERKER_GREATAXE recipe, and the two recipes differ in every other slot.
		if (((entity instanceof Player slotPlayer30 && slotPlayer30.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu95 ? slotMenu95.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ValentiaentropyModItems.HOLLOW_ALLOY.get())
				&& ((entity instanceof Player slotPlayer31 && slotPlayer31.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu97 ? slotMenu97.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.HOLLOW_ALLOY.get())
				&& ((entity instanceof Player slotPlayer32 && slotPlayer32.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu99 ? slotMenu99.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.STEEL_ROD.get())
				&& ((entity instanceof Player slotPlayer33 && slotPlayer33.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu101 ? slotMenu101.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.HOLLOW_ALLOY.get())
				&& ((entity instanceof Player slotPlayer34 && slotPlayer34.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu103 ? slotMenu103.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.HOLLOW_ALLOY.get())
				&& ((entity instanceof Player slotPlayer35 && slotPlayer35.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu105 ? slotMenu105.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.CRIMSON_PLAN.get())) {
			// Slot 3 holds HOLLOW_ALLOY in this recipe, so the craft takes four alloys and one
			// rod, yet the removal steps are the same six as in every recipe, whatever item each
			// slot holds.
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(3).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(4).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(5).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(ValentiaentropyModItems.SPEAR_OF_THE_HONORED.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(6).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Slot 2 here is the only input in any recipe compared against an entry of
		// ValentiaentropyModBlocks, through RUBY_BLOCK.get().m_5456_(), rather than against an
		// entry of ValentiaentropyModItems. The rest is VOLTAIC_ALLOY in slots 0, 1 and 4,
		// STEEL_ROD in 3 and VOLTAIC_PLAN in 5, giving VOLTAIC_REAPER_SCYTHE.
		if (((entity instanceof Player slotPlayer36 && slotPlayer36.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu114 ? slotMenu114.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ValentiaentropyModItems.VOLTAIC_ALLOY.get())
				&& ((entity instanceof Player slotPlayer37 && slotPlayer37.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu116 ? slotMenu116.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.VOLTAIC_ALLOY.get())
				&& ((entity instanceof Player slotPlayer38 && slotPlayer38.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu118 ? slotMenu118.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModBlocks.RUBY_BLOCK.get().m_5456_())
				&& ((entity instanceof Player slotPlayer39 && slotPlayer39.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu120 ? slotMenu120.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.STEEL_ROD.get())
				&& ((entity instanceof Player slotPlayer40 && slotPlayer40.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu122 ? slotMenu122.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.VOLTAIC_ALLOY.get())
				&& ((entity instanceof Player slotPlayer41 && slotPlayer41.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor slotMenu124 ? slotMenu124.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ValentiaentropyModItems.VOLTAIC_PLAN.get())) {
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(3).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(4).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				menu.getSlots().get(5).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			// This last write ends the method. Because execute returns void, a caller can tell
			// whether any recipe fired only by reading slot 6 afterwards. When no recipe matches,
			// no slot is touched and m_38946_ is never called.
			if (entity instanceof Player player && player.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(ValentiaentropyModItems.VOLTAIC_REAPER_SCYTHE.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(6).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
	}
}
