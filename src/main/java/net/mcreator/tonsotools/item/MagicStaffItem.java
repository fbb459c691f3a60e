/*
 * Defines a staff item that, when used, creates a MagicStaffEntity owned by the player. The entity
 * is aimed from the player's two angles, added to the world, and the held stack is damaged by 1.
 * Properties put it in TAB_TERRA_TOOLS with m_41503_(100).
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.entity.MagicStaffEntity;
import net.mcreator.tonsotools.init.TonsOToolsModEntities;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicStaffItem extends Item {
	public MagicStaffItem() {
		super(new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS).m_41503_(100));
	}

	/**
	 * Only the server shoots: the client sees the projectile when the server sends it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is fetched first, so the same instance is damaged below and returned in the
		// result.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MagicStaffEntity projectile = new MagicStaffEntity(TonsOToolsModEntities.MAGIC_STAFF.get(), entity, world);
			// Aims with the player's angles m_146909_ and m_146908_, and 0, 2f, 0 as the other
			// arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(projectile);
			// Damage is applied after the projectile is added. The callback passes the same hand
			// that was used to m_21190_.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(hand));
		}
		// The side flag goes straight into the result, so the two sides return different results
		// for the same use.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
