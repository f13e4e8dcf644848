/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a tornado entity.
 * Animation and geometry are the same for every instance, while the texture is chosen per entity.
 */
package nordaza.strangecraft.entity.model;

import nordaza.strangecraft.entity.TornadoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TornadoModel extends GeoModel<TornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TornadoEntity entity) {
		return new ResourceLocation("strangecraft", "animations/tornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TornadoEntity entity) {
		return new ResourceLocation("strangecraft", "geo/tornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TornadoEntity entity) {
		// Built from the entity's getTexture() value, so a value of "tornado" gives
		// strangecraft:textures/entities/tornado.png.
		return new ResourceLocation("strangecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
