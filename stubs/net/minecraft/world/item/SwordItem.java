// Game stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tiers t, int damage, float speed, Properties p) { super(p.m_41487_(1)); }
}
