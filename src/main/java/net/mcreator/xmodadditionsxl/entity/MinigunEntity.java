package net.mcreator.xmodadditionsxl.entity;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModEntities;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * The minigun's bullet. ThrownItemRenderer draws it as the minigun stack it supplies.
 */
public class MinigunEntity extends AbstractArrow implements ItemSupplier {
	public MinigunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(XmodAdditionsXlModEntities.MINIGUN.get(), world);
	}

	public MinigunEntity(EntityType<? extends MinigunEntity> type, Level world) {
		super(type, world);
	}

	public MinigunEntity(EntityType<? extends MinigunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(XmodAdditionsXlModItems.MINIGUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A bullet that stuck in a block is gone.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Shoots one bullet from the shooter along its look; damage is the arrow's base damage.
	 */
	public static MinigunEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		MinigunEntity entityarrow = new MinigunEntity(XmodAdditionsXlModEntities.MINIGUN.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
