/*
 * Tells the client how to draw each entity type listed below by binding each type to a renderer
 * factory when NeoForge asks for renderers during client start-up. The entity types come from
 * ResidentMinevilModModEntities holders, and the mob renderers come from the mod's own renderer
 * package. The projectiles all share the game's ThrownItemRenderer. No state is kept, and the
 * single handler does all its work each time the renderer registration event is posted.
 */
package net.mcreator.residentminevilmod.init;

import net.mcreator.residentminevilmod.client.renderer.BigSpiderGekoRenderer;
import net.mcreator.residentminevilmod.client.renderer.BigspiderRenderer;
import net.mcreator.residentminevilmod.client.renderer.BlindzombieRenderer;
import net.mcreator.residentminevilmod.client.renderer.CrawlergeckoRenderer;
import net.mcreator.residentminevilmod.client.renderer.CrawlerzombieRenderer;
import net.mcreator.residentminevilmod.client.renderer.FemalezombiegekoRenderer;
import net.mcreator.residentminevilmod.client.renderer.Femalezombievariation2gekoRenderer;
import net.mcreator.residentminevilmod.client.renderer.LadyDRenderer;
import net.mcreator.residentminevilmod.client.renderer.Malezombievar2Renderer;
import net.mcreator.residentminevilmod.client.renderer.Malezombievariation2Renderer;
import net.mcreator.residentminevilmod.client.renderer.MenzombieblindgekoRenderer;
import net.mcreator.residentminevilmod.client.renderer.NemesisRenderer;
import net.mcreator.residentminevilmod.client.renderer.RaccoonCityMaleZombieRenderer;
import net.mcreator.residentminevilmod.client.renderer.RaccoonCityZombieRenderer;
import net.mcreator.residentminevilmod.client.renderer.RpdwomenofficerRenderer;
import net.mcreator.residentminevilmod.client.renderer.RpdzombieRenderer;
import net.mcreator.residentminevilmod.client.renderer.WeskerRenderer;
import net.mcreator.residentminevilmod.client.renderer.ZombiefoxRenderer;
import net.mcreator.residentminevilmod.client.renderer.ZombiehorseRenderer;
import net.mcreator.residentminevilmod.client.renderer.ZombiewolfRenderer;
import net.mcreator.residentminevilmod.client.renderer.ZombiewomenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes the class's static handlers to the mod event bus, and only on the physical client, so
 * a dedicated server never loads this class or the client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResidentMinevilModModEntityRenderers {

    /**
     * Marks the method for discovery by the subscriber scan, which finds it by its annotation and
     * its single event parameter.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs an entity type with a constructor reference that the game invokes later,
        // with a renderer context, to build the renderer. Calling get() resolves the holder, which
        // works here because entity registration has finished before this event is posted.
        event.registerEntityRenderer(ResidentMinevilModModEntities.RACCOON_CITY_ZOMBIE.get(), RaccoonCityZombieRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.ZOMBIEWOMEN.get(), ZombiewomenRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.ZOMBIEWOLF.get(), ZombiewolfRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.MALEZOMBIEVAR_2.get(), Malezombievar2Renderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.RPDZOMBIE.get(), RpdzombieRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.RPDWOMENOFFICER.get(), RpdwomenofficerRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.ZOMBIEFOX.get(), ZombiefoxRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.ZOMBIEHORSE.get(), ZombiehorseRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.LADY_D.get(), LadyDRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.NEMESIS.get(), NemesisRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.WESKER.get(), WeskerRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.BIGSPIDER.get(), BigspiderRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.BLINDZOMBIE.get(), BlindzombieRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.CRAWLERZOMBIE.get(), CrawlerzombieRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.RACCOON_CITY_MALE_ZOMBIE_GEKO.get(), RaccoonCityMaleZombieRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.FEMALEZOMBIEGEKO.get(), FemalezombiegekoRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.MALEZOMBIEVARIATION_2.get(), Malezombievariation2Renderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.FEMALEZOMBIEVARIATION_2GEKO.get(), Femalezombievariation2gekoRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.MENZOMBIEBLINDGEKO.get(), MenzombieblindgekoRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.BIG_SPIDER_GEKO.get(), BigSpiderGekoRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.CRAWLERGECKO.get(), CrawlergeckoRenderer::new);
        // Projectiles use the game's ThrownItemRenderer, which draws the item the projectile
        // supplies as a flat sprite facing the camera. Its type bound requires each of these
        // entity types to implement ItemSupplier, so a projectile class that stops doing so no
        // longer compiles here.
        event.registerEntityRenderer(ResidentMinevilModModEntities.BERETTA_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.SHOTGUN_1_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.TMP_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ResidentMinevilModModEntities.ACID_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
        // A new entity type needs its own line here, or the client has no renderer registered to
        // draw it.
        event.registerEntityRenderer(ResidentMinevilModModEntities.INCENDIARY_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
