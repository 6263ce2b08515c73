// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Only checks that the three files exist, while GeckoLib bakes and draws the model.
	 */
	public String render(T animatable) {
		List<String> drawn = new ArrayList<>();
		for (ResourceLocation resource : List.of(getModelResource(animatable), getTextureResource(animatable), getAnimationResource(animatable))) {
			if (GeoModel.class.getClassLoader().getResource("assets/" + resource.namespace() + "/" + resource.path()) == null)
				throw new IllegalStateException("Missing resource " + resource);
			drawn.add(resource.toString());
		}
		return String.join(", ", drawn);
	}
}
