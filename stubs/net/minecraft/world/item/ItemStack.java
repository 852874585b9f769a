// Stand-in for Minecraft 1.18.2: a count of one item.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	private final Item item;
	private final int count;

	public ItemStack(ItemLike like) {
		this(like, 1);
	}

	public ItemStack(ItemLike like, int count) {
		this.item = like == null ? null : like.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	/**
	 * Vanilla also counts an air stack as empty.
	 */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}
}
