// Stand-in for Curios 5, written from this mod's calls.
package top.theillusivec4.curios.common;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

/** Keeps each entity's curio slots (no slot types: one row of slots that grows as needed). */
public class CuriosHelper implements ICuriosHelper {
	private static final String SLOT = "curio";
	/**
	 * Unlike Curios, which keeps slots in an entity capability saved with the entity and synced to
	 * clients, this stub holds them only in memory.
	 */
	private final Map<LivingEntity, List<ItemStack>> slots = new WeakHashMap<>();

	private List<ItemStack> slots(LivingEntity entity) {
		return slots.computeIfAbsent(entity, e -> new ArrayList<>());
	}

	@Override
	public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity) {
		return findCurios(livingEntity, item).stream().findFirst();
	}

	@Override
	public List<SlotResult> findCurios(LivingEntity livingEntity, Item item) {
		List<SlotResult> found = new ArrayList<>();
		List<ItemStack> worn = slots(livingEntity);
		for (int i = 0; i < worn.size(); i++)
			if (!worn.get(i).m_41619_() && worn.get(i).m_41720_() == item)
				found.add(new SlotResult(new SlotContext(SLOT, livingEntity, i), worn.get(i)));
		return found;
	}

	/** Puts the stack in the wearer's first free slot, then calls onEquip. */
	public void equip(LivingEntity entity, ItemStack stack) {
		List<ItemStack> worn = slots(entity);
		int i = 0;
		while (i < worn.size() && !worn.get(i).m_41619_())
			i++;
		if (i == worn.size())
			worn.add(stack);
		else
			worn.set(i, stack);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(new SlotContext(SLOT, entity, i), ItemStack.f_41583_, stack);
	}

	/** Empties the slot that holds the stack, then calls onUnequip. */
	public void unequip(LivingEntity entity, ItemStack stack) {
		List<ItemStack> worn = slots(entity);
		int i = worn.indexOf(stack);
		if (i < 0)
			return;
		worn.set(i, ItemStack.f_41583_);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(new SlotContext(SLOT, entity, i), ItemStack.f_41583_, stack);
	}

	/** Curios ticks what a living entity wears on its tick. */
	@SubscribeEvent
	public void tick(LivingEvent.LivingTickEvent event) {
		LivingEntity entity = event.getEntity();
		List<ItemStack> worn = slots.get(entity);
		if (worn != null)
			for (int i = 0; i < worn.size(); i++)
				if (worn.get(i).m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(SLOT, entity, i), worn.get(i));
	}
}
