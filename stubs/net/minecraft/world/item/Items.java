// Plain stand-in of the host's class Items: the vanilla items the mod reads, one instance each.
package net.minecraft.world.item;

public class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** POTION */
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	/** the four vanilla boots RoughGravelEntityWalksOnTheBlockProcedure checks */
	public static final Item f_42471_ = new Item(new Item.Properties().m_41503_(65));
	public static final Item f_42475_ = new Item(new Item.Properties().m_41503_(195));
	public static final Item f_42479_ = new Item(new Item.Properties().m_41503_(429));
	public static final Item f_42483_ = new Item(new Item.Properties().m_41503_(91));
}
