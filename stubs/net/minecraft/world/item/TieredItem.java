// Stand-in for Minecraft 1.18.2, not the game's code: a tiered item lasts as many uses as its tier gives.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}
}
