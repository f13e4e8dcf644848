/*
 * Acts on a polaroid stack whose tag holds a saved X, Y, Z and lookX, lookY, lookZ. When that
 * stack is the one in hand, the entity is placed at the saved point facing the saved look target,
 * with particle bursts before the move and one tick after. It then runs the consequence procedure,
 * rolls 1 in 100 for a tornado at the saved point, and gives server players any unmet criteria of
 * strangecraft:use_photo.
 */
package nordaza.strangecraft.procedures;

import nordaza.strangecraft.StrangecraftMod;
import nordaza.strangecraft.init.StrangecraftModEntities;
import nordaza.strangecraft.init.StrangecraftModItems;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UsePolaroidProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Proceeds only when the used stack's item equals the item of the entity's m_21205_ stack
		// (the empty stack for non-living entities) and at least one saved coordinate is non-zero.
		// A stack whose X, Y and Z all read 0 therefore does nothing.
		if (itemstack.m_41720_() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) && (itemstack.m_41784_().m_128459_("X") != 0 || itemstack.m_41784_().m_128459_("Y") != 0 || itemstack.m_41784_().m_128459_("Z") != 0)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 120, 1, 1, 1, 0.1);
			{
				Entity _ent = entity;
				_ent.m_6021_(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"), itemstack.m_41784_().m_128459_("Z"));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"), itemstack.m_41784_().m_128459_("Z"), _ent.m_146908_(), _ent.m_146909_());
			}
			// The look target is the saved lookX/lookY/lookZ point from the eyes anchor. It is
			// applied after the move, so it is measured from the new spot.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(itemstack.m_41784_().m_128459_("lookX"), itemstack.m_41784_().m_128459_("lookY"), itemstack.m_41784_().m_128459_("lookZ")));
			if (entity instanceof Player _plrCldItem) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_plrCldItem.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plrCldItem.f_36095_.m_39730_());
			}
			// x, y and z are still the values passed in, so the consequence procedure receives the
			// position from before the move.
			ConsequenceProcedureProcedure.execute(world, x, y, z, entity);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StrangecraftModItems.POLAROID.get(), 120);
			// Queued one tick ahead and reading the entity's coordinates only when it runs, so
			// this burst lands at the destination.
			StrangecraftMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 120, 1, 1, 1, 0.1);
			});
			// A tornado spawns only when the 1..100 draw gives 1 and the level is a ServerLevel,
			// at the block holding the saved point.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = StrangecraftModEntities.TORNADO.get().m_262496_(_level, BlockPos.m_274561_(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"), itemstack.m_41784_().m_128459_("Z")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Players who have already completed strangecraft:use_photo are skipped; otherwise
			// each remaining criterion is granted in turn.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("strangecraft:use_photo"))).m_8193_()) {
			} else {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("strangecraft:use_photo")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("strangecraft:use_photo")), criteria);
					}
				}
			}
		}
	}
}
