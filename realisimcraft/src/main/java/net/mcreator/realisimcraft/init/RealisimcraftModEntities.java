/*
 * Declares every entity type in the realisimcraft namespace and connects their setup to Forge's
 * mod event bus. Each static field configures an EntityType.Builder as the class initializes and
 * hands it to register. register queues a supplier in the shared DeferredRegister, so the builder
 * only becomes an EntityType when Forge runs that supplier while filling the registry. Later, init
 * runs each entity class's static init on the main thread during common setup, and
 * registerAttributes pairs each resolved type with an attribute set from its entity class. The
 * fields, the init calls and the put calls must stay in step: a type left out of
 * registerAttributes gets no attribute set from this class.
 */
package net.mcreator.realisimcraft.init;

import net.mcreator.realisimcraft.entity.AardvarkEntity;
import net.mcreator.realisimcraft.entity.AligatorEntity;
import net.mcreator.realisimcraft.entity.AlligatorsnappingturtleEntity;
import net.mcreator.realisimcraft.entity.AnacondaEntity;
import net.mcreator.realisimcraft.entity.BaskingSharkEntity;
import net.mcreator.realisimcraft.entity.BeaverEntity;
import net.mcreator.realisimcraft.entity.BlackHoleEntity;
import net.mcreator.realisimcraft.entity.BoarEntity;
import net.mcreator.realisimcraft.entity.BrownBearEntity;
import net.mcreator.realisimcraft.entity.CapybaraEntity;
import net.mcreator.realisimcraft.entity.CarEntity;
import net.mcreator.realisimcraft.entity.ChairEntity;
import net.mcreator.realisimcraft.entity.CheetahEntity;
import net.mcreator.realisimcraft.entity.CougarEntity;
import net.mcreator.realisimcraft.entity.CrabEntity;
import net.mcreator.realisimcraft.entity.CrocodileEntity;
import net.mcreator.realisimcraft.entity.DeerEntity;
import net.mcreator.realisimcraft.entity.EagleEntity;
import net.mcreator.realisimcraft.entity.ElephantEntity;
import net.mcreator.realisimcraft.entity.GiantSquidEntity;
import net.mcreator.realisimcraft.entity.GirafeEntity;
import net.mcreator.realisimcraft.entity.HippoEntity;
import net.mcreator.realisimcraft.entity.JellyfishEntity;
import net.mcreator.realisimcraft.entity.KakapoEntity;
import net.mcreator.realisimcraft.entity.KangarooEntity;
import net.mcreator.realisimcraft.entity.KiwibirdEntity;
import net.mcreator.realisimcraft.entity.KoalaEntity;
import net.mcreator.realisimcraft.entity.LionEntity;
import net.mcreator.realisimcraft.entity.MarsEntity;
import net.mcreator.realisimcraft.entity.MercuryEntity;
import net.mcreator.realisimcraft.entity.MonkeyEntity;
import net.mcreator.realisimcraft.entity.NautilusEntity;
import net.mcreator.realisimcraft.entity.OkapiEntity;
import net.mcreator.realisimcraft.entity.OtterEntity;
import net.mcreator.realisimcraft.entity.PenguienEntity;
import net.mcreator.realisimcraft.entity.PlaneteartgEntity;
import net.mcreator.realisimcraft.entity.PlatypusEntity;
import net.mcreator.realisimcraft.entity.PorcupineEntity;
import net.mcreator.realisimcraft.entity.RougeStarEntity;
import net.mcreator.realisimcraft.entity.SealEntity;
import net.mcreator.realisimcraft.entity.SharkEntity;
import net.mcreator.realisimcraft.entity.SkunkEntity;
import net.mcreator.realisimcraft.entity.SpawnalligatorEntity;
import net.mcreator.realisimcraft.entity.SubmarineEntity;
import net.mcreator.realisimcraft.entity.TapirEntity;
import net.mcreator.realisimcraft.entity.ThiefEntity;
import net.mcreator.realisimcraft.entity.TigerEntity;
import net.mcreator.realisimcraft.entity.VenusEntity;
import net.mcreator.realisimcraft.entity.WhaleEntity;
import net.mcreator.realisimcraft.entity.WhaleSharkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealisimcraftModEntities {
	/**
	 * Holds every type declared here under the realisimcraft namespace until Forge fills the
	 * ENTITY_TYPES registry. It must stay above the fields that call register. Static initializers
	 * run top to bottom, so a field calling register before this line had run would find REGISTRY
	 * null and fail class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"realisimcraft");
	/**
	 * Registered as realisimcraft:lion. The chain runs right here when the class initializes:
	 * m_20704_ takes the constructor reference and MobCategory.MONSTER, then velocity updates, a
	 * tracking range of 64, an update interval of 3 and the client factory are set, and m_20699_
	 * gets 0.9f and 0.9f. Every later field repeats those middle settings unchanged. Only the
	 * class, the name string, the category and the float pair vary.
	 */
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionEntity::new)
					.m_20699_(0.9f, 0.9f));
	/**
	 * ElephantEntity::new appears twice, and Java resolves each reference against the functional
	 * interface its receiving method expects. The entity class must therefore keep constructors
	 * that fit both m_20704_ and setCustomClientFactory, or this line stops compiling. The same
	 * holds for every entry.
	 */
	public static final RegistryObject<EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>m_20704_(ElephantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElephantEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GirafeEntity>> GIRAFE = register("girafe",
			EntityType.Builder.<GirafeEntity>m_20704_(GirafeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirafeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HippoEntity>> HIPPO = register("hippo",
			EntityType.Builder.<HippoEntity>m_20704_(HippoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HippoEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<EagleEntity>> EAGLE = register("eagle",
			EntityType.Builder.<EagleEntity>m_20704_(EagleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EagleEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CheetahEntity>> CHEETAH = register("cheetah",
			EntityType.Builder.<CheetahEntity>m_20704_(CheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheetahEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * This is the first WATER_AMBIENT entry. The category is chosen per field through the second
	 * argument of m_20704_, and the rest of the chain matches the MONSTER entries above. The
	 * game's per-category spawn limits count these entities under the water-ambient category
	 * rather than the monster one.
	 */
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string passed to register becomes the id realisimcraft:aligator, which is what saved
	 * entities carry. Renaming the Java field is harmless. Changing the string means entities
	 * saved under the old id are no longer recognised as this type.
	 */
	public static final RegistryObject<EntityType<AligatorEntity>> ALIGATOR = register("aligator",
			EntityType.Builder.<AligatorEntity>m_20704_(AligatorEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AligatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnalligatorEntity>> SPAWNALLIGATOR = register("spawnalligator",
			EntityType.Builder.<SpawnalligatorEntity>m_20704_(SpawnalligatorEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnalligatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnacondaEntity>> ANACONDA = register("anaconda",
			EntityType.Builder.<AnacondaEntity>m_20704_(AnacondaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnacondaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The chain only wraps across more lines because the class name is long. It sets the same
	 * values as its neighbours, with WATER_AMBIENT and the pair 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<AlligatorsnappingturtleEntity>> ALLIGATORSNAPPINGTURTLE = register("alligatorsnappingturtle",
			EntityType.Builder.<AlligatorsnappingturtleEntity>m_20704_(AlligatorsnappingturtleEntity::new,
					MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlligatorsnappingturtleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear",
			EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownBearEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkunkEntity>> SKUNK = register("skunk",
			EntityType.Builder.<SkunkEntity>m_20704_(SkunkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkunkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey",
			EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeyEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger",
			EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * CHAIR, CAR and SUBMARINE go through the same builder and MONSTER category as the animal
	 * entries. Their classes therefore need the same two constructors, a static init and an
	 * attribute factory, as the later methods call them exactly like the rest.
	 */
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair",
			EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThiefEntity>> THIEF = register("thief",
			EntityType.Builder.<ThiefEntity>m_20704_(ThiefEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThiefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHARK and the other WATER_AMBIENT fields differ from land entries only in that category
	 * argument. Any movement or spawning difference lies in their entity classes, not in this
	 * chain.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhaleEntity>> WHALE = register("whale",
			EntityType.Builder.<WhaleEntity>m_20704_(WhaleEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SealEntity>> SEAL = register("seal",
			EntityType.Builder.<SealEntity>m_20704_(SealEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SealEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantSquidEntity>> GIANT_SQUID = register("giant_squid",
			EntityType.Builder.<GiantSquidEntity>m_20704_(GiantSquidEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SubmarineEntity>> SUBMARINE = register("submarine",
			EntityType.Builder.<SubmarineEntity>m_20704_(SubmarineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SubmarineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = register("beaver",
			EntityType.Builder.<BeaverEntity>m_20704_(BeaverEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeaverEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<OtterEntity>> OTTER = register("otter",
			EntityType.Builder.<OtterEntity>m_20704_(OtterEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OtterEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * CRAB is the only entry whose first value passed to m_20699_, 1.4f, is larger than its
	 * second, 0.9f. Every other field passes a first value no greater than its second.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoarEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TapirEntity>> TAPIR = register("tapir",
			EntityType.Builder.<TapirEntity>m_20704_(TapirEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TapirEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PorcupineEntity>> PORCUPINE = register("porcupine",
			EntityType.Builder.<PorcupineEntity>m_20704_(PorcupineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorcupineEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PenguienEntity>> PENGUIEN = register("penguien",
			EntityType.Builder.<PenguienEntity>m_20704_(PenguienEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguienEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * KANGAROO passes 1.95f as its second value, the largest second value in this class. The next
	 * largest is 1.8f, used by most entries.
	 */
	public static final RegistryObject<EntityType<KangarooEntity>> KANGAROO = register("kangaroo",
			EntityType.Builder.<KangarooEntity>m_20704_(KangarooEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KangarooEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MERCURY, VENUS, PLANETEARTG and MARS use MONSTER and the 0.6f, 1.8f pair like most land
	 * entries. Nothing in this class handles them differently from the animals.
	 */
	public static final RegistryObject<EntityType<MercuryEntity>> MERCURY = register("mercury",
			EntityType.Builder.<MercuryEntity>m_20704_(MercuryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MercuryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VenusEntity>> VENUS = register("venus",
			EntityType.Builder.<VenusEntity>m_20704_(VenusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlaneteartgEntity>> PLANETEARTG = register("planeteartg",
			EntityType.Builder.<PlaneteartgEntity>m_20704_(PlaneteartgEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaneteartgEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarsEntity>> MARS = register("mars",
			EntityType.Builder.<MarsEntity>m_20704_(MarsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLACK_HOLE and ROUGE_STAR are the only two entries using MobCategory.AMBIENT. That places
	 * them under a third category's spawn limit, separate from both the MONSTER and WATER_AMBIENT
	 * groups.
	 */
	public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.<BlackHoleEntity>m_20704_(BlackHoleEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackHoleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RougeStarEntity>> ROUGE_STAR = register("rouge_star",
			EntityType.Builder.<RougeStarEntity>m_20704_(RougeStarEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RougeStarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CougarEntity>> COUGAR = register("cougar",
			EntityType.Builder.<CougarEntity>m_20704_(CougarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CougarEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<OkapiEntity>> OKAPI = register("okapi",
			EntityType.Builder.<OkapiEntity>m_20704_(OkapiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OkapiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaskingSharkEntity>> BASKING_SHARK = register("basking_shark",
			EntityType.Builder.<BaskingSharkEntity>m_20704_(BaskingSharkEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaskingSharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = register("nautilus",
			EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NautilusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhaleSharkEntity>> WHALE_SHARK = register("whale_shark",
			EntityType.Builder.<WhaleSharkEntity>m_20704_(WhaleSharkEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhaleSharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AardvarkEntity>> AARDVARK = register("aardvark",
			EntityType.Builder.<AardvarkEntity>m_20704_(AardvarkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AardvarkEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<KoalaEntity>> KOALA = register("koala",
			EntityType.Builder.<KoalaEntity>m_20704_(KoalaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoalaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KiwibirdEntity>> KIWIBIRD = register("kiwibird",
			EntityType.Builder.<KiwibirdEntity>m_20704_(KiwibirdEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KiwibirdEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PlatypusEntity>> PLATYPUS = register("platypus",
			EntityType.Builder.<PlatypusEntity>m_20704_(PlatypusEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlatypusEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * This is the last field calling register. A type added below it still reaches REGISTRY,
	 * because touching REGISTRY from outside initializes the whole class, so every field
	 * initializer has run before anything can hand REGISTRY to the event bus. A new type also
	 * needs matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<KakapoEntity>> KAKAPO = register("kakapo",
			EntityType.Builder.<KakapoEntity>m_20704_(KakapoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KakapoEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * Queues one entry in REGISTRY under registryname and returns the RegistryObject handle the
	 * field keeps. The caller configures the builder, but it is not built here. For
	 * register("lion", ...), the handle refers to realisimcraft:lion and stays unresolved until
	 * Forge runs the supplier. That is why the event handlers below are the first code here to
	 * call get() on these handles.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the configured builder and defers m_20712_ until registry filling.
		// The same registryname both keys the entry and is passed to m_20712_, and taking it from
		// one parameter keeps the two from disagreeing.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs when Forge posts FMLCommonSetupEvent on the mod bus. Registries are filled by then, so
	 * code in the init methods that reads the RegistryObject fields above finds them resolved.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel, and enqueueWork defers this
		// runnable to the main thread after that phase. This keeps the init calls from running
		// alongside other mods' setup. If one init call throws, the calls after it inside this
		// runnable do not run.
		event.enqueueWork(() -> {
			// The calls follow the field order above, one per registered type. Keeping the same
			// order lets a missing entry be spotted by comparing this list against the fields and
			// against registerAttributes.
			LionEntity.init();
			ElephantEntity.init();
			GirafeEntity.init();
			HippoEntity.init();
			EagleEntity.init();
			CheetahEntity.init();
			CrocodileEntity.init();
			AligatorEntity.init();
			SpawnalligatorEntity.init();
			AnacondaEntity.init();
			AlligatorsnappingturtleEntity.init();
			BrownBearEntity.init();
			DeerEntity.init();
			SkunkEntity.init();
			MonkeyEntity.init();
			TigerEntity.init();
			ChairEntity.init();
			CarEntity.init();
			ThiefEntity.init();
			SharkEntity.init();
			WhaleEntity.init();
			SealEntity.init();
			GiantSquidEntity.init();
			SubmarineEntity.init();
			BeaverEntity.init();
			OtterEntity.init();
			CrabEntity.init();
			JellyfishEntity.init();
			BoarEntity.init();
			TapirEntity.init();
			PorcupineEntity.init();
			PenguienEntity.init();
			KangarooEntity.init();
			MercuryEntity.init();
			VenusEntity.init();
			PlaneteartgEntity.init();
			MarsEntity.init();
			BlackHoleEntity.init();
			RougeStarEntity.init();
			CougarEntity.init();
			CapybaraEntity.init();
			OkapiEntity.init();
			BaskingSharkEntity.init();
			NautilusEntity.init();
			WhaleSharkEntity.init();
			AardvarkEntity.init();
			KoalaEntity.init();
			KiwibirdEntity.init();
			PlatypusEntity.init();
			KakapoEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after entity types are registered, so each get() below
	 * returns a built type. EntityAttributeCreationEvent.put accepts only types of LivingEntity
	 * subclasses, so every entity class registered above must extend LivingEntity for this method
	 * to compile.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries differ in which static factory starts the chain. LION, CHEETAH and TIGER use
		// m_30425_. GIRAFE, BOAR, TAPIR and PORCUPINE use m_29503_. CROCODILE, GIANT_SQUID and
		// JELLYFISH use m_29988_. All others use createAttributes. Each factory is resolved as a
		// static method reachable through the named class, so changing an entity's superclass can
		// change or remove the method a line calls.
		event.put(LION.get(), LionEntity.m_30425_().m_22265_());
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().m_22265_());
		event.put(GIRAFE.get(), GirafeEntity.m_29503_().m_22265_());
		event.put(HIPPO.get(), HippoEntity.createAttributes().m_22265_());
		event.put(EAGLE.get(), EagleEntity.createAttributes().m_22265_());
		event.put(CHEETAH.get(), CheetahEntity.m_30425_().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.m_29988_().m_22265_());
		event.put(ALIGATOR.get(), AligatorEntity.createAttributes().m_22265_());
		event.put(SPAWNALLIGATOR.get(), SpawnalligatorEntity.createAttributes().m_22265_());
		event.put(ANACONDA.get(), AnacondaEntity.createAttributes().m_22265_());
		event.put(ALLIGATORSNAPPINGTURTLE.get(), AlligatorsnappingturtleEntity.createAttributes().m_22265_());
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(SKUNK.get(), SkunkEntity.createAttributes().m_22265_());
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
		event.put(TIGER.get(), TigerEntity.m_30425_().m_22265_());
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(THIEF.get(), ThiefEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(WHALE.get(), WhaleEntity.createAttributes().m_22265_());
		event.put(SEAL.get(), SealEntity.createAttributes().m_22265_());
		event.put(GIANT_SQUID.get(), GiantSquidEntity.m_29988_().m_22265_());
		event.put(SUBMARINE.get(), SubmarineEntity.createAttributes().m_22265_());
		event.put(BEAVER.get(), BeaverEntity.createAttributes().m_22265_());
		event.put(OTTER.get(), OtterEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.m_29988_().m_22265_());
		event.put(BOAR.get(), BoarEntity.m_29503_().m_22265_());
		event.put(TAPIR.get(), TapirEntity.m_29503_().m_22265_());
		event.put(PORCUPINE.get(), PorcupineEntity.m_29503_().m_22265_());
		event.put(PENGUIEN.get(), PenguienEntity.createAttributes().m_22265_());
		event.put(KANGAROO.get(), KangarooEntity.createAttributes().m_22265_());
		event.put(MERCURY.get(), MercuryEntity.createAttributes().m_22265_());
		event.put(VENUS.get(), VenusEntity.createAttributes().m_22265_());
		event.put(PLANETEARTG.get(), PlaneteartgEntity.createAttributes().m_22265_());
		event.put(MARS.get(), MarsEntity.createAttributes().m_22265_());
		event.put(BLACK_HOLE.get(), BlackHoleEntity.createAttributes().m_22265_());
		event.put(ROUGE_STAR.get(), RougeStarEntity.createAttributes().m_22265_());
		event.put(COUGAR.get(), CougarEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(OKAPI.get(), OkapiEntity.createAttributes().m_22265_());
		event.put(BASKING_SHARK.get(), BaskingSharkEntity.createAttributes().m_22265_());
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().m_22265_());
		event.put(WHALE_SHARK.get(), WhaleSharkEntity.createAttributes().m_22265_());
		event.put(AARDVARK.get(), AardvarkEntity.createAttributes().m_22265_());
		event.put(KOALA.get(), KoalaEntity.createAttributes().m_22265_());
		event.put(KIWIBIRD.get(), KiwibirdEntity.createAttributes().m_22265_());
		event.put(PLATYPUS.get(), PlatypusEntity.createAttributes().m_22265_());
		// This is the last put. Each field above has exactly one put here, in the same order as
		// the fields and the init calls, so no registered type is left without an attribute set
		// from this handler.
		event.put(KAKAPO.get(), KakapoEntity.createAttributes().m_22265_());
	}
}
