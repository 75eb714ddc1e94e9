// Stand-in for Minecraft's CreativeModeTab: a labelled tab of the creative inventory, with its icon.
// Every tab created joins TABS, where the host finds it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack makeIcon();
}
