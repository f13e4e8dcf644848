/*
 * Tornado mob that GeckoLib animates with one endlessly looping spin. Its behaviour on each update
 * comes from TornadoOnEntityTickUpdateProcedure, which receives the level, the coordinates and the
 * entity itself. StrangecraftModEntities registers its type and installs the attributes that
 * createAttributes builds.
 */
package nordaza.strangecraft.entity;

import nordaza.strangecraft.procedures.TornadoOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TornadoEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One animation cache per entity, created with this entity as owner and returned to GeckoLib
	 * through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TornadoEntity(EntityType<TornadoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tornado";
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so the procedure sees this update's position.
		super.m_6075_();
		TornadoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base attributes and sets Attributes.f_22276_ to 999.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 999);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller named movement with a transition length of 4 ticks. Its handler sets the same
		// looping spin animation on every frame, so the tornado never plays anything else.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.tornado.spin"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
