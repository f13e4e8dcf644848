/*
 * Per-tick step for a tornado entity that keeps its state in persistent data: y for the pinned
 * height, time as a call counter, and dirX/dirY as a drift vector. Each call may end the tornado,
 * sets its drift, gives nearby entities an upward vector, may explode, then puts the tornado back
 * at the stored height.
 */
package nordaza.strangecraft.procedures;

import java.util.Comparator;
import java.util.List;

import nordaza.strangecraft.entity.TornadoEntity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TornadoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A stored y of 0 counts as unset, so the first call saves the current height.
		if (entity.getPersistentData().m_128459_("y") == 0) {
			entity.getPersistentData().m_128347_("y", y);
		}
		// time is read before the increment, so this branch first runs on the 161st call, about 8
		// seconds at 20 ticks per second.
		if (entity.getPersistentData().m_128459_("time") >= 160) {
			{
				Entity _ent = entity;
				_ent.m_6021_(0, -128, 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, -128, 0, _ent.m_146908_(), _ent.m_146909_());
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		entity.getPersistentData().m_128347_("time", (entity.getPersistentData().m_128459_("time") + 1));
		// If either component is 0, both are redrawn from -0.3 to 0.3; dirY becomes the z part of
		// the vector below.
		if (entity.getPersistentData().m_128459_("dirX") == 0 || entity.getPersistentData().m_128459_("dirY") == 0) {
			entity.getPersistentData().m_128347_("dirX", Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3));
			entity.getPersistentData().m_128347_("dirY", Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3));
		}
		entity.m_20242_(true);
		entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("dirX"), 0, entity.getPersistentData().m_128459_("dirY")));
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Each non-tornado entity found gets the same (0, 1, 0) vector, so the sort order
			// changes nothing.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_simpleEntityEntfound -> _simpleEntityEntfound.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof TornadoEntity)) {
					entityiterator.m_20256_(new Vec3(0, 1, 0));
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), Level.ExplosionInteraction.TNT);
			}
		}
		{
			Entity _ent = entity;
			// Re-placing the tornado at the stored y on each call keeps its height fixed while x
			// and z follow the drift.
			_ent.m_6021_(x, entity.getPersistentData().m_128459_("y"), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, entity.getPersistentData().m_128459_("y"), z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(999);
	}
}
