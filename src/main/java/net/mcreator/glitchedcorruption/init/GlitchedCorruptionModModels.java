/*
 * Gives the client the mesh definition for each custom entity model. On the client only, the game
 * calls registerLayerDefinitions while it sets up entity renderers. Each line pairs a model's
 * layer location with that model's createBodyLayer factory. Renderers later look up their baked
 * parts by that same location. A new model class therefore needs its own line here, or a renderer
 * asking for its location will find no definition.
 */
package net.mcreator.glitchedcorruption.init;

import net.mcreator.glitchedcorruption.client.model.ModelAssimilated_Pig;
import net.mcreator.glitchedcorruption.client.model.ModelCustomModel;
import net.mcreator.glitchedcorruption.client.model.ModelInsect;
import net.mcreator.glitchedcorruption.client.model.ModelVector;
import net.mcreator.glitchedcorruption.client.model.Modelbeckon;
import net.mcreator.glitchedcorruption.client.model.Modelchicken;
import net.mcreator.glitchedcorruption.client.model.Modelcow;
import net.mcreator.glitchedcorruption.client.model.Modelenderman;
import net.mcreator.glitchedcorruption.client.model.Modelethereal_construct;
import net.mcreator.glitchedcorruption.client.model.Modelevolved_ethereal;
import net.mcreator.glitchedcorruption.client.model.Modelhijacked_creeper;
import net.mcreator.glitchedcorruption.client.model.Modelhijacked_skeleton;
import net.mcreator.glitchedcorruption.client.model.Modelinjector;
import net.mcreator.glitchedcorruption.client.model.Modelmessed_up_vector;
import net.mcreator.glitchedcorruption.client.model.Modelorganoid;
import net.mcreator.glitchedcorruption.client.model.Modelsheep;
import net.mcreator.glitchedcorruption.client.model.Modelspider;
import net.mcreator.glitchedcorruption.client.model.Modelvillager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client-only
 * model and event classes do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GlitchedCorruptionModModels {
	/**
	 * The annotation-driven subscriber only picks up static methods, so this one must stay public
	 * static and keep this single event parameter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references rather than called here, so each mesh is
		// built when the game gathers the definitions. Each entry is keyed by its location, so the
		// order of these lines carries no meaning.
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(ModelVector.LAYER_LOCATION, ModelVector::createBodyLayer);
		event.registerLayerDefinition(Modelbeckon.LAYER_LOCATION, Modelbeckon::createBodyLayer);
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
		event.registerLayerDefinition(Modelinjector.LAYER_LOCATION, Modelinjector::createBodyLayer);
		event.registerLayerDefinition(ModelInsect.LAYER_LOCATION, ModelInsect::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modelhijacked_creeper.LAYER_LOCATION, Modelhijacked_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelevolved_ethereal.LAYER_LOCATION, Modelevolved_ethereal::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelAssimilated_Pig.LAYER_LOCATION, ModelAssimilated_Pig::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modelethereal_construct.LAYER_LOCATION, Modelethereal_construct::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(Modelorganoid.LAYER_LOCATION, Modelorganoid::createBodyLayer);
		event.registerLayerDefinition(Modelmessed_up_vector.LAYER_LOCATION, Modelmessed_up_vector::createBodyLayer);
		event.registerLayerDefinition(Modelhijacked_skeleton.LAYER_LOCATION, Modelhijacked_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
