/*
 * A Squid subclass that targets salmon and cod, attacks in melee, strolls and retaliates, using
 * water-bound navigation and a move control of its own. On each call, the move control compares
 * the entity's position with the f_24975_ to f_24977_ coordinates, turns toward them and splits a
 * speed value into forward and vertical parts. That speed is scaled from the Attributes.f_22279_
 * value that m_29988_ sets to 0.3. Its dimensions are the inherited ones passed through m_20388_
 * with 2f, and death adds a DEAD_GIANT_SQUID block stack after the inherited drops.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModBlocks;
import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantSquidEntity extends Squid {
	public GiantSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.GIANT_SQUID.get(), world);
	}

	public GiantSquidEntity(EntityType<GiantSquidEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the inherited move control, so the anonymous m_8126_ below decides heading and
		// speed instead of Squid's own control.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This step runs before the MOVE_TO check and in every state where m_20069_ holds:
				// (0, 0.005, 0) goes through m_82520_ on the m_20184_ vector, and the result is
				// written back with m_20256_.
				if (GiantSquidEntity.this.m_20069_())
					GiantSquidEntity.this.m_20256_(GiantSquidEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering needs both MOVE_TO and a false m_21573_().m_26571_(). In any other
				// case, the else branch passes 0 to m_7910_, m_21567_ and m_21564_.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !GiantSquidEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - GiantSquidEntity.this.m_20185_();
					double dy = this.f_24976_ - GiantSquidEntity.this.m_20186_();
					double dz = this.f_24977_ - GiantSquidEntity.this.m_20189_();
					// The m_14136_(dz, dx) result is converted from radians to degrees and shifted
					// by -90; a result of π/2 gives 90 - 90 = 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// If f_24978_ is 1.2 and the attribute is at the 0.3 base from m_29988_, speed
					// is 1.2 * 0.3 = 0.36.
					float speed = (float) (this.f_24978_ * GiantSquidEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					GiantSquidEntity.this.m_146922_(this.m_24991_(GiantSquidEntity.this.m_146908_(), yaw, 10));
					// Copying the angle just applied by m_146922_ into f_20883_ and f_20885_ keeps
					// all three equal after this step.
					GiantSquidEntity.this.f_20883_ = GiantSquidEntity.this.m_146908_();
					GiantSquidEntity.this.f_20885_ = GiantSquidEntity.this.m_146908_();
					if (GiantSquidEntity.this.m_20069_()) {
						GiantSquidEntity.this.m_7910_((float) GiantSquidEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// dy is set against the horizontal distance sqrt(dx*dx + dz*dz), negated
						// and converted to degrees, then passed through m_14177_ and m_14036_ with
						// -85 and 85.
						float pitch = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						GiantSquidEntity.this.m_146926_(this.m_24991_(GiantSquidEntity.this.m_146909_(), pitch, 5));
						// The pitch goes back to radians for m_14089_, and that result scales
						// speed for m_21564_. m_21567_ receives speed * dy, for example 0.36 * 2 =
						// 0.72.
						float horizontal = Mth.m_14089_(GiantSquidEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						GiantSquidEntity.this.m_21564_(horizontal * speed);
						GiantSquidEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Only m_7910_ is set here, to speed * 0.05, for example 0.36 * 0.05 =
						// 0.018. Pitch and the other two setters keep their previous values.
						GiantSquidEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					GiantSquidEntity.this.m_7910_(0f);
					GiantSquidEntity.this.m_21567_(0f);
					GiantSquidEntity.this.m_21564_(0f);
				}
			}
		};
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Pairs with the BlockPathTypes.WATER value of 0 set in the constructor.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	/**
	 * Target pickers for Salmon and Cod and HurtByTargetGoal go into f_21346_, and the melee,
	 * stroll and look goals go into f_21345_. All of them are added after the inherited Squid
	 * goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Salmon.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Cod.class, true, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			// Uses the same formula as CrocodileEntity: this mob's m_20205_ squared plus the
			// target's, so 2.0 and 0.7 give 4.0 + 0.7 = 4.7.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * super runs first, so one DEAD_GIANT_SQUID stack is added after the inherited drops.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RealisimcraftModBlocks.DEAD_GIANT_SQUID.get()));
	}

	/**
	 * Only the hurt and death sounds are overridden, and each one is looked up by name in the
	 * Forge registry on every call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Every pose gets the inherited dimensions passed through m_20388_ with 2f.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(2f);
	}

	/**
	 * The predicate requires both pos and pos.m_7494_() to satisfy m_60713_ for Blocks.f_49990_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RealisimcraftModEntities.GIANT_SQUID.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Compared with CrocodileEntity, f_22284_ is 0, f_22281_ is 3 and Forge's SWIM_SPEED is added
	 * at 0.3. The f_22279_ value of 0.3 is what the move control multiplies into speed.
	 */
	public static AttributeSupplier.Builder m_29988_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 34);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
