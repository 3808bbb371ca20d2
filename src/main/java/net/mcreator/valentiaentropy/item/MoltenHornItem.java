/*
 * Defines an Item that implements ICurioItem but overrides no curio method, so its curio behaviour
 * is the interface's defaults. Its own code adds four tooltip lines and an on-hit hook. m_7579_
 * stores the superclass result, runs the procedure on the struck entity, and returns the stored
 * result.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.MoltenHornLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MoltenHornItem extends Item implements ICurioItem {
	public MoltenHornItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.molten_horn.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.molten_horn.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.molten_horn.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.molten_horn.description_3"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hook runs whenever m_7579_ is called for this item; it does not check whether the
		// item is equipped in a curio slot.
		MoltenHornLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
