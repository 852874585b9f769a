// Stand-in for Minecraft 1.18.2: a pickaxe.
package net.minecraft.world.item;

/**
 * Lacks vanilla's mineable tag.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
