// Stand-in for Minecraft 1.18.2's Block (+ Forge's block hooks): properties, state definition, default state, item and drops.
package net.minecraft.world.level.block;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		stateDefinition = builder.create(BlockState::new);
		m_49959_(stateDefinition.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	// The block's item: its BlockItem; a block none was made for (a vanilla block) gets one on first ask.
	@Override
	public Item m_5456_() {
		// The game instead gives air for a block that has no item, and makes or registers none.
		Item item = Item.f_41373_.get(this);
		if (item != null)
			return item;
		item = new BlockItem(this, new Item.Properties());
		if (getRegistryName() != null && !ForgeRegistries.ITEMS.containsKey(getRegistryName())) {
			item.setRegistryName(getRegistryName());
			ForgeRegistries.ITEMS.register(item);
		}
		return item;
	}

	// A box in 1/16 block units.
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	public static boolean m_49916_(VoxelShape shape) {
		// The game compares the whole shape with a full cube; here only a listed box equal to the
		// unit cube counts.
		return shape.m_83299_().contains(new AABB(0, 0, 0, 1, 1, 1));
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// Block entity, breaker and tool are ignored, so the loot context carries none of them.
		// Unlike the game, no experience is spawned after the break.
		if (level instanceof ServerLevel server)
			for (ItemStack stack : new ArrayList<>(state.m_60724_(new LootContext.Builder(server))))
				m_49840_(level, pos, stack);
	}

	// An item entity near the middle of the block, picked up after 10 ticks.
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// The doTileDrops game rule is not checked here, unlike the game.
		if (level.m_5776_() || stack.m_41619_())
			return;
		double x = pos.m_123341_() + 0.5D + Mth.m_14064_(level.f_46441_, -0.25F, 0.25F);
		double y = pos.m_123342_() + 0.5D + Mth.m_14064_(level.f_46441_, -0.25F, 0.25F) - 0.125D;
		double z = pos.m_123343_() + 0.5D + Mth.m_14064_(level.f_46441_, -0.25F, 0.25F);
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
	}

	// Forge hooks below.
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_36298_(state);
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	public void onBlockExploded(BlockState state, Level level, BlockPos pos, Explosion explosion) {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		m_7592_(level, pos, explosion);
	}

	public float getExplosionResistance(BlockState state, BlockGetter level, BlockPos pos, Explosion explosion) {
		return m_7325_();
	}

	// Fire spread tables are not rebuilt: a block burns only if it says so.
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Forge reads both values from the fire block's tables, so vanilla wood or wool reports
	 * nonzero there but 0 here.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_60803_() && direction != null;
	}

	@Override
	public String toString() {
		return "Block{" + (getRegistryName() != null ? getRegistryName() : getClass().getSimpleName()) + "}";
	}
}
