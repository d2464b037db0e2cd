/*
 * Routes the stack in slot 0 of the block entity at (x, y, z) to one of three loot tables, or to a
 * warning, depending on its item. Three nested chains of item comparisons decide the outcome. The
 * first four blocks tested select the table at the end, the next ten select a middle table,
 * REDSTONE_SAND or Blocks.f_50195_ select the first table, and any other item only triggers a
 * broadcast. When a table is chosen, the slot is emptied at once and a one-shot listener is put on
 * the Forge event bus; it counts 20 server ticks, rolls, spawns item entities one block below the
 * position and then unregisters itself. Apart from those listeners and the inventory, no state
 * survives between calls.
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
 * Has no fields; all work is done by the static execute method and the anonymous objects it
 * creates.
 */
public class EmeraldSifterUpdateTickProcedure {
	/**
	 * The double coordinates are turned into a new BlockPos for every lookup and are also captured
	 * by the delayed listeners, so drops land at the exact passed x and z with y lowered by one.
	 * Each call reads the slot afresh, and because the matching branches empty it immediately, a
	 * later call sees only what was inserted since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Outer gate: true only when the item differs from all four of Blocks.f_50135_, f_49993_,
		// f_49992_ and f_49994_. A match on any of them jumps to the last else branch, which
		// schedules the third loot table.
		if (new Object() {
			// Reads slot 0 through the Forge item-handler capability with a null side. The
			// reference starts at ItemStack.f_41583_, so a missing block entity or absent
			// capability returns that constant rather than failing, and the comparison then runs
			// against its item. This helper is repeated for every test; && stops at the first
			// equal item, so one call makes at most sixteen such lookups.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50135_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_49993_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_49992_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_49994_.m_5456_()) {
			// Second gate, reached only for items outside the first four: true when the item
			// matches none of these ten, vanilla blocks plus ENRICHED_SHALE_SILT and
			// ENRICHED_SHALE_RUBBLE. A match sends control to the else branch that schedules the
			// second loot table.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50129_.m_5456_() && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50127_.m_5456_() && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50440_.m_5456_() && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != XmodAdditionsXlModBlocks.ENRICHED_SHALE_SILT.get().m_5456_() && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != XmodAdditionsXlModBlocks.ENRICHED_SHALE_RUBBLE.get().m_5456_() && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50136_.m_5456_() && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50493_.m_5456_() && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50546_.m_5456_() && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50599_.m_5456_() && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_152549_.m_5456_()) {
				// Third gate: true when the item is neither REDSTONE_SAND nor Blocks.f_50195_, in
				// which case no table applies and only the warning path runs. A match on either
				// schedules the first loot table below. An empty slot also ends up here, unless
				// its item equals one of the sixteen tested items.
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != XmodAdditionsXlModBlocks.REDSTONE_SAND.get().m_5456_() && new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50195_.m_5456_()) {
					// Slot holds something that cannot be sifted: tell the server
					if (new Object() {
						// Returns the int from m_41613_ on slot 0's stack, or 0 when there is no
						// block entity or capability, so a missing inventory never broadcasts. The
						// item is not removed on this path, so every call made while it stays in
						// the slot sends the warning again.
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 0) > 0) {
						// Broadcasts only when m_5776_() is false and m_142572_() is non-null. The
						// dimension shown in the text falls back to Level.f_46428_ when world is
						// not a Level.
						if (!world.m_5776_() && world.m_142572_() != null)
							world.m_142572_().m_6846_().m_11264_(new TextComponent(
									"// Sifter at (" + x + "," + y + "," + z + ") in dimension (" + (world instanceof Level _lv ? _lv.m_46472_() : Level.f_46428_) + "): non-siftable item inserted; please remove"),
									ChatType.SYSTEM, Util.f_137441_);
					}
				} else {
					{
						// Empties slot 0 before the delay starts, so the whole stack is consumed
						// for a single roll whatever its size. The write happens only when the
						// handler is an IItemHandlerModifiable; otherwise the slot keeps its
						// contents, yet the listener below is still scheduled.
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							// Declared final so the capability lambda can capture it.
							final int _slotid = 0;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modIH)
									_modIH.setStackInSlot(_slotid, ItemStack.f_41583_);
							});
						}
					}
					// Drop the loot below the sifter after 20 server ticks
					new Object() {
						// Counts END-phase server ticks since registration. Each call creates its
						// own listener, so several calls within 20 ticks schedule several
						// independent drops.
						private int ticks = 0;
						// Stored as a float but compared with the int counter, so start(world, 20)
						// fires on the twentieth counted tick.
						private float waitTicks;
						private LevelAccessor world;

						// Registers this object with the Forge event bus and keeps world for
						// run(). The object is not stored anywhere else in this code.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent arrives in both a START and an END phase each tick.
							// Counting only END counts each tick once, so 20 means 20 ticks rather
							// than 10.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// Using >= rather than == still triggers if the counter has passed
								// the threshold.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// First loot table, used for REDSTONE_SAND and Blocks.f_50195_. Rolls
							// 1–4 and 8–10 spawn exactly two entities of a fixed item, while rolls
							// 5, 6 and 7 spawn a count drawn by a second Mth.m_14072_ call with
							// bounds 2 and 6. A roll outside 1–10 matches no branch and drops
							// nothing. Example: roll 7 with a drawn count of 3 spawns three
							// entities, each holding a COPPER_NUGGET stack.
							int roll = Mth.m_14072_(new Random(), 1, 10);
							if (roll == 1) {
								for (int index0 = 0; index0 < 2; index0++) {
									// The Level check is inside the loop and repeated for each
									// entity. When world is not a Level or m_5776_() is true, the
									// loop still runs but spawns nothing, and the listener still
									// unregisters afterwards.
									if (this.world instanceof Level _level && !_level.m_5776_()) {
										// Each entity is placed at (x, y - 1, z) and gets
										// m_32010_(10) before it is passed to m_7967_.
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_151050_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (roll == 2) {
								for (int index1 = 0; index1 < 2; index1++) {
									if (this.world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_151053_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (roll == 3) {
								for (int index2 = 0; index2 < 2; index2++) {
									if (this.world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_42451_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (roll == 4) {
								for (int index3 = 0; index3 < 2; index3++) {
									if (this.world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_151052_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (roll == 5) {
								// The count is drawn once, from a fresh Random, before the loop
								// starts, so it fixes how many entities this roll spawns. Example:
								// count4 = 5 gives five separate entities of Items.f_42587_.
								for (int index4 = 0, count4 = Mth.m_14072_(new Random(), 2, 6); index4 < count4; index4++) {
									if (this.world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_42587_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (roll == 6) {
								for (int index5 = 0, count5 = Mth.m_14072_(new Random(), 2, 6); index5 < count5; index5++) {
									if (this.world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_42749_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (roll == 7) {
								for (int index6 = 0, count6 = Mth.m_14072_(new Random(), 2, 6); index6 < count6; index6++) {
									if (this.world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(XmodAdditionsXlModItems.COPPER_NUGGET.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (roll == 8) {
								for (int index7 = 0; index7 < 2; index7++) {
									if (this.world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_151049_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (roll == 9) {
								for (int index8 = 0; index8 < 2; index8++) {
									if (this.world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Blocks.f_152588_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (roll == 10) {
								for (int index9 = 0; index9 < 2; index9++) {
									if (this.world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_151056_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Unregistering at the end of run() stops further tick events reaching
							// this listener. Without it the counter would stay at or above 20, and
							// the drop would repeat on every later tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
			} else {
				{
					// Same clearing step as in the first-table branch. It runs before the listener
					// is created, so the next call on this block finds the slot already emptied.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						// As before, the slot is cleared only through IItemHandlerModifiable; the
						// delayed drop below is scheduled either way.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modIH)
								_modIH.setStackInSlot(_slotid, ItemStack.f_41583_);
						});
					}
				}
				// Drop the loot below the sifter after 20 server ticks
				new Object() {
					// Listener for the second loot table, built like the first: it counts 20
					// END-phase server ticks, then rolls once and unregisters.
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

					private void run() {
						// In this table every roll from 1 to 10 spawns a count drawn separately in
						// each branch from Mth.m_14072_(new Random(), 2, 6), each entity carrying
						// one fixed item or block. Example: roll 6 with a drawn count of 2 spawns
						// two entities of Blocks.f_50130_ below the position.
						int roll = Mth.m_14072_(new Random(), 1, 10);
						if (roll == 1) {
							for (int index0 = 0, count0 = Mth.m_14072_(new Random(), 2, 6); index0 < count0; index0++) {
								// The spawn still runs only when world is a Level and m_5776_() is
								// false; otherwise the loop completes without creating entities.
								if (this.world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Blocks.f_50073_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (roll == 2) {
							for (int index1 = 0, count1 = Mth.m_14072_(new Random(), 2, 6); index1 < count1; index1++) {
								if (this.world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Blocks.f_50072_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (roll == 3) {
							for (int index2 = 0, count2 = Mth.m_14072_(new Random(), 2, 6); index2 < count2; index2++) {
								if (this.world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_42619_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (roll == 4) {
							for (int index3 = 0, count3 = Mth.m_14072_(new Random(), 2, 6); index3 < count3; index3++) {
								if (this.world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_42620_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (roll == 5) {
							for (int index4 = 0, count4 = Mth.m_14072_(new Random(), 2, 6); index4 < count4; index4++) {
								if (this.world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_42405_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (roll == 6) {
							for (int index5 = 0, count5 = Mth.m_14072_(new Random(), 2, 6); index5 < count5; index5++) {
								if (this.world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Blocks.f_50130_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (roll == 7) {
							for (int index6 = 0, count6 = Mth.m_14072_(new Random(), 2, 6); index6 < count6; index6++) {
								if (this.world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_41909_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (roll == 8) {
							for (int index7 = 0, count7 = Mth.m_14072_(new Random(), 2, 6); index7 < count7; index7++) {
								if (this.world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_42398_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (roll == 9) {
							for (int index8 = 0, count8 = Mth.m_14072_(new Random(), 2, 6); index8 < count8; index8++) {
								if (this.world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Blocks.f_50575_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (roll == 10) {
							for (int index9 = 0, count9 = Mth.m_14072_(new Random(), 2, 6); index9 < count9; index9++) {
								if (this.world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Blocks.f_50571_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Unregistering here keeps the >= check from running the drop again on
						// every following tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		} else {
			{
				// Items equal to one of the four blocks in the outer gate reach this branch. The
				// slot is cleared the same way, and the listener below uses the third loot table.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 0;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modIH)
							_modIH.setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			// Drop the loot below the sifter after 20 server ticks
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

				private void run() {
					// Third loot table: as in the second, every roll from 1 to 10 draws its own
					// count between the bounds 2 and 6. Rolls 5 to 8 and 10 reuse items from the
					// first table: Items.f_151050_, f_42749_, f_151053_, f_42587_ and
					// COPPER_NUGGET. Example: roll 10 with a drawn count of 6 spawns six
					// COPPER_NUGGET entities one block below the position.
					int roll = Mth.m_14072_(new Random(), 1, 10);
					if (roll == 1) {
						for (int index10 = 0, count10 = Mth.m_14072_(new Random(), 2, 6); index10 < count10; index10++) {
							// When this check fails, no entity is created for that iteration, but
							// the loop and the unregister still run.
							if (this.world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_42404_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (roll == 2) {
						for (int index11 = 0, count11 = Mth.m_14072_(new Random(), 2, 6); index11 < count11; index11++) {
							if (this.world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_42577_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (roll == 3) {
						for (int index12 = 0, count12 = Mth.m_14072_(new Random(), 2, 6); index12 < count12; index12++) {
							if (this.world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_42578_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (roll == 4) {
						for (int index13 = 0, count13 = Mth.m_14072_(new Random(), 2, 6); index13 < count13; index13++) {
							if (this.world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_42484_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (roll == 5) {
						for (int index14 = 0, count14 = Mth.m_14072_(new Random(), 2, 6); index14 < count14; index14++) {
							if (this.world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_151050_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (roll == 6) {
						for (int index15 = 0, count15 = Mth.m_14072_(new Random(), 2, 6); index15 < count15; index15++) {
							if (this.world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_42749_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (roll == 7) {
						for (int index16 = 0, count16 = Mth.m_14072_(new Random(), 2, 6); index16 < count16; index16++) {
							if (this.world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_151053_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (roll == 8) {
						for (int index17 = 0, count17 = Mth.m_14072_(new Random(), 2, 6); index17 < count17; index17++) {
							if (this.world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_42587_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (roll == 9) {
						for (int index18 = 0, count18 = Mth.m_14072_(new Random(), 2, 6); index18 < count18; index18++) {
							if (this.world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(Items.f_151051_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (roll == 10) {
						for (int index19 = 0, count19 = Mth.m_14072_(new Random(), 2, 6); index19 < count19; index19++) {
							if (this.world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z), new ItemStack(XmodAdditionsXlModItems.COPPER_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// After this roll, the listener leaves the bus; any later drop needs a new
					// call to execute with a matching item in slot 0.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
