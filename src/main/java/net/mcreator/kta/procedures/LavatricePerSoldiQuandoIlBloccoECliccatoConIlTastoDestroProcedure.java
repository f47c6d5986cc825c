/*
 * Acts only when the entity is a Player whose m_150109_() reports m_36063_ true for a
 * SOLDI_SPORCHI stack. That player gets a PULIZIA_SOLDI effect, the matching stacks go to
 * m_36022_, and after a delay of 1000 a CINQUANTA_DUCK item entity is spawned at (x, y, z). A null
 * entity, any other entity, or a failed check gets nothing.
 */
package net.mcreator.kta.procedures;

import net.mcreator.kta.KtaMod;
import net.mcreator.kta.init.KtaModItems;
import net.mcreator.kta.init.KtaModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LavatricePerSoldiQuandoIlBloccoECliccatoConIlTastoDestroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ternary yields false for any non-Player, so only players reach this branch.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KtaModItems.SOLDI_SPORCHI.get())) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KtaModMobEffects.PULIZIA_SOLDI.get(), 1000, 0, true, true));
			if (entity instanceof Player _player) {
				// The predicate compares each stack's m_41720_() with SOLDI_SPORCHI by reference,
				// and 100 is passed as the count argument.
				_player.m_150109_().m_36022_(p -> KtaModItems.SOLDI_SPORCHI.get() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
			}
			// The 1000 delay matches the 1000 given as the effect duration above, and the lambda
			// keeps this call's world and coordinates.
			KtaMod.queueServerWork(1000, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KtaModItems.CINQUANTA_DUCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
