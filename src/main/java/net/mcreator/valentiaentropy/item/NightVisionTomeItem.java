/*
 * A tome item, with m_41487_ of 1 and COMMON rarity, whose m_7203_ first defers to the inherited
 * use and then runs a procedure on the user.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.procedures.NightVisionTomeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NightVisionTomeItem extends Item {
	public NightVisionTomeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is called first so the procedure receives the stack held in super's result. That
		// result is returned unchanged, so the procedure cannot alter the interaction outcome.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		NightVisionTomeRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
