/*
 * Registers, on the client only, the layer definition of each listed entity model during the
 * mod-bus RegisterLayerDefinitions event. Each call pairs a model class's static LAYER_LOCATION
 * key with a reference to its static createBodyLayer factory, so no mesh is built here; the game
 * calls the factories later, when it bakes model layers. Renderers then ask for the baked part by
 * the same key, so every model a renderer bakes must appear in this method before resources load.
 */
package net.mcreator.residentminevilmod.init;

import net.mcreator.residentminevilmod.client.model.ModelBsaa_Sheva_legs;
import net.mcreator.residentminevilmod.client.model.ModelBsaa_Sheva_torso;
import net.mcreator.residentminevilmod.client.model.ModelBsaa_sheva_boots;
import net.mcreator.residentminevilmod.client.model.ModelClaire_jacket_3D;
import net.mcreator.residentminevilmod.client.model.ModelClaire_jacketre;
import net.mcreator.residentminevilmod.client.model.ModelCustomModel;
import net.mcreator.residentminevilmod.client.model.ModelInfectedDog;
import net.mcreator.residentminevilmod.client.model.ModelLadyD;
import net.mcreator.residentminevilmod.client.model.ModelLadyD_2;
import net.mcreator.residentminevilmod.client.model.ModelLadyD_java_model;
import net.mcreator.residentminevilmod.client.model.ModelLadyD_oop;
import net.mcreator.residentminevilmod.client.model.ModelLadyD_pivot;
import net.mcreator.residentminevilmod.client.model.ModelNemesis;
import net.mcreator.residentminevilmod.client.model.ModelSTARS_TORSO_GREEN_2;
import net.mcreator.residentminevilmod.client.model.ModelSTARS_shoes_2;
import net.mcreator.residentminevilmod.client.model.ModelStars_green_torso;
import net.mcreator.residentminevilmod.client.model.ModelStars_green_torso_high;
import net.mcreator.residentminevilmod.client.model.ModelWesker;
import net.mcreator.residentminevilmod.client.model.ModelZombieWolf_New;
import net.mcreator.residentminevilmod.client.model.Modelbigspider;
import net.mcreator.residentminevilmod.client.model.Modelbigspider1;
import net.mcreator.residentminevilmod.client.model.Modelbigspider2;
import net.mcreator.residentminevilmod.client.model.Modelbigspiderremaster;
import net.mcreator.residentminevilmod.client.model.Modelbigspiderremaster1;
import net.mcreator.residentminevilmod.client.model.Modelboots_rpd;
import net.mcreator.residentminevilmod.client.model.Modelcrawler_zombie;
import net.mcreator.residentminevilmod.client.model.Modelcustom_model;
import net.mcreator.residentminevilmod.client.model.Modelfemalezombie;
import net.mcreator.residentminevilmod.client.model.Modelhat_rpd;
import net.mcreator.residentminevilmod.client.model.Modelmen_zombie_blind;
import net.mcreator.residentminevilmod.client.model.Modelmen_zombie_blind_1;
import net.mcreator.residentminevilmod.client.model.Modelmen_zombie_revamp;
import net.mcreator.residentminevilmod.client.model.Modelmodel;
import net.mcreator.residentminevilmod.client.model.Modelpant_rpd2;
import net.mcreator.residentminevilmod.client.model.Modelrebeccapant;
import net.mcreator.residentminevilmod.client.model.Modelrebeccatop;
import net.mcreator.residentminevilmod.client.model.Modelrpd_helmet_leon;
import net.mcreator.residentminevilmod.client.model.Modelrpd_torso;
import net.mcreator.residentminevilmod.client.model.Modelrpdmenzombie;
import net.mcreator.residentminevilmod.client.model.Modelrpdwomenofficer;
import net.mcreator.residentminevilmod.client.model.Modelrpdwomenofficer4;
import net.mcreator.residentminevilmod.client.model.Modelrpdwomenzombie;
import net.mcreator.residentminevilmod.client.model.Modelstars_green_boots;
import net.mcreator.residentminevilmod.client.model.Modelstars_green_head_1;
import net.mcreator.residentminevilmod.client.model.Modelstars_green_legs;
import net.mcreator.residentminevilmod.client.model.Modelstars_green_legs3;
import net.mcreator.residentminevilmod.client.model.Modelstars_green_legs_new;
import net.mcreator.residentminevilmod.client.model.Modelstars_green_legs_newest;
import net.mcreator.residentminevilmod.client.model.Modelstars_green_shoes_newest;
import net.mcreator.residentminevilmod.client.model.Modelstars_green_shoes_newest1;
import net.mcreator.residentminevilmod.client.model.Modelstars_shoes_revamp;
import net.mcreator.residentminevilmod.client.model.Modelunknown;
import net.mcreator.residentminevilmod.client.model.Modelvillager_merchant;
import net.mcreator.residentminevilmod.client.model.Modelwomen_zombie_revamp_2;
import net.mcreator.residentminevilmod.client.model.Modelzombie;
import net.mcreator.residentminevilmod.client.model.Modelzombiefox;
import net.mcreator.residentminevilmod.client.model.Modelzombiehorse2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus carries lifecycle and registration events such as this one, and Dist.CLIENT keeps
 * the subscriber from loading on a dedicated server, where client model and rendering classes do
 * not exist; the annotation scan attaches the handler below without any explicit registration
 * call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResidentMinevilModModModels {
	/**
	 * Must stay static, because a class-level bus subscriber only has its static methods
	 * registered; it runs during layer registration, before entity renderers are constructed.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is handed over as a supplier and is not invoked here, so an
		// exception thrown inside a createBodyLayer only shows up when layers are baked, not
		// during this event.
		event.registerLayerDefinition(ModelBsaa_sheva_boots.LAYER_LOCATION, ModelBsaa_sheva_boots::createBodyLayer);
		// This class and Modelmen_zombie_blind further down are separate registrations; each
		// contributes only the key its own LAYER_LOCATION declares, so a copied model class needs
		// a new key, or both entries would name the same layer.
		event.registerLayerDefinition(Modelmen_zombie_blind_1.LAYER_LOCATION, Modelmen_zombie_blind_1::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelLadyD_pivot.LAYER_LOCATION, ModelLadyD_pivot::createBodyLayer);
		event.registerLayerDefinition(ModelBsaa_Sheva_legs.LAYER_LOCATION, ModelBsaa_Sheva_legs::createBodyLayer);
		event.registerLayerDefinition(Modelstars_green_legs.LAYER_LOCATION, Modelstars_green_legs::createBodyLayer);
		// The order of these calls carries no meaning, because renderers look definitions up by
		// location key and never by position; this remastered spider can sit apart from its
		// sibling further down.
		event.registerLayerDefinition(Modelbigspiderremaster1.LAYER_LOCATION, Modelbigspiderremaster1::createBodyLayer);
		event.registerLayerDefinition(Modelstars_green_head_1.LAYER_LOCATION, Modelstars_green_head_1::createBodyLayer);
		event.registerLayerDefinition(Modelrpd_helmet_leon.LAYER_LOCATION, Modelrpd_helmet_leon::createBodyLayer);
		event.registerLayerDefinition(Modelstars_green_legs_newest.LAYER_LOCATION, Modelstars_green_legs_newest::createBodyLayer);
		event.registerLayerDefinition(Modelrebeccapant.LAYER_LOCATION, Modelrebeccapant::createBodyLayer);
		event.registerLayerDefinition(ModelStars_green_torso.LAYER_LOCATION, ModelStars_green_torso::createBodyLayer);
		event.registerLayerDefinition(Modelstars_green_shoes_newest.LAYER_LOCATION, Modelstars_green_shoes_newest::createBodyLayer);
		event.registerLayerDefinition(Modelzombiefox.LAYER_LOCATION, Modelzombiefox::createBodyLayer);
		event.registerLayerDefinition(Modelpant_rpd2.LAYER_LOCATION, Modelpant_rpd2::createBodyLayer);
		event.registerLayerDefinition(ModelInfectedDog.LAYER_LOCATION, ModelInfectedDog::createBodyLayer);
		// ModelCustomModel and Modelcustom_model further down differ only in letter case, yet they
		// are distinct Java classes with distinct LAYER_LOCATION fields, so both lines are needed
		// for both to be bakeable.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelhat_rpd.LAYER_LOCATION, Modelhat_rpd::createBodyLayer);
		event.registerLayerDefinition(ModelWesker.LAYER_LOCATION, ModelWesker::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler_zombie.LAYER_LOCATION, Modelcrawler_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelstars_shoes_revamp.LAYER_LOCATION, Modelstars_shoes_revamp::createBodyLayer);
		event.registerLayerDefinition(ModelClaire_jacket_3D.LAYER_LOCATION, ModelClaire_jacket_3D::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(ModelStars_green_torso_high.LAYER_LOCATION, ModelStars_green_torso_high::createBodyLayer);
		event.registerLayerDefinition(ModelBsaa_Sheva_torso.LAYER_LOCATION, ModelBsaa_Sheva_torso::createBodyLayer);
		event.registerLayerDefinition(Modelstars_green_shoes_newest1.LAYER_LOCATION, Modelstars_green_shoes_newest1::createBodyLayer);
		event.registerLayerDefinition(Modelmen_zombie_revamp.LAYER_LOCATION, Modelmen_zombie_revamp::createBodyLayer);
		event.registerLayerDefinition(ModelSTARS_shoes_2.LAYER_LOCATION, ModelSTARS_shoes_2::createBodyLayer);
		// The several spider model classes each supply their own definition; a renderer only gets
		// the shape of the one whose key it passes when baking, and the others stay unused by that
		// renderer.
		event.registerLayerDefinition(Modelbigspider1.LAYER_LOCATION, Modelbigspider1::createBodyLayer);
		event.registerLayerDefinition(ModelZombieWolf_New.LAYER_LOCATION, ModelZombieWolf_New::createBodyLayer);
		event.registerLayerDefinition(Modelwomen_zombie_revamp_2.LAYER_LOCATION, Modelwomen_zombie_revamp_2::createBodyLayer);
		event.registerLayerDefinition(ModelLadyD_oop.LAYER_LOCATION, ModelLadyD_oop::createBodyLayer);
		event.registerLayerDefinition(Modelstars_green_legs3.LAYER_LOCATION, Modelstars_green_legs3::createBodyLayer);
		event.registerLayerDefinition(Modelrpdwomenofficer4.LAYER_LOCATION, Modelrpdwomenofficer4::createBodyLayer);
		event.registerLayerDefinition(ModelLadyD_2.LAYER_LOCATION, ModelLadyD_2::createBodyLayer);
		event.registerLayerDefinition(Modelbigspiderremaster.LAYER_LOCATION, Modelbigspiderremaster::createBodyLayer);
		event.registerLayerDefinition(Modelrpdwomenzombie.LAYER_LOCATION, Modelrpdwomenzombie::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelstars_green_boots.LAYER_LOCATION, Modelstars_green_boots::createBodyLayer);
		event.registerLayerDefinition(Modelmen_zombie_blind.LAYER_LOCATION, Modelmen_zombie_blind::createBodyLayer);
		event.registerLayerDefinition(Modelrebeccatop.LAYER_LOCATION, Modelrebeccatop::createBodyLayer);
		event.registerLayerDefinition(Modelbigspider.LAYER_LOCATION, Modelbigspider::createBodyLayer);
		event.registerLayerDefinition(Modelstars_green_legs_new.LAYER_LOCATION, Modelstars_green_legs_new::createBodyLayer);
		// Deleting a line here while a renderer still bakes that model's LAYER_LOCATION makes the
		// renderer fail when it is created, since no definition exists for the key.
		event.registerLayerDefinition(ModelNemesis.LAYER_LOCATION, ModelNemesis::createBodyLayer);
		event.registerLayerDefinition(Modelrpdmenzombie.LAYER_LOCATION, Modelrpdmenzombie::createBodyLayer);
		event.registerLayerDefinition(ModelSTARS_TORSO_GREEN_2.LAYER_LOCATION, ModelSTARS_TORSO_GREEN_2::createBodyLayer);
		event.registerLayerDefinition(ModelLadyD.LAYER_LOCATION, ModelLadyD::createBodyLayer);
		event.registerLayerDefinition(Modelbigspider2.LAYER_LOCATION, Modelbigspider2::createBodyLayer);
		event.registerLayerDefinition(Modelrpd_torso.LAYER_LOCATION, Modelrpd_torso::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_merchant.LAYER_LOCATION, Modelvillager_merchant::createBodyLayer);
		event.registerLayerDefinition(Modelfemalezombie.LAYER_LOCATION, Modelfemalezombie::createBodyLayer);
		event.registerLayerDefinition(ModelClaire_jacketre.LAYER_LOCATION, ModelClaire_jacketre::createBodyLayer);
		event.registerLayerDefinition(ModelLadyD_java_model.LAYER_LOCATION, ModelLadyD_java_model::createBodyLayer);
		event.registerLayerDefinition(Modelrpdwomenofficer.LAYER_LOCATION, Modelrpdwomenofficer::createBodyLayer);
		event.registerLayerDefinition(Modelboots_rpd.LAYER_LOCATION, Modelboots_rpd::createBodyLayer);
		// To add a model, add one more line of this same shape; nothing else in this class lists
		// the models, and the import above is the only other place each class is named.
		event.registerLayerDefinition(Modelzombiehorse2.LAYER_LOCATION, Modelzombiehorse2::createBodyLayer);
	}
}
