/*
 * Damages a living entity by 1.0 through a damage source whose death message is replaced.
 */
package net.mcreator.pumpeddesert.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiniCactusKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		// Null entities are ignored, so callers may pass one without checking.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity _msgEntity) {
					return Component.m_237115_("death.attack.You are dead by mini cactus");
				}
			}, 1.0f);
	}
}
