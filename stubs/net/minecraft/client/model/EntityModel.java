// Game stand-in.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void m_6973_(T e, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch);
}
