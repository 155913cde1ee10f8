/*
 * Reuses Modelbandit's single body cube unchanged; only its own LAYER_LOCATION, naming the
 * "modelpharoah" layer, differs.
 */
package net.mcreator.myegyptmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpharoah<T extends Entity> extends Modelbandit<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("my_egypt_mod", "modelpharoah"), "main");

	public Modelpharoah(ModelPart root) {
		super(root);
	}
}
