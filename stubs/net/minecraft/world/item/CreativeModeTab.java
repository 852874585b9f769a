// Stand-in for Minecraft 1.18.2 (with Forge's label constructor): a creative tab, its icon and the registered items naming it; every tab is kept.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();

	// Vanilla's icon items (bricks, peony, redstone) are not in the stand-in.
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};

	private final String label;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public String getLabel() {
		return label;
	}

	public ItemStack getIconItem() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public List<ItemStack> items() {
		List<ItemStack> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item.getItemCategory() == this)
				items.add(new ItemStack(item));
		return items;
	}

	public static List<CreativeModeTab> tabs() {
		return TABS;
	}
}
