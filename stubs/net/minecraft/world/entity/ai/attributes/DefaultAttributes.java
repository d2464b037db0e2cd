// Stand-in for Minecraft 1.18.2's DefaultAttributes: vanilla types' attributes plus those given by EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class DefaultAttributes {
	/** Filled by the host's EntityAttributeCreationEvent (Forge keeps this map for mod entities). */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();
	/**
	 * Five types only, while Minecraft's map lists every vanilla living type.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// The type Player is built with gets only damage and speed here; Minecraft's player
		// supplier also adds attack speed and luck.
		SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
		SUPPLIERS.put(EntityType.f_20523_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 1).m_22265_());
		SUPPLIERS.put(EntityType.f_20479_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		SUPPLIERS.put(EntityType.f_20554_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		SUPPLIERS.put(EntityType.f_20497_, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = FORGE_ATTRIBUTES.get(type);
		return supplier != null ? supplier : SUPPLIERS.get(type);
	}
}
