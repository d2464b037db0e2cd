package net.mcreator.xmodadditionsxl.block;

import java.util.function.Function;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal of the Ethereal dimension. It has no item; EtherealItem places it. An entity inside goes
 * to the Ethereal dimension, or from there back to the overworld, keeping its position.
 */
public class EtherealPortalBlock extends Block {
	public static final ResourceKey<Level> ETHEREAL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("xmod_additions_xl:ethereal"));

	public EtherealPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(-1).m_60953_(s -> 11).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (entity.m_20159_() || entity.m_20160_() || !(world instanceof ServerLevel _level))
			return;
		ServerLevel destination = _level.m_142572_().m_129880_(_level.m_46472_() == ETHEREAL ? Level.f_46428_ : ETHEREAL);
		if (destination == null)
			return;
		// Without a portal of its own at the other end, the entity keeps its x, y and z.
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				return repositionEntity.apply(false);
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(XmodAdditionsXlModBlocks.ETHEREAL_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
