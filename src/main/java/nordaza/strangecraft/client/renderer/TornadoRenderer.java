/*
 * Draws tornado entities through GeckoLib, taking geometry, texture and animation from a
 * TornadoModel created once per renderer.
 */
package nordaza.strangecraft.client.renderer;

import nordaza.strangecraft.entity.TornadoEntity;
import nordaza.strangecraft.entity.model.TornadoModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TornadoRenderer extends GeoEntityRenderer<TornadoEntity> {
	public TornadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TornadoModel());
	}
}
