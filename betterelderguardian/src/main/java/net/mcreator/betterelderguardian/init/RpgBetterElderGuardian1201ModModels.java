/*
 * Registers the body layer factories of six client models when layer definitions are requested.
 * Each call pairs a model class's own LAYER_LOCATION with that class's createBodyLayer. The
 * handler is limited to the client dist because it touches client model classes.
 */
package net.mcreator.betterelderguardian.init;

import net.mcreator.betterelderguardian.client.model.Modelcircle;
import net.mcreator.betterelderguardian.client.model.Modelelder_treasure_chest;
import net.mcreator.betterelderguardian.client.model.Modelguardian_necklace;
import net.mcreator.betterelderguardian.client.model.Modelholy_water;
import net.mcreator.betterelderguardian.client.model.Modelsword_swing_effect;
import net.mcreator.betterelderguardian.client.model.Modelwater_splash_up;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgBetterElderGuardian1201ModModels {
	/**
	 * The Modelholy_water and Modelguardian_necklace factories are also registered in
	 * RpgBetterElderGuardian1201ModCuriosRenderers under the locations from
	 * RpgBetterElderGuardian1201ModLayerDefinitions. Changing either factory affects both
	 * registrations.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelelder_treasure_chest.LAYER_LOCATION, Modelelder_treasure_chest::createBodyLayer);
		event.registerLayerDefinition(Modelholy_water.LAYER_LOCATION, Modelholy_water::createBodyLayer);
		event.registerLayerDefinition(Modelwater_splash_up.LAYER_LOCATION, Modelwater_splash_up::createBodyLayer);
		event.registerLayerDefinition(Modelcircle.LAYER_LOCATION, Modelcircle::createBodyLayer);
		event.registerLayerDefinition(Modelguardian_necklace.LAYER_LOCATION, Modelguardian_necklace::createBodyLayer);
		event.registerLayerDefinition(Modelsword_swing_effect.LAYER_LOCATION, Modelsword_swing_effect::createBodyLayer);
	}
}
