/*
 * Freezes an entity on each tick by forcing its yaw and pitch to the angles stored in the player
 * variables capability and cancelling its motion. Previous-tick rotations and body and head
 * rotations are set to match, so the view cannot drift away from the locked angles.
 */
package net.norretro.procedures;

import net.norretro.network.NorretroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class LockedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables supplies its default angles.
		entity.m_146922_((float) (entity.getCapability(NorretroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NorretroModVariables.PlayerVariables())).player_yaw);
		entity.m_146926_((float) (entity.getCapability(NorretroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NorretroModVariables.PlayerVariables())).player_pitch);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _living) {
			_living.f_20884_ = _living.m_146908_();
			_living.f_20886_ = _living.m_146908_();
		}
		entity.m_20256_(new Vec3(0, 0, 0));
		// Zeroed velocity plus a stuck-in-block multiplier of 0.25, 0.05, 0.25 damps any movement
		// added later in the tick.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
