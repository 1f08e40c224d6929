/*
 * Entry point of the mod. The constructor is handed the mod event bus and attaches each deferred
 * registry to it: sounds, blocks, block entities, items, entities, creative tabs, mob effects,
 * paintings and menus. It also subscribes registerNetworking to that bus. When the bus fires
 * RegisterPayloadHandlerEvent, that method registers nineteen play-phase payloads under the mod's
 * namespace. Eighteen of them are the Manuel page button messages and one is the Mixingsetgui
 * button message. No other state is kept.
 */
package net.mcreator.residentminevilmod;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModBlockEntities;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModBlocks;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModEntities;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModMenus;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModMobEffects;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModPaintings;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModSounds;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModTabs;
import net.mcreator.residentminevilmod.network.ManuelButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelP10ButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelP11ButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelP12ButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelP14ButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelP15ButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelP16ButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelP17ButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelP18ButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelP2ButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelP3ButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelP4ButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelP5ButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelP6ButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelP7ButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelP8ButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelP9ButtonMessage;
import net.mcreator.residentminevilmod.network.ManuelPage13ButtonMessage;
import net.mcreator.residentminevilmod.network.MixingsetguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

@Mod("resident_minevil_mod")
public class ResidentMinevilModMod {
	public static final String MODID = "resident_minevil_mod";

	/**
	 * Each REGISTRY.register(modEventBus) call hooks that deferred register onto the bus, so its
	 * entries are created when the game fills the matching registry. A registry left out here
	 * would never get its entries.
	 */
	public ResidentMinevilModMod(IEventBus modEventBus) {
		ResidentMinevilModModSounds.REGISTRY.register(modEventBus);
		ResidentMinevilModModBlocks.REGISTRY.register(modEventBus);
		ResidentMinevilModModBlockEntities.REGISTRY.register(modEventBus);
		// Items go through a register method of their own instead of a REGISTRY field, so any
		// extra setup it does happens inside that call.
		ResidentMinevilModModItems.register(modEventBus);
		ResidentMinevilModModEntities.REGISTRY.register(modEventBus);
		ResidentMinevilModModTabs.REGISTRY.register(modEventBus);
		ResidentMinevilModModMobEffects.REGISTRY.register(modEventBus);
		ResidentMinevilModModPaintings.REGISTRY.register(modEventBus);
		ResidentMinevilModModMenus.REGISTRY.register(modEventBus);
		// The listener's event type is taken from the parameter of registerNetworking, so it runs
		// only when RegisterPayloadHandlerEvent is posted on this bus.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Each play call pairs a payload ID with two things. The first is a constructor reference that
	 * rebuilds the message from the incoming buffer. The second is the handleData method that acts
	 * on it. Adding a new button message needs a line here, or packets with its ID have no decoder
	 * or handler.
	 */
	private void registerNetworking(RegisterPayloadHandlerEvent event) {
		// The registrar is scoped to MODID, so every payload below is registered within the mod's
		// namespace.
		IPayloadRegistrar registrar = event.registrar(MODID);
		registrar.play(ManuelButtonMessage.ID, ManuelButtonMessage::new, ManuelButtonMessage::handleData);
		registrar.play(ManuelP2ButtonMessage.ID, ManuelP2ButtonMessage::new, ManuelP2ButtonMessage::handleData);
		registrar.play(ManuelP3ButtonMessage.ID, ManuelP3ButtonMessage::new, ManuelP3ButtonMessage::handleData);
		registrar.play(ManuelP4ButtonMessage.ID, ManuelP4ButtonMessage::new, ManuelP4ButtonMessage::handleData);
		registrar.play(ManuelP5ButtonMessage.ID, ManuelP5ButtonMessage::new, ManuelP5ButtonMessage::handleData);
		registrar.play(ManuelP6ButtonMessage.ID, ManuelP6ButtonMessage::new, ManuelP6ButtonMessage::handleData);
		registrar.play(ManuelP7ButtonMessage.ID, ManuelP7ButtonMessage::new, ManuelP7ButtonMessage::handleData);
		registrar.play(ManuelP8ButtonMessage.ID, ManuelP8ButtonMessage::new, ManuelP8ButtonMessage::handleData);
		registrar.play(ManuelP9ButtonMessage.ID, ManuelP9ButtonMessage::new, ManuelP9ButtonMessage::handleData);
		registrar.play(ManuelP10ButtonMessage.ID, ManuelP10ButtonMessage::new, ManuelP10ButtonMessage::handleData);
		registrar.play(ManuelP11ButtonMessage.ID, ManuelP11ButtonMessage::new, ManuelP11ButtonMessage::handleData);
		registrar.play(ManuelP12ButtonMessage.ID, ManuelP12ButtonMessage::new, ManuelP12ButtonMessage::handleData);
		registrar.play(ManuelPage13ButtonMessage.ID, ManuelPage13ButtonMessage::new, ManuelPage13ButtonMessage::handleData);
		registrar.play(ManuelP14ButtonMessage.ID, ManuelP14ButtonMessage::new, ManuelP14ButtonMessage::handleData);
		registrar.play(ManuelP15ButtonMessage.ID, ManuelP15ButtonMessage::new, ManuelP15ButtonMessage::handleData);
		registrar.play(ManuelP16ButtonMessage.ID, ManuelP16ButtonMessage::new, ManuelP16ButtonMessage::handleData);
		registrar.play(ManuelP17ButtonMessage.ID, ManuelP17ButtonMessage::new, ManuelP17ButtonMessage::handleData);
		registrar.play(ManuelP18ButtonMessage.ID, ManuelP18ButtonMessage::new, ManuelP18ButtonMessage::handleData);
		registrar.play(MixingsetguiButtonMessage.ID, MixingsetguiButtonMessage::new, MixingsetguiButtonMessage::handleData);
	}
}
