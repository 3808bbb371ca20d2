// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	String descriptionId;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public String m_7705_() {
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
			// Unlike Minecraft, the air fallback isn't cached, so a block registered later still
			// gets its own id.
			return id == null ? "block.minecraft.air" : (descriptionId = "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.'));
		}
		return descriptionId;
	}

	public float m_7325_() {
		return f_60444_;
	}
}
