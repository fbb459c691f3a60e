// Stand-in for Minecraft 1.18.2, not the game's code: a tool hits for its modifier plus its tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}
}
