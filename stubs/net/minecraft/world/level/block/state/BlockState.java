// Stand-in for Minecraft 1.18.2's BlockState: a block with its property values; asks its block for behaviour.
package net.minecraft.world.level.block.state;

import java.util.List;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(f_61112_);
	}

	public boolean m_155947_() {
		return f_61112_ instanceof EntityBlock;
	}

	public Material m_60767_() {
		return f_61112_.properties.material;
	}

	public boolean m_60795_() {
		return f_61112_.properties.isAir;
	}

	public boolean m_60815_() {
		return f_61112_.properties.canOcclude;
	}

	public boolean m_60834_() {
		return f_61112_.properties.requiresCorrectToolForDrops;
	}

	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return f_61112_.properties.isRedstoneConductor.m_61035_(this, level, pos);
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	// The per-position shift of offset blocks (plants): up to a quarter block sideways, down to 0.2 below.
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		Block.OffsetType type = f_61112_.m_5858_();
		if (type == Block.OffsetType.NONE)
			return Vec3.f_82478_;
		// The seed mixes x and z with its own constants rather than Minecraft's position seed, so
		// offsets fall in the same ranges but differ per position from the game's.
		long h = pos.m_123341_() * 0x9E3779B97F4A7C15L ^ pos.m_123343_() * 0xC2B2AE3D27D4EB4FL;
		h ^= h >>> 29;
		h *= 0xBF58476D1CE4E5B9L;
		h ^= h >>> 32;
		double x = ((h & 15) / 15.0D - 0.5D) * 0.5D;
		double z = ((h >> 8 & 15) / 15.0D - 0.5D) * 0.5D;
		double y = type == Block.OffsetType.XYZ ? ((h >> 4 & 15) / 15.0D - 1.0D) * 0.2D : 0.0D;
		return new Vec3(x, y, z);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return m_60651_(level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_61112_.m_5940_(this, level, pos, context);
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_5939_(this, level, pos, CollisionContext.m_82749_());
	}

	public boolean m_60803_() {
		return f_61112_.m_7899_(this);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.m_6378_(this, level, pos, direction);
	}

	public int m_60775_(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.m_6376_(this, level, pos, direction);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return f_61112_.m_7417_(this, direction, neighborState, level, pos, neighborPos);
	}

	public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
		f_61112_.m_6861_(this, level, pos, block, fromPos, isMoving);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		f_61112_.m_6807_(this, level, pos, oldState, isMoving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		f_61112_.m_6810_(this, level, pos, newState, isMoving);
	}

	public boolean m_60629_(BlockPlaceContext context) {
		return f_61112_.m_6864_(this, context);
	}

	public List<ItemStack> m_60724_(LootContext.Builder builder) {
		return f_61112_.m_7381_(this, builder);
	}

	// Forge: what an explosion does to this block.
	public void onBlockExploded(Level level, BlockPos pos, net.minecraft.world.level.Explosion explosion) {
		f_61112_.onBlockExploded(this, level, pos, explosion);
	}
}
