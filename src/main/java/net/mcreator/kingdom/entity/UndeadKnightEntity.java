/*
 * Defines a hostile Monster that starts holding an IRONSHABER and hunts KnightarcherEntity,
 * KinghtEntity, iron golems and villagers, and both knight classes target it in return. m_8099_
 * ranks its goals, m_6469_ rejects four damage types before the superclass sees them, and init
 * adds the type to Forge's dungeon mob list. It drops an IRONCOIN on top of its normal loot and
 * reports a different MobType from the two knights.
 */
package net.mcreator.kingdom.entity;

import net.mcreator.kingdom.init.KingdomModEntities;
import net.mcreator.kingdom.init.KingdomModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UndeadKnightEntity extends Monster {
	public UndeadKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered UNDEAD_KNIGHT type is passed on with
		// the level.
		this(KingdomModEntities.UNDEAD_KNIGHT.get(), world);
	}

	public UndeadKnightEntity(EntityType<UndeadKnightEntity> type, Level world) {
		super(type, world);
		m_274367_(0.7f);
		this.f_21364_ = 6;
		this.m_21557_(false);
		// Every instance, spawned or built from a packet, starts with an IRONSHABER in the main
		// hand, the same item KinghtEntity carries.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KingdomModItems.IRONSHABER.get()));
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
				// Reach is m_20205_ squared plus the target's m_20205_, the same rule as in both
				// knight classes.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The mobs that hunt it come first: KnightarcherEntity at 2 and KinghtEntity at 3, ahead
		// of IronGolem and Villager. Each goal needs line of sight but no reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, KnightarcherEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, KinghtEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// Unlike in the knights, HurtByTargetGoal is added without the m_26044_ call and at
		// priority 7, right after the four type-based targets.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns f_21641_, where both knight classes return f_21640_.
		return MobType.f_21641_;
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
	public SoundEvent m_7515_() {
		// The ambient sound key is resolved in Forge's registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.imitate.zombie"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A matching damage type returns false before super runs, so those sources never reach the
		// inherited handling. Any other source falls through to super on the last line.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
		// Adds the type to Forge's dungeon mob list with weight 180; get() needs the registry
		// entry to exist, so init must run after KingdomModEntities has registered UNDEAD_KNIGHT.
		DungeonHooks.addDungeonMob(KingdomModEntities.UNDEAD_KNIGHT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus seven overrides, with the same values as KinghtEntity except f_22284_,
		// which is 1 here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
