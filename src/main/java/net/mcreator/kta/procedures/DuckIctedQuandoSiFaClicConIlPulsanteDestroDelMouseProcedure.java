/*
 * Schedules seven delayed effect grants on one entity through KtaMod.queueServerWork and returns
 * at once. Six tasks wait 200 and one waits 60. When it runs, each task checks again that the
 * entity is a LivingEntity whose m_9236_() reports m_5776_() false, then adds a fresh
 * MobEffectInstance with amplifier 1, ambient true and visible false.
 */
package net.mcreator.kta.procedures;

import net.mcreator.kta.KtaMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DuckIctedQuandoSiFaClicConIlPulsanteDestroDelMouseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing, so no task ever runs with a null capture.
		if (entity == null)
			return;
		KtaMod.queueServerWork(200, () -> {
			// The entity is captured here, and its type and side are tested only when the task
			// fires, not when it is queued.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, true, false));
		});
		// Queued second but due first: its delay of 60 against 200 puts this f_19596_ grant, which
		// also lasts 60, ahead of the rest.
		KtaMod.queueServerWork(60, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, false));
		});
		KtaMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, true, false));
		});
		// Only f_19610_ here and f_19613_ below differ, and the four f_19604_ tasks match in
		// delay, duration and amplifier.
		KtaMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1, true, false));
		});
		KtaMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, true, false));
		});
		KtaMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, true, false));
		});
		KtaMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, true, false));
		});
	}
}
