/*
 * Defines a mob that starts holding a vanilla item, targets the same hostile types as
 * KinghtEntity, and fights both in melee and by firing arrows. m_8099_ registers a melee goal and,
 * last of all, a RangedAttackGoal at the same priority 1 in f_21345_. That ranged goal works
 * through this class's RangedAttackMob implementation, m_6504_, which builds and launches each
 * arrow. Target goals in f_21346_ rank UndeadKnightEntity first and Witch last among the types.
 * Death adds an IRONCOIN to the normal drops, and createAttributes gives lower f_22284_, f_22281_
 * and f_22282_ values and a larger f_22277_ than KinghtEntity.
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KnightarcherEntity extends PathfinderMob implements RangedAttackMob {
	public KnightarcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and passes on only the registered KNIGHTARCHER type.
		this(KingdomModEntities.KNIGHTARCHER.get(), world);
	}

	public KnightarcherEntity(EntityType<KnightarcherEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
		// Set at construction, so every instance starts with the vanilla item f_42411_ in the main
		// hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach rule as KinghtEntity: m_20205_ squared plus the target's m_20205_,
				// for example 0.36 + 0.6 = 0.96 when both are 0.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Line of sight is required (true) but a reachable path is not (false); unlike
		// KinghtEntity, Witch sits last at priority 12 instead of 8.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, UndeadKnightEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, WitherBoss.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(14, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		// Added last but at priority 1, the same number as the melee goal; the arguments are a
		// speed modifier of 1.25, an attack interval of 27 ticks and a radius of 15.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 27, 15) {
			@Override
			public boolean m_8045_() {
				// The goal continues only while its own start test m_8036_ still passes, so once
				// the start condition fails the goal ends at the next check.
				return this.m_8036_();
			}
		});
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
		// Runs after super so regular drops remain, then adds one IRONCOIN on every call.
		this.m_19983_(new ItemStack(KingdomModItems.IRONCOIN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in Forge's sound registry by key each time the method runs.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The arrow is created in this mob's own level with this mob passed as its shooter.
		Arrow arrow = new Arrow(this.m_9236_(), this);
		// The aim height is the target's m_20186_ plus its m_20192_, lowered by 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part is raised by a fifth of the horizontal distance: with dx 6 and dz 8
		// the distance is 10, adding 2.0. The 1.6f and 12.0f arguments are constants used for
		// every shot.
		arrow.m_6686_(dx, aimY - arrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		// Adds the arrow to the same level it was created in, only after its direction has been
		// set.
		this.m_9236_().m_7967_(arrow);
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with seven overrides; f_22277_ is 32 here against 20 for both melee
		// classes, and f_22281_ is 3 against their 7.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
