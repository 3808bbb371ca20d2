// Stand-in for Curios 5, written from this mod's calls.
package top.theillusivec4.curios.api.type.util;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.SlotResult;

import java.util.List;
import java.util.Optional;

public interface ICuriosHelper {
	/** Curios gives an ImmutableTriple (slot, index, stack); the mod only asks isPresent(), so a SlotResult stands in. */
	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity);

	List<SlotResult> findCurios(LivingEntity livingEntity, Item item);
}
