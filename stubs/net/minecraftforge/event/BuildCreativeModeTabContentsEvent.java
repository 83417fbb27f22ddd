// Stand-in for Forge.
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
	public void m_246326_(Object item) { net.minecraftforge.fml.ModLoader.fact("tab " + getTabKey, item, ""); }
}
