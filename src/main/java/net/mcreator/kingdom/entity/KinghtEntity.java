/*
 * Defines a melee mob that starts holding an IRONSHABER, hunts UndeadKnightEntity and a list of
 * hostile vanilla mobs, and drops an IRONCOIN on top of its normal loot. Both constructors end in
 * the type-and-level one, with the packet form supplying the registered KINGHT type. Behaviour is
 * set in m_8099_, which fills f_21345_ with movement and attack goals and f_21346_ with
 * target-choosing goals, each ranked by its priority number. createAttributes supplies the
 * attribute values, and the remaining overrides fix sounds and constant answers.
 */
package net.mcreator.kingdom.entity;

import net.mcreator.kingdom.init.KingdomModEntities;
import net.mcreator.kingdom.init.KingdomModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KinghtEntity extends PathfinderMob {
	public KinghtEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered KINGHT type and the level are
		// passed on.
		this(KingdomModEntities.KINGHT.get(), world);
	}

	public KinghtEntity(EntityType<KinghtEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
		// Equipping here means every new instance, including one built from a spawn packet, starts
		// with an IRONSHABER in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KingdomModItems.IRONSHABER.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks instead of the inherited method.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_, so two values
				// of 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Each target goal requires line of sight (true) but not a reachable path (false); lower
		// numbers take precedence, so UndeadKnightEntity outranks every vanilla type listed after
		// it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, UndeadKnightEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		// WitherBoss is listed as a target type alongside the other hostile mobs.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, WitherBoss.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(14, new RandomStrollGoal(this, 1));
		// Priority 15 puts retaliation against an attacker after every type-based target goal
		// above.
		this.f_21346_.m_25352_(15, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(17, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super so the normal drops still happen, then adds one IRONCOIN stack on every
		// call, whatever the looting level or recentlyHitIn.
		this.m_19983_(new ItemStack(KingdomModItems.IRONCOIN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in Forge's registry by key on each call instead of being held in
		// a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * The empty bodies here and in m_6138_ replace the inherited behaviour with nothing.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	/**
	 * Empty, unlike UndeadKnightEntity.init, which registers its type with DungeonHooks.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes; the values match
		// UndeadKnightEntity except f_22284_, which is 1.5 here instead of 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
