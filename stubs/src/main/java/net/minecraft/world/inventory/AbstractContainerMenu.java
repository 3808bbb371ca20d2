// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final List<ItemStack> lastSlots = new ArrayList<>();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	@Nullable
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_150399_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
	}

	// Sends every slot whose stack changed since the last call to the synchronizer (the client's copy).
	public void m_38946_() {
		// Only slots are synced here; Minecraft also sends the carried stack and data slots.
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack now = f_38839_.get(i).m_7993_();
			ItemStack last = lastSlots.get(i);
			if (now.m_41613_() != last.m_41613_() || !ItemStack.m_150942_(now, last)) {
				lastSlots.set(i, now.m_41777_());
				if (synchronizer != null)
					synchronizer.m_142074_(this, i, now.m_41777_());
			}
		}
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			// A disconnected server player still gets the items back here; Minecraft drops them as
			// for a dead player.
			if (!player.m_6084_())
				player.m_36176_(container.m_8016_(i), false);
			else if (player instanceof ServerPlayer)
				player.m_150109_().m_150079_(container.m_8016_(i));
		}
	}
}
