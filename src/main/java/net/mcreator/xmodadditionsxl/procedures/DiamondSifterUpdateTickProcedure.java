/*
 * Runs one update of a sifter block. It reads the stack in slot 0 of the item handler on the block
 * entity at (x, y, z) and sorts its item into one of three input groups, or into none. For an item
 * in a group, slot 0 is set to ItemStack.f_41583_ at once, and an anonymous listener is registered
 * on the Forge event bus. After 20 server ticks that listener spawns rolled items one block below
 * the sifter, then unregisters itself. An item in no group, with a count above 0, only makes the
 * server post a chat notice, and the slot is left as it is.
 */
package net.mcreator.xmodadditionsxl.procedures;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModItems;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static entry point. Nothing is kept between calls, because each delayed task
 * stores its own tick count and world in its own anonymous object.
 */
public class DiamondSifterUpdateTickProcedure {
	/**
	 * The double coordinates become a new BlockPos for every lookup, but the spawned entities use
	 * the raw doubles. Groups are tested as nested conditions: first group (four Blocks entries),
	 * then the second (ten entries, two of them mod blocks), then the third (REDSTONE_SAND and
	 * Blocks.f_50195_). Each later test is reached only when the earlier groups did not match.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each anonymous helper returns ItemStack.f_41583_ unless a block entity exists and offers
		// the item-handler capability; in that case it returns m_41777_() of slot 0. The whole
		// condition is true only when the item matches none of the four entries, and a match sends
		// control to the final else branch.
		if (!(new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// An AtomicReference holds the result because the lambda given to ifPresent cannot
				// assign to a plain local variable, only to an effectively final holder.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				// With no block entity, or one without the capability, ifPresent runs nothing and
				// the default stack is what the caller compares.
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_50135_.m_5456_())
				&& !(new Object() {
					// The && chain short-circuits. For an item equal to Blocks.f_49993_, the first
					// helper finds no match with f_50135_ (negated to true), and this helper
					// matches (negated to false). Only two lookups run before the first-group else
					// branch is chosen.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_49993_.m_5456_())
				&& !(new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_49992_.m_5456_())
				&& !(new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_49994_.m_5456_())) {
			// Reached only for items outside the first group. The condition holds when the item
			// matches none of the ten second-group entries. Any match jumps to the else far below,
			// which clears the slot and schedules the second drop table.
			if (!(new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_50129_.m_5456_())
					&& !(new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_50127_.m_5456_())
					&& !(new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_50440_.m_5456_())
					&& !(new Object() {
						// Mod blocks are fetched with get() at each evaluation and compared
						// through m_5456_() just like the vanilla Blocks fields.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == XmodAdditionsXlModBlocks.ENRICHED_SHALE_SILT.get().m_5456_())
					&& !(new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == XmodAdditionsXlModBlocks.ENRICHED_SHALE_RUBBLE.get().m_5456_())
					&& !(new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_50136_.m_5456_())
					&& !(new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_50493_.m_5456_())
					&& !(new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_50546_.m_5456_())
					&& !(new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_50599_.m_5456_())
					&& !(new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_152549_.m_5456_())) {
				// Reached only for items outside the first two groups. If the item is neither
				// REDSTONE_SAND nor Blocks.f_50195_, it belongs to no group and the notice path
				// runs. Either of them leads to the first drop table in the else branch.
				if (!(new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == XmodAdditionsXlModBlocks.REDSTONE_SAND.get().m_5456_())
						&& !(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_50195_.m_5456_())) {
					// This is the only path that leaves slot 0 untouched. Nothing here removes the
					// item, so every later call repeats the notice for as long as the item stays.
					if (new Object() {
						// Unlike the stack helpers, this one defaults to 0 rather than a stack, so
						// the comparison below is false without a block entity.
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 0) > 0) {
						// The notice is sent only when m_5776_() is false and m_142572_() returns
						// non-null. The dimension shows m_46472_() of the Level, or Level.f_46428_
						// when world is not a Level. Example: a sifter at (10.0, 64.0, -3.0) gives
						// text starting "// Sifter at (10.0,64.0,-3.0) in dimension (", because
						// the doubles are concatenated with their decimal part.
						if (!world.m_5776_() && world.m_142572_() != null)
							world.m_142572_().m_6846_()
									.m_11264_(
											new TextComponent("// Sifter at (" + x + "," + y + "," + z + ")"
													+ " in dimension (" + ((world instanceof Level _lvl) ? _lvl.m_46472_() : Level.f_46428_) + "): non-siftable item inserted; please remove"),
											ChatType.SYSTEM, Util.f_137441_);
					}
				} else {
					{
						// Slot 0 is cleared before the delay starts, so the input is used up at
						// once and a call during the 20-tick wait sees the cleared slot. The write
						// happens only when the handler is an IItemHandlerModifiable; with any
						// other handler the item stays while the drops are still scheduled.
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							// A separate local so the lambda captures an effectively final slot
							// index.
							int _slotid = 0;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
							});
						}
					}
					// The anonymous object is its own event listener: start registers it, tick
					// counts server ticks, and run spawns once and unregisters. After start
					// returns, only the event bus refers to it.
					new Object() {
						// Counts END-phase server ticks since registration. It is never reset,
						// because run unregisters the object the first time the threshold is
						// reached.
						private int ticks = 0;
						// Stored as a float, so the int passed to start is widened and compared
						// against the int tick count.
						private float waitTicks;
						private LevelAccessor world;

						// waitTicks is set before register, so the first tick already compares
						// against 20. world is set after register, and only run reads it, which
						// needs 20 tick events first.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent fires in both START and END phases, so counting only
							// END adds exactly one per server tick. With waitTicks 20, run fires
							// on the 20th END event. These are whole-server ticks, not ticks of
							// the sifter's level.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Each else branch calls Mth.m_14072_ again with a new Random, so every
						// test is a separate draw rather than one shared roll. A later branch is
						// tested only after all earlier draws missed their own targets, and a run
						// can end with no spawn at all. For example, a first draw of 17 followed
						// by a second draw of 2 spawns one GLASS_SWORD.
						private void run() {
							// Spawning happens only on a Level whose m_5776_() is false. Each hit
							// in this table spawns exactly one entity.
							if (Mth.m_14072_(new Random(), 1, 50) == 1) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The entity is placed at the sifter's x and z and at y -
										// 1. For a call with (10.0, 64.0, -3.0), it appears at
										// (10.0, 63.0, -3.0).
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_151059_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (Mth.m_14072_(new Random(), 1, 50) == 2) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(XmodAdditionsXlModItems.GLASS_SWORD.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else {
									if (Mth.m_14072_(new Random(), 1, 50) == 3) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(XmodAdditionsXlModItems.XP_GEM.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										if (Mth.m_14072_(new Random(), 1, 50) == 4) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Blocks.f_50578_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											if (Mth.m_14072_(new Random(), 1, 50) == 5) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42350_));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											} else {
												if (Mth.m_14072_(new Random(), 1, 50) == 6) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42415_));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												} else {
													if (Mth.m_14072_(new Random(), 1, 50) == 7) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42616_));
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													} else {
														if (Mth.m_14072_(new Random(), 1, 50) == 8) {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42787_));
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
															}
														} else {
															// The bounds widen to 1 and 500 here and in the next
															// test, while a single target value (9, then 10) is
															// kept, so the matching value comes from a range ten
															// times wider.
															if (Mth.m_14072_(new Random(), 1, 500) == 9) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42419_));
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																}
															} else {
																// If this last draw misses too, nothing spawns in
																// this run, and control falls through to the
																// unregister call.
																if (Mth.m_14072_(new Random(), 1, 500) == 10) {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42437_));
																			entityToSpawn.m_32010_(10);
																			_level.m_7967_(entityToSpawn);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
							// Unregistering at the end of run makes the listener fire once.
							// Without it, tick would call run on every later server tick, since
							// ticks stays at or above waitTicks.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
			} else {
				{
					// Same immediate clear of slot 0 as for the first table, done before the
					// second table is scheduled.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
						});
					}
				}
				// Same delayed-listener pattern and 20-tick wait as the first table. Only the
				// contents of run differ.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// One roll of 1 to 10 picks the branch, so each hits 10% and every run drops.
					private void run() {
						// All ten tests compare this one stored value, unlike the fresh draw per
						// test in the first table. With roll 4, for example, tests 1 to 3 fail and
						// branch 4 spawns Items.f_42499_.
						int roll = Mth.m_14072_(new Random(), 1, 10);
						if (roll == 1) {
							{
								// The count is drawn once, uniform over 1 to 3.
								for (int index4 = 0, count4 = Mth.m_14072_(new Random(), 1, 3); index4 < count4; index4++) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Each iteration makes a new one-item ItemStack and
											// its own entity. A count of 3 therefore yields three
											// one-item entities at the same spot, not one stack of
											// three.
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42675_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else {
							if (roll == 2) {
								{
									for (int index5 = 0, count5 = Mth.m_14072_(new Random(), 1, 3); index5 < count5; index5++) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42410_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else {
								if (roll == 3) {
									{
										for (int index6 = 0, count6 = Mth.m_14072_(new Random(), 1, 3); index6 < count6; index6++) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42575_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								} else {
									if (roll == 4) {
										{
											for (int index7 = 0, count7 = Mth.m_14072_(new Random(), 1, 3); index7 < count7; index7++) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42499_));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else {
										if (roll == 5) {
											{
												for (int index8 = 0, count8 = Mth.m_14072_(new Random(), 1, 3); index8 < count8; index8++) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															// ItemStack is built here from a Blocks field
															// instead of an Items field, as also happens in
															// branches 7, 9 and 10.
															ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Blocks.f_152548_));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												}
											}
										} else {
											if (roll == 6) {
												{
													for (int index9 = 0, count9 = Mth.m_14072_(new Random(), 1, 3); index9 < count9; index9++) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42401_));
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
												}
											} else {
												if (roll == 7) {
													{
														for (int index10 = 0, count10 = Mth.m_14072_(new Random(), 1, 3); index10 < count10; index10++) {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Blocks.f_50567_));
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
															}
														}
													}
												} else {
													if (roll == 8) {
														{
															for (int index11 = 0, count11 = Mth.m_14072_(new Random(), 1, 3); index11 < count11; index11++) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42784_));
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																}
															}
														}
													} else {
														if (roll == 9) {
															{
																for (int index12 = 0, count12 = Mth.m_14072_(new Random(), 1, 3); index12 < count12; index12++) {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Blocks.f_152547_));
																			entityToSpawn.m_32010_(10);
																			_level.m_7967_(entityToSpawn);
																		}
																	}
																}
															}
														} else {
															if (roll == 10) {
																{
																	for (int index13 = 0, count13 = Mth.m_14072_(new Random(), 1, 3); index13 < count13; index13++) {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Blocks.f_152545_));
																				entityToSpawn.m_32010_(10);
																				_level.m_7967_(entityToSpawn);
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// Runs after whichever branch matched, so this listener too is removed
						// after its single run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		} else {
			{
				// Same immediate clear of slot 0, this time before the third table is scheduled
				// for the four first-group items.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			// Listener for the first-group items, with the same registration, END-phase counting
			// and 20-tick wait as the other two.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// One 1-to-10 roll as in the second table.
				// Only branches 1 to 4 loop. Branches 5 to 10 always spawn exactly one item.
				private void run() {
					// A single stored draw again. Example: roll 3 with a loop count of 2 spawns
					// two separate COPPER_NUGGET entities below the sifter.
					int roll = Mth.m_14072_(new Random(), 1, 10);
					if (roll == 1) {
						{
							// Count drawn once, as above.
							for (int index0 = 0, count0 = Mth.m_14072_(new Random(), 1, 3); index0 < count0; index0++) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42749_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						if (roll == 2) {
							{
								// Like every looping branch, this one spawns at most three
								// entities per run. Roll 2 with a count of 3 spawns three
								// Items.f_42587_ entities, while rolls 5 to 10 further down spawn
								// one.
								for (int index1 = 0, count1 = Mth.m_14072_(new Random(), 1, 3); index1 < count1; index1++) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42587_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else {
							if (roll == 3) {
								{
									for (int index2 = 0, count2 = Mth.m_14072_(new Random(), 1, 3); index2 < count2; index2++) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// COPPER_NUGGET is a mod item fetched with get()
												// when run executes, 20 ticks after scheduling, not
												// when execute was called.
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(XmodAdditionsXlModItems.COPPER_NUGGET.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else {
								if (roll == 4) {
									{
										for (int index3 = 0, count3 = Mth.m_14072_(new Random(), 1, 3); index3 < count3; index3++) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42484_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								} else {
									if (roll == 5) {
										// From this branch on, the world check sits directly under
										// the roll test, since there is no count to draw.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42500_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										if (roll == 6) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42403_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											if (roll == 7) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42412_));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											} else {
												if (roll == 8) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42583_));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												} else {
													if (roll == 9) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42696_));
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													} else {
														if (roll == 10) {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42695_));
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Removes this listener once its single run is done, whichever roll came up.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
