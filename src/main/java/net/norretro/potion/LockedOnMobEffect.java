/*
 * Harmful effect that copies the entity's current yaw and pitch into the player-variables
 * capability when m_6385_ runs. It then hands the entity to LockedOnEffectActiveTickProcedure on
 * each tick, since m_6584_ answers true for every duration. Entities without that capability,
 * which only players receive, store nothing.
 */
package net.norretro.potion;

import net.norretro.network.NorretroModVariables;
import net.norretro.procedures.LockedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LockedOnMobEffect extends MobEffect {
	public LockedOnMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// A null side is fine here, because the provider ignores the side it is given.
		entity.getCapability(NorretroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_yaw = entity.m_146908_();
			capability.player_pitch = entity.m_146909_();
		});
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LockedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
