/*
 * A hostile mob built like the cloud puff, with the same melee, stroll, look and player-target
 * goals and the same ground spawn rule. On death it runs EtherealGolemEntityDiesProcedure at its
 * position after the normal death handling. Its attribute builder overrides four defaults with the
 * larger values 40, 0.25, 7 and 32.
 */
package net.mcreator.xmodadditionsxl.entity;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModEntities;
import net.mcreator.xmodadditionsxl.procedures.EtherealGolemEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EtherealGolemEntity extends Monster {
	public EtherealGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered golem type and the level are enough to build the
		// entity.
		this(XmodAdditionsXlModEntities.ETHEREAL_GOLEM.get(), world);
	}

	public EtherealGolemEntity(EntityType<EtherealGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals go in first; these four then add melee at a 1.2 speed multiplier,
		// strolling and looking, with priority 1 the highest.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// The target goal needs line of sight, given by true, before it locks onto a player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death logic finishes before the procedure runs, and the procedure gets
		// the level field plus the entity's x, y and z.
		super.m_6667_(source);
		EtherealGolemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Reads the registry object with get(), so it is only valid after entity types are
		// registered.
		SpawnPlacements.m_21754_(XmodAdditionsXlModEntities.ETHEREAL_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attributes and overrides four entries with 40, 0.25, 7 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
