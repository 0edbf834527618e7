// Stand-in for the game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** Plain host member: VANILLA, the game's own layer definitions (in the stand-in each is one box named "body"). */
public class ModelLayers {
	public static final Map<ModelLayerLocation, LayerDefinition> VANILLA = new HashMap<>();
	public static final ModelLayerLocation f_171162_ = register("player", "main"), f_171164_ = register("player", "inner_armor"),
			f_171165_ = register("player", "outer_armor"), f_171210_ = register("villager", "main"), f_171150_ = register("ghast", "main"),
			f_171205_ = register("pig", "main"), f_171277_ = register("chicken", "main"), f_171285_ = register("creeper", "main"),
			f_171235_ = register("silverfish", "main"), f_171245_ = register("spider", "main"), f_171223_ = register("zombie", "main"),
			f_171236_ = register("skeleton", "main");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		MeshDefinition mesh = new MeshDefinition();
		// A model asking its root for any part but body gets NoSuchElementException here, while
		// the game's layers hold full part trees.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 24, 0));
		VANILLA.put(location, LayerDefinition.m_171565_(mesh, 64, 64));
		return location;
	}
}
