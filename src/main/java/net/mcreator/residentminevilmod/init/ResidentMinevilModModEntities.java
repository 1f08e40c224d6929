/*
 * Registers every mob and projectile entity type of the mod and supplies default attributes for
 * the mobs. Static initialisation runs in text order: REGISTRY is created first, then each holder
 * calls register with a builder made by mob or projectile, which only queues a supplier. The
 * actual EntityType objects are built when the registry fires, and registerAttributes, called
 * later on the mod event bus, reads them back through get() to attach each mob's attribute set.
 */
package net.mcreator.residentminevilmod.init;

import net.mcreator.residentminevilmod.entity.AcidGrenadeProjectileEntity;
import net.mcreator.residentminevilmod.entity.BerettaProjectileEntity;
import net.mcreator.residentminevilmod.entity.BigSpiderGekoEntity;
import net.mcreator.residentminevilmod.entity.BigspiderEntity;
import net.mcreator.residentminevilmod.entity.BlindzombieEntity;
import net.mcreator.residentminevilmod.entity.CrawlergeckoEntity;
import net.mcreator.residentminevilmod.entity.CrawlerzombieEntity;
import net.mcreator.residentminevilmod.entity.FemalezombiegekoEntity;
import net.mcreator.residentminevilmod.entity.Femalezombievariation2gekoEntity;
import net.mcreator.residentminevilmod.entity.GrenadeProjectileEntity;
import net.mcreator.residentminevilmod.entity.IncendiaryGrenadeProjectileEntity;
import net.mcreator.residentminevilmod.entity.LadyDEntity;
import net.mcreator.residentminevilmod.entity.Malezombievar2Entity;
import net.mcreator.residentminevilmod.entity.Malezombievariation2Entity;
import net.mcreator.residentminevilmod.entity.MenzombieblindgekoEntity;
import net.mcreator.residentminevilmod.entity.NemesisEntity;
import net.mcreator.residentminevilmod.entity.RaccoonCityMaleZombieEntity;
import net.mcreator.residentminevilmod.entity.RaccoonCityZombieEntity;
import net.mcreator.residentminevilmod.entity.RpdwomenofficerEntity;
import net.mcreator.residentminevilmod.entity.RpdzombieEntity;
import net.mcreator.residentminevilmod.entity.Shotgun1ProjectileEntity;
import net.mcreator.residentminevilmod.entity.TmpProjectileEntity;
import net.mcreator.residentminevilmod.entity.WeskerEntity;
import net.mcreator.residentminevilmod.entity.ZombiefoxEntity;
import net.mcreator.residentminevilmod.entity.ZombiehorseEntity;
import net.mcreator.residentminevilmod.entity.ZombiewolfEntity;
import net.mcreator.residentminevilmod.entity.ZombiewomenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus, which is where EntityAttributeCreationEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResidentMinevilModModEntities {
	/**
	 * Must stay above the holder fields, because register reads it during static initialisation
	 * and would find it still null if it were declared below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "resident_minevil_mod");
	/**
	 * The two floats are hitbox width and height in blocks; most of the humanoid mobs use 0.6 by
	 * 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RaccoonCityZombieEntity>> RACCOON_CITY_ZOMBIE = register("raccoon_city_zombie", mob(RaccoonCityZombieEntity::new, 0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiewomenEntity>> ZOMBIEWOMEN = register("zombiewomen", mob(ZombiewomenEntity::new, 0.6f, 1.8f));
	/**
	 * Smaller animals get shorter boxes, for example 0.6 wide by 0.85 tall here and 0.7 tall for
	 * the fox type below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiewolfEntity>> ZOMBIEWOLF = register("zombiewolf", mob(ZombiewolfEntity::new, 0.6f, 0.85f));
	public static final DeferredHolder<EntityType<?>, EntityType<Malezombievar2Entity>> MALEZOMBIEVAR_2 = register("malezombievar_2", mob(Malezombievar2Entity::new, 0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RpdzombieEntity>> RPDZOMBIE = register("rpdzombie", mob(RpdzombieEntity::new, 0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RpdwomenofficerEntity>> RPDWOMENOFFICER = register("rpdwomenofficer", mob(RpdwomenofficerEntity::new, 0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiefoxEntity>> ZOMBIEFOX = register("zombiefox", mob(ZombiefoxEntity::new, 0.6f, 0.7f));
	/**
	 * At 1.4 wide, this box spans more than one block horizontally.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiehorseEntity>> ZOMBIEHORSE = register("zombiehorse", mob(ZombiehorseEntity::new, 1.4f, 1.6f));
	/**
	 * The two tallest boxes, 2.9 here and 2.6 for the next entry, both need three blocks of head
	 * room to pass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LadyDEntity>> LADY_D = register("lady_d", mob(LadyDEntity::new, 0.8f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<NemesisEntity>> NEMESIS = register("nemesis", mob(NemesisEntity::new, 0.8f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<WeskerEntity>> WESKER = register("wesker", mob(WeskerEntity::new, 0.6f, 1.8f));
	/**
	 * Wider than tall at 1.4 by 0.9; the same size is reused for BIG_SPIDER_GEKO.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigspiderEntity>> BIGSPIDER = register("bigspider", mob(BigspiderEntity::new, 1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlindzombieEntity>> BLINDZOMBIE = register("blindzombie", mob(BlindzombieEntity::new, 0.6f, 1.8f));
	/**
	 * A 0.6 by 0.6 box, shared with CRAWLERGECKO, lets this type fit through gaps only one block
	 * high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrawlerzombieEntity>> CRAWLERZOMBIE = register("crawlerzombie", mob(CrawlerzombieEntity::new, 0.6f, 0.6f));
	/**
	 * The field name ends in GEKO while the entity class name does not; the string id is what the
	 * model's asset paths match.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RaccoonCityMaleZombieEntity>> RACCOON_CITY_MALE_ZOMBIE_GEKO = register("raccoon_city_male_zombie_geko", mob(RaccoonCityMaleZombieEntity::new, 0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FemalezombiegekoEntity>> FEMALEZOMBIEGEKO = register("femalezombiegeko", mob(FemalezombiegekoEntity::new, 0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Malezombievariation2Entity>> MALEZOMBIEVARIATION_2 = register("malezombievariation_2", mob(Malezombievariation2Entity::new, 0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Femalezombievariation2gekoEntity>> FEMALEZOMBIEVARIATION_2GEKO = register("femalezombievariation_2geko", mob(Femalezombievariation2gekoEntity::new, 0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MenzombieblindgekoEntity>> MENZOMBIEBLINDGEKO = register("menzombieblindgeko", mob(MenzombieblindgekoEntity::new, 0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BigSpiderGekoEntity>> BIG_SPIDER_GEKO = register("big_spider_geko", mob(BigSpiderGekoEntity::new, 1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrawlergeckoEntity>> CRAWLERGECKO = register("crawlergecko", mob(CrawlergeckoEntity::new, 0.6f, 0.6f));
	/**
	 * Projectile types take no size arguments, because projectile gives each one a fixed box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BerettaProjectileEntity>> BERETTA_PROJECTILE = register("beretta_projectile", projectile(BerettaProjectileEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<Shotgun1ProjectileEntity>> SHOTGUN_1_PROJECTILE = register("shotgun_1_projectile", projectile(Shotgun1ProjectileEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile", projectile(GrenadeProjectileEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<TmpProjectileEntity>> TMP_PROJECTILE = register("tmp_projectile", projectile(TmpProjectileEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<AcidGrenadeProjectileEntity>> ACID_GRENADE_PROJECTILE = register("acid_grenade_projectile", projectile(AcidGrenadeProjectileEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<IncendiaryGrenadeProjectileEntity>> INCENDIARY_GRENADE_PROJECTILE = register("incendiary_grenade_projectile", projectile(IncendiaryGrenadeProjectileEntity::new));

	/**
	 * Shared settings for all mob types: each is placed in MobCategory.MONSTER, so it counts
	 * toward the monster spawn cap.
	 */
	private static <T extends Entity> EntityType.Builder<T> mob(EntityType.EntityFactory<T> factory, float width, float height) {
		// Velocity updates are sent to clients, and position sync happens every third tick, which
		// is fewer packets than the per-tick rate used for projectiles.
		return EntityType.Builder.of(factory, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(width, height);
	}

	/**
	 * Projectiles use MobCategory.MISC, so they take no part in natural spawning.
	 */
	private static <T extends Entity> EntityType.Builder<T> projectile(EntityType.EntityFactory<T> factory) {
		// An update interval of 1 syncs position every tick, keeping fast shots smooth on clients;
		// every projectile box is 0.5 by 0.5.
		return EntityType.Builder.of(factory, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f);
	}

	/**
	 * Takes a configured builder and registers a supplier for it under the given name; nothing is
	 * built at this point.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built when the register fires, and build receives the
		// same name as its id. A second registration under an existing name in this register is
		// rejected.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A mob type needs a default attribute set before it can be created, so this handler gives one
	 * to each of the 21 mob holders, while the six projectile types receive none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event is posted after entity types are registered. Any
		// mob type added above also needs a put here, or it cannot be spawned.
		event.put(RACCOON_CITY_ZOMBIE.get(), RaccoonCityZombieEntity.createAttributes().build());
		event.put(ZOMBIEWOMEN.get(), ZombiewomenEntity.createAttributes().build());
		event.put(ZOMBIEWOLF.get(), ZombiewolfEntity.createAttributes().build());
		event.put(MALEZOMBIEVAR_2.get(), Malezombievar2Entity.createAttributes().build());
		event.put(RPDZOMBIE.get(), RpdzombieEntity.createAttributes().build());
		event.put(RPDWOMENOFFICER.get(), RpdwomenofficerEntity.createAttributes().build());
		event.put(ZOMBIEFOX.get(), ZombiefoxEntity.createAttributes().build());
		event.put(ZOMBIEHORSE.get(), ZombiehorseEntity.createAttributes().build());
		event.put(LADY_D.get(), LadyDEntity.createAttributes().build());
		event.put(NEMESIS.get(), NemesisEntity.createAttributes().build());
		event.put(WESKER.get(), WeskerEntity.createAttributes().build());
		event.put(BIGSPIDER.get(), BigspiderEntity.createAttributes().build());
		event.put(BLINDZOMBIE.get(), BlindzombieEntity.createAttributes().build());
		event.put(CRAWLERZOMBIE.get(), CrawlerzombieEntity.createAttributes().build());
		event.put(RACCOON_CITY_MALE_ZOMBIE_GEKO.get(), RaccoonCityMaleZombieEntity.createAttributes().build());
		event.put(FEMALEZOMBIEGEKO.get(), FemalezombiegekoEntity.createAttributes().build());
		event.put(MALEZOMBIEVARIATION_2.get(), Malezombievariation2Entity.createAttributes().build());
		event.put(FEMALEZOMBIEVARIATION_2GEKO.get(), Femalezombievariation2gekoEntity.createAttributes().build());
		event.put(MENZOMBIEBLINDGEKO.get(), MenzombieblindgekoEntity.createAttributes().build());
		event.put(BIG_SPIDER_GEKO.get(), BigSpiderGekoEntity.createAttributes().build());
		event.put(CRAWLERGECKO.get(), CrawlergeckoEntity.createAttributes().build());
	}
}
