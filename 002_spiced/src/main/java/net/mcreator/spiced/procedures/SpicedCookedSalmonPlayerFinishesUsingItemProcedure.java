/*
 * Gives a living entity a potion effect when it finishes eating spiced cooked salmon.
 */
package net.mcreator.spiced.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpicedCookedSalmonPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A duration of 900 ticks is 45 seconds at 20 ticks per second, and amplifier 0 is level
		// I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 900, 0));
	}
}
