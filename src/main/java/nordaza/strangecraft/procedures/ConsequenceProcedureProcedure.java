/*
 * Starts the consequence overlay on an entity by setting two persistent-data numbers, and plays
 * the consequences sound at the given point. ConsequenceTickProcedureProcedure then counts the
 * overlay down on each player tick.
 */
package nordaza.strangecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ConsequenceProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the sound.
		if (entity == null)
			return;
		// The overlay starts at its first frame; ConsequenceTickProcedureProcedure counts it down.
		entity.getPersistentData().m_128347_("consequenceOverlayVisible", 1);
		entity.getPersistentData().m_128347_("consequenceOverlayTick", 16);
		// Only a server-side level plays the sound. The null player argument sends it to every
		// nearby player, the user included.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strangecraft:consequences")), SoundSource.NEUTRAL, 1, 1);
	}
}
