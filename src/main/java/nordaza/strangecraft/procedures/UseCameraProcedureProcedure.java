/*
 * Turns one blank polaroid film from a player's inventory into a polaroid photo. The photo records
 * where the player was and which way they were looking, and the polaroid sound then plays.
 */
package nordaza.strangecraft.procedures;

import nordaza.strangecraft.init.StrangecraftModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UseCameraProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-players, and players without a blank film, return before anything changes.
		if (!(entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(StrangecraftModItems.BLANK_POLAROID_FILM.get()))))
			return;
		// Removes exactly one film; the count argument of 1 stops it taking the whole stack.
		_player.m_150109_().m_36022_(p -> p.m_41720_() == StrangecraftModItems.BLANK_POLAROID_FILM.get(), 1, _player.f_36095_.m_39730_());
		ItemStack photo = new ItemStack(StrangecraftModItems.POLAROID.get());
		// look is the sum of the eye position and the view vector, a point just in front of the
		// eyes rather than a bare direction.
		Vec3 look = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f));
		// X, Y and Z are the coordinates passed in, which MaxCameraItem takes from the player.
		photo.m_41784_().m_128347_("X", x);
		photo.m_41784_().m_128347_("Y", y);
		photo.m_41784_().m_128347_("Z", z);
		photo.m_41784_().m_128347_("lookX", look.f_82479_);
		photo.m_41784_().m_128347_("lookY", look.f_82480_);
		photo.m_41784_().m_128347_("lookZ", look.f_82481_);
		_player.m_150109_().m_36054_(photo);
		// Played on the server, which sends it to the players near it.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strangecraft:polaroid")), SoundSource.NEUTRAL, 1, 1);
	}
}
