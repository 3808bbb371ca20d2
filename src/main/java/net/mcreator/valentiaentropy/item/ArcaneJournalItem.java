/*
 * On use it first takes the default result from Item. Then, on the server only, it opens a menu
 * through Forge's NetworkHooks and returns that default result unchanged. The provider is a fresh
 * anonymous object for each use, supplying a fixed title and a JournalMainMenu, while a lambda
 * fills the opening buffer.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.world.inventory.JournalMainMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the journal's contents page (JOURNAL_MAIN) on right-click.
 */
public class ArcaneJournalItem extends Item {
	public ArcaneJournalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is taken before the screen opens and returned as is, so opening the journal
		// never changes the hand's interaction result.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Server side only; the client menu reads the player's position from the buffer.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Arcane Journal");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets null as its third argument. The position goes out
					// only through the buffer lambda below.
					return new JournalMainMenu(id, inventory, null);
				}
			}, buf -> buf.m_130064_(entity.m_20183_()));
		}
		return result;
	}
}
