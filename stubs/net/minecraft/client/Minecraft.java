// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft {
	public static Minecraft m_91087_() { return new Minecraft(); }
	public boolean m_91104_() { return false; }
}
