// Game stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50074_ = new Block(null), f_50087_ = new Block(null);
}
