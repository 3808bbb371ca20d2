/*
 * Lays out a menu with seven slots of its own over a seven-item container that lives only as long
 * as the menu. The constructor reads the opening position when a buffer is given. It then adds the
 * six inputs, the take-only output, 27 main-inventory slots and 9 hotbar slots in that order. As a
 * result, menu slot indices 0 to 6 are the custom ones and 7 to 42 belong to the player. Only the
 * seven custom slots are exposed through getSlots.
 */
package net.mcreator.valentiaentropy.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Advanced smithing table menu: input slots 0 to 5, output slot 6 (read and written by
 * AdSmithCraftsProcedure), and the player's inventory. No block entity exists, so the menu holds
 * the items and gives them back on close.
 */
public class AdvancedSmithGUIMenu extends AbstractContainerMenu implements ValentiaentropyModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(7);
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AdvancedSmithGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ValentiaentropyModMenus.ADVANCED_SMITH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Inputs in two rows of three.
		for (int i = 0; i < 6; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 26 + i % 3 * 18, 26 + i / 3 * 18)));
		// The output only takes items out.
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 122, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing, so items enter and leave the seven slots only by hand.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
