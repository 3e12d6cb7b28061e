/*
 * A Squid subclass whose goals seek water, swim and stroll, chase frogs, other water animals and
 * players, and attack in melee or by leaping. The spawning packet from NetworkHooks pairs with the
 * packet constructor, which builds the entity from the registered CROCODILE type. The static init
 * and m_29988_ supply the spawn rule and attribute set for that type, and death adds a
 * DEAD_CROCODILE block stack after the inherited drops.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModBlocks;
import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CrocodileEntity extends Squid {
	public CrocodileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents, so both constructors end in the typed one below with the
		// same settings.
		this(RealisimcraftModEntities.CROCODILE.get(), world);
	}

	public CrocodileEntity(EntityType<CrocodileEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs after super.m_8099_(), so the inherited Squid goals stay registered. Movement and
	 * attack goals go into f_21345_ and target pickers into f_21346_, with the numbers 1 to 10
	 * running across both lists rather than restarting in each.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 8, 40));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Frog.class, true, false));
		// Without this filter other crocodiles would match, because this class extends Squid and
		// so counts as a WaterAnimal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, WaterAnimal.class, true, e -> !(e instanceof CrocodileEntity)));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			// This mob's m_20205_ is squared and the target's is added unsquared; for example 1.0
			// and 0.6 give 1.0 * 1.0 + 0.6 = 1.6.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, 0.5F));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * super runs first, so exactly one DEAD_CROCODILE stack is added on top of whatever the
	 * inherited drops are, whatever the looting and recentlyHitIn values.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RealisimcraftModBlocks.DEAD_CROCODILE.get()));
	}

	/**
	 * Each sound getter builds a new single-argument ResourceLocation, which falls in the
	 * minecraft namespace, and looks it up in the Forge sound registry on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient_water"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt_water"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death_water"));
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
	 * The predicate passes only when the states at pos and at pos.m_7494_() both satisfy m_60713_
	 * for Blocks.f_49990_; entityType, reason and random are not used.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RealisimcraftModEntities.CROCODILE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Each m_22268_ result is reassigned to builder. GiantSquidEntity uses the same keys but sets
	 * f_22284_ to 0 instead of 16 and f_22281_ to 3 instead of 5.
	 */
	public static AttributeSupplier.Builder m_29988_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 34);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
