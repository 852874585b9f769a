// Stand-in for Minecraft 1.18.2: a shovel.
package net.minecraft.world.item;

/**
 * Lacks vanilla's mineable tag.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
