/*
 * Carries a screen with no item slots between server and client. The constructor records the
 * opening player and that player's level. If it is given a buffer, it reads one block position
 * into x, y and z; otherwise those fields stay 0. No item can move through the menu, because
 * shift-click returns the empty stack and the slot map is empty.
 */
package net.mcreator.valentiaentropy.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of smithing table recipe page 2: no slots, only the position it was opened at.
 */
public class AdSTable2Menu extends AbstractContainerMenu implements ValentiaentropyModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AdSTable2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ValentiaentropyModMenus.AD_S_TABLE_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Forge passes no buffer when the menu is made without one.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Returns true for every player, so this check never causes the menu to close.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
