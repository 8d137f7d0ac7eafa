/*
 * An item like the bronze one but given epic rarity, overriding one method to return a constant.
 */
package net.mcreator.frutoeconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CruzdeOroItem extends Item {
	public CruzdeOroItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Always yields 0F, whatever stack or block state is passed in.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}
}
