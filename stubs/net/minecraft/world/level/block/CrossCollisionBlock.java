// Stand-in for Minecraft 1.18.2's CrossCollisionBlock: a post joined by arms to its four sides (panes, fences).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrossCollisionBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	/**
	 * The fifth flag is stored, but this stub gives no water fluid state for it, unlike vanilla,
	 * where a waterlogged pane or fence reports still water.
	 */
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;
	private final float nodeWidth, extensionWidth, nodeHeight, extensionHeight, collisionHeight;

	protected CrossCollisionBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionHeight, BlockBehaviour.Properties properties) {
		super(properties);
		this.nodeWidth = nodeWidth;
		this.extensionWidth = extensionWidth;
		this.nodeHeight = nodeHeight;
		this.extensionHeight = extensionHeight;
		this.collisionHeight = collisionHeight;
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_, f_52313_);
	}

	private VoxelShape shape(BlockState state, float postHeight, float armHeight) {
		double a = 8 - nodeWidth, b = 8 + nodeWidth, c = 8 - extensionWidth, d = 8 + extensionWidth;
		VoxelShape shape = m_49796_(a, 0, a, b, postHeight, b);
		if (state.m_61143_(f_52309_))
			shape = Shapes.m_83110_(shape, m_49796_(c, 0, 0, d, armHeight, d));
		if (state.m_61143_(f_52311_))
			shape = Shapes.m_83110_(shape, m_49796_(c, 0, c, d, armHeight, 16));
		if (state.m_61143_(f_52312_))
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, c, d, armHeight, d));
		if (state.m_61143_(f_52310_))
			shape = Shapes.m_83110_(shape, m_49796_(c, 0, c, 16, armHeight, d));
		return shape;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shape(state, nodeHeight, extensionHeight);
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shape(state, collisionHeight, collisionHeight);
	}
}
