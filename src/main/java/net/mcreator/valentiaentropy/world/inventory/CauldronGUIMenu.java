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
 * Arcane cauldron menu: a flask slot, an ingredient slot and a result slot around the arrow, and
 * the player's inventory. No block entity exists, so the menu holds the items and gives them back
 * on close.
 */
public class CauldronGUIMenu extends AbstractContainerMenu implements ValentiaentropyModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Three stacks, 0 flask, 1 ingredient, 2 result; container indices match the slot keys.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CauldronGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ValentiaentropyModMenus.CAULDRON_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The flask slot sits on the flask icon drawn at 8,36; the arrow spans x 71 to 103.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 36)));
		// The ingredient at x 48 sits left of the arrow; the result at 112 lies 9 past its end.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 48, 36)));
		// Unlike the smithing output, this result slot accepts placed items.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 112, 36)));
		// Main inventory indices 9 to 35 in three rows from y 84; the hotbar, indices 0 to 8,
		// follows at y 142.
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

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The three stacks exist only in this menu, so without this call they would be lost on
		// close.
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
