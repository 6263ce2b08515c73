/*
 * Exercises both mob effects through the stub game's text commands. The bleeding test reads what
 * the stub prints while it ticks. The locked-on test reads the player's rotation and motion back
 * while the effect runs and after it ends, then ticks a bare mob.
 */
package net.norretro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.norretro.init.NorretroModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void bleedingHurtsAndBleedsByAmplifierAndOneMoreInRain() throws Exception {
		// Six runs, amplifiers 0 to 2, each with rain off and on. A fresh Main per run gives a new
		// level and player.
		for (int amplifier = 0; amplifier <= 2; amplifier++) {
			for (String rain : List.of("off", "on")) {
				Main game = Main.load();
				game.run("rain " + rain);
				// The stub multiplies seconds by 20, so 30 s is 600 ticks and the 300 ticks below
				// all fall inside the effect.
				game.run("effect norretro:bleeding 30 " + amplifier);
				PrintStream out = System.out;
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				System.setOut(new PrintStream(printed, true));
				try {
					game.run("tick 300");
				} finally {
					System.setOut(out);
				}
				List<String> lines = printed.toString().lines().toList();
				// The expected damage is the amplifier plus one, plus one more in rain. Amplifier
				// 2 in rain expects "4.0".
				float damage = amplifier + (rain.equals("on") ? 2 : 1);
				// The text of each kind before its first space selects the lines, and every
				// selected line must start with the full expectation. With amplifier 1, every
				// particle line must start "particles norretro:blood_particle x4 ".
				for (String kind : List.of("particles norretro:blood_particle x" + (2 * amplifier + 2) + " ", "sound minecraft:block.beehive.drip ", "hurt by norretro:bleed for " + damage + ",")) {
					List<String> found = lines.stream().filter(line -> line.startsWith(kind.substring(0, kind.indexOf(' ')))).toList();
					assertFalse(found.isEmpty(), kind);
					found.forEach(line -> assertTrue(line.startsWith(kind), line));
				}
			}
		}
	}

	@Test
	void lockedOnHoldsTheViewUntilItEnds() throws Exception {
		Main game = Main.load();
		Player player = game.player;
		game.run("look 30 10");
		game.run("effect norretro:locked_on 5 0");
		game.run("look 90 -20");
		player.m_20256_(new Vec3(0.5, 0, 0.5));
		game.run("tick 1");
		// All eight values must read back the first look, 30 and 10, not the later 90/-20, and the
		// motion set just before must be zeroed.
		assertEquals(List.of(30F, 10F, 30F, 30F, 30F, 10F, 30F, 30F), List.of(player.m_146908_(), player.m_146909_(), player.f_20883_, player.f_20885_, player.f_19859_, player.f_19860_, player.f_20884_, player.f_20886_));
		assertEquals(new Vec3(0, 0, 0), player.getDeltaMovement());
		// The 5 s effect lasts 100 ticks and one has already passed, so after 100 more it has run
		// out and a new look must stick.
		game.run("tick 100");
		game.run("look 90 -20");
		game.run("tick 1");
		assertEquals(List.of(90F, -20F), List.of(player.m_146908_(), player.m_146909_()));

		// A bare LivingEntity gets no player-variables provider. After one tick with the effect,
		// its 45/15 view is still expected at 0/0.
		LivingEntity mob = new LivingEntity(game.level);
		mob.m_146922_(45);
		mob.m_146926_(15);
		mob.m_7292_(new MobEffectInstance(NorretroModMobEffects.LOCKED_ON.get(), 100, 0));
		mob.m_8119_();
		assertEquals(List.of(0F, 0F), List.of(mob.m_146908_(), mob.m_146909_()));
	}
}
