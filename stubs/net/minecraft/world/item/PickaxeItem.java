// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	private final int attackDamage;
	private final float attackSpeed;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Game adds the tier's damage bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
