/*
 * Defines an item type whose properties are fixed in the constructor, including common rarity, and
 * whose m_6164_ returns UseAnim.EAT for every stack.
 */
package net.mcreator.basicmagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AdItem extends Item {
	public AdItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
