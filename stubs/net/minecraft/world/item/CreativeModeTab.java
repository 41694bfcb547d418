// Plain stand-in of the host's class CreativeModeTab: a labelled tab that makes its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** TAB_DECORATIONS */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public CreativeModeTab(String label) {
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

}
