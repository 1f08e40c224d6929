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
	public ResidentMinevilModMod(IEventBus modEventBus) {
		ResidentMinevilModModSounds.REGISTRY.register(modEventBus);
		ResidentMinevilModModBlocks.REGISTRY.register(modEventBus);
		ResidentMinevilModModBlockEntities.REGISTRY.register(modEventBus);
		ResidentMinevilModModItems.register(modEventBus);
		ResidentMinevilModModEntities.REGISTRY.register(modEventBus);
		ResidentMinevilModModTabs.REGISTRY.register(modEventBus);
		ResidentMinevilModModMobEffects.REGISTRY.register(modEventBus);
		ResidentMinevilModModPaintings.REGISTRY.register(modEventBus);
		ResidentMinevilModModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}
	private void registerNetworking(RegisterPayloadHandlerEvent event) {
		IPayloadRegistrar registrar = event.registrar(MODID);
		registrar.play(ManuelButtonMessage.ID, ManuelButtonMessage::new, ManuelButtonMessage::handleData);
		registrar.play(ManuelP9ButtonMessage.ID, ManuelP9ButtonMessage::new, ManuelP9ButtonMessage::handleData);
		registrar.play(ManuelPage13ButtonMessage.ID, ManuelPage13ButtonMessage::new, ManuelPage13ButtonMessage::handleData);
		registrar.play(MixingsetguiButtonMessage.ID, MixingsetguiButtonMessage::new, MixingsetguiButtonMessage::handleData);
	}
}
