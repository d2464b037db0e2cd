/*
 * Runs one update step for a sifter block position, branching on its surroundings and on the item
 * in slot 0 of its block entity's item handler. If none of the four horizontal neighbours is
 * Blocks.f_50450_, the block is replaced by BLAZING_SIFTER, with matching state properties and
 * block-entity data moved across. Otherwise slot 0 is tested against two groups of items. A match
 * clears the slot at once and registers two one-shot listeners on the Forge event bus, and 20
 * server ticks later each rolls a drop table and spawns item entities one block below. An item in
 * no group instead leads, under guards, to a system chat message.
 */
package net.mcreator.xmodadditionsxl.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModItems;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BlazingSifterPoweredUpdateTickProcedure {
	/**
	 * x, y and z are used as block coordinates for every BlockPos here, and the listeners below
	 * capture them. Drops therefore land at the position this call was given, even though they
	 * spawn 20 ticks later. Nothing is returned; every effect is a write to the world, the item
	 * handler or the event bus.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four checks cover +x, -x, -z and +z only, so the positions above and below are never
		// looked at. A single neighbour equal to Blocks.f_50450_ is enough to skip the swap and go
		// on to the item logic.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50450_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50450_
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50450_ && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50450_) {
			// None of the four horizontal neighbours is the powering block: swap back to BLAZING_SIFTER,
			// carrying over matching state properties and the block entity data
			{
				// The current state is read before it is overwritten, so its property values can
				// be copied onto the state taken from BLAZING_SIFTER's m_49966_.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = XmodAdditionsXlModBlocks.BLAZING_SIFTER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is matched by name against the new block's state
				// definition, so only properties both blocks share carry over; the rest keep the
				// values of the starting state. Example: a property present on the old block but
				// absent from BLAZING_SIFTER makes m_61081_ return null, and that entry is
				// skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The raw Property type lets one loop handle properties of any value type;
					// m_61708_ supplies the key looked up in the new block's definition.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Any exception from setting a value, for instance one outside the new
							// property's allowed values, is swallowed, and _bs keeps whatever it
							// held before this entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block-entity data is saved before the state is written, because after
				// m_7731_ the position may hold a different block entity and the old data would no
				// longer be reachable here.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					// m_187480_ yields the CompoundTag kept in _bnbt; with no block entity, _bnbt
					// stays null and the reload below is skipped.
					_bnbt = _be.m_187480_();
					// m_7651_ is called on the old block entity only after its data has been
					// captured in _bnbt, and before the new state goes in.
					_be.m_7651_();
				}
				// Flag value 3 is passed as given; the whole swap happens within this single call,
				// with no delay.
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					// The block entity is looked up again rather than reusing _be, since the write
					// above may have put a different object at _bp. If the new block has none, the
					// saved data is dropped.
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							// Loading errors are ignored, so a mismatch between the saved data and
							// the new block entity leaves that entity as it was created.
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		} else if (new Object() {
			// Each anonymous helper reads slot slotid of the block entity's item handler and
			// returns m_41777_ of that stack. It falls back to ItemStack.f_41583_ when there is no
			// block entity or the capability is absent. The AtomicReference is there because the
			// lambda can't assign a local variable. This condition builds a fresh helper and
			// re-reads slot 0 for each of its ten comparisons. It is true when the slot's item is
			// none of the ten; one match sends control to the final else branch.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50352_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50069_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50652_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_152551_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_152550_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != XmodAdditionsXlModBlocks.SHALE.get().m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50334_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50228_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50122_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50134_.m_5456_()) {
			// Reached only when slot 0 holds none of the ten items above. This second test asks
			// whether the item is also neither Blocks.f_50723_ nor Blocks.f_50259_; if so, the
			// item fits no group and nothing is sifted.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50723_.m_5456_() && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != Blocks.f_50259_.m_5456_()) {
				// getAmount works like getItemStack but returns m_41613_ of the slot's stack, or 0
				// without a block entity or handler. The message needs three guards to pass: a
				// count above zero, so a slot holding nothing stays silent; m_5776_ false on the
				// world; and a non-null m_142572_. Nothing here clears the slot, so the message
				// repeats on each call while the same item stays in slot 0.
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 0) > 0 && !world.m_5776_() && world.m_142572_() != null) {
					// The text embeds the raw double coordinates and, when world is a Level, its
					// m_46472_ value; any other LevelAccessor prints Level.f_46428_ instead.
					// Example: execute(world, 4.0, 64.0, -2.0) prints "(4.0,64.0,-2.0)".
					world.m_142572_().m_6846_().m_11264_(
							new TextComponent("// Sifter at (" + x + "," + y + "," + z + ") in dimension "
									+ "(" + (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) + ")"
									+ ": non-siftable item inserted; please remove"), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				{
					// The item in slot 0 is Blocks.f_50723_ or Blocks.f_50259_. The slot is
					// emptied straight away, before any drop is rolled, so a later call can't pick
					// up the same stack again. The whole stack is replaced whatever its count.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						// _slotid is a separate local because the lambda needs an effectively
						// final value. A handler that is not IItemHandlerModifiable is left
						// untouched; the item then stays, but the drops below are still scheduled.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
						});
					}
				}
				{
					// Each of these runs once after waitTicks server ticks, then unregisters itself
					new Object() {
						// ticks counts END-phase server ticks since start, and waitTicks holds the
						// delay as a float that is compared against that int count.
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						// The listener is registered on the Forge event bus before world is
						// stored. The bus holds the only reference to this anonymous object, so it
						// stays alive until run unregisters it.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase counts, so each server tick adds exactly one.
							// With waitTicks 20, ticks reaches 20 on the twentieth END event
							// received after registration, and run fires then.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// Because of the >= test, run is called on the first END event at
								// which ticks has caught up with waitTicks.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// One draw uniform over 1..10 picks the branch, so each branch fires 10%
						// of the time and every run spawns something.
						private void run() {
							// The branch number is drawn once and stored, so each else-if compares
							// against the same value, and at most one branch runs per call of run.
							int roll = Mth.m_14072_(new Random(), 1, 10);
							if (roll == 1) {
								{
									// Branches 1 to 4 and 8 to 10 each spawn exactly two
									// single-item entities; branches 5 to 7 spawn a drawn count
									// instead.
									for (int index20 = 0; index20 < 2; index20++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											// Each entity starts at the block's x and z with y
											// minus one, one block below the sifter. The m_5776_
											// test is repeated per entity, and when world is not a
											// Level nothing spawns.
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
													new ItemStack(Items.f_151050_));
											// m_32010_ is given 10 on every entity spawned in this
											// file.
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 2) {
								{
									for (int index21 = 0; index21 < 2; index21++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
													new ItemStack(Items.f_151053_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 3) {
								{
									for (int index22 = 0; index22 < 2; index22++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
													new ItemStack(Items.f_42451_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 4) {
								{
									for (int index23 = 0; index23 < 2; index23++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
													new ItemStack(Items.f_151052_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 5) {
								{
									// The count is drawn once, before the first pass.
									for (int index24 = 0, count24 = Mth.m_14072_(new Random(), 2, 6); index24 < count24; index24++) {
										// The count is fixed in the loop header. A draw of 4, for
										// example, gives four separate single-item entities, not
										// one stack of four.
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
													new ItemStack(Items.f_42587_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 6) {
								{
									for (int index25 = 0, count25 = Mth.m_14072_(new Random(), 2, 6); index25 < count25; index25++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
													new ItemStack(Items.f_42749_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 7) {
								{
									// Same as the two branches above, except that the item comes
									// from the mod's COPPER_NUGGET registry entry, resolved with
									// get() when the entity is built.
									for (int index26 = 0, count26 = Mth.m_14072_(new Random(), 2, 6); index26 < count26; index26++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
													new ItemStack(XmodAdditionsXlModItems.COPPER_NUGGET.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 8) {
								{
									// Back to a fixed two entities, here of Items.f_151049_.
									for (int index27 = 0; index27 < 2; index27++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
													new ItemStack(Items.f_151049_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 9) {
								{
									for (int index28 = 0; index28 < 2; index28++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
													new ItemStack(Blocks.f_152588_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 10) {
								{
									for (int index29 = 0; index29 < 2; index29++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
													new ItemStack(Items.f_151056_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
							// Unregistering at the end of run makes this listener fire once; every
							// path through the branches reaches this line.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
					{
						// The second timer of this branch, started with the same 20-tick delay
						// right after the first. Both listeners fire on the same END event, each
						// with its own random draws.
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
								// Unlike the tables above, each else-if makes a fresh draw instead
								// of reusing one roll. Reaching the check for 2 needs the first
								// draw to miss 1 and then a new draw to equal 2, and so on down
								// the chain. Many runs fall through every check and spawn nothing,
								// and at most one entity spawns per run.
								if (Mth.m_14072_(new Random(), 1, 50) == 1) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
												new ItemStack(Items.f_151059_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else if (Mth.m_14072_(new Random(), 1, 50) == 2) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
												new ItemStack(XmodAdditionsXlModItems.GLASS_SWORD.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else if (Mth.m_14072_(new Random(), 1, 50) == 3) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
												new ItemStack(XmodAdditionsXlModItems.XP_GEM.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else if (Mth.m_14072_(new Random(), 1, 50) == 4) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
												new ItemStack(Blocks.f_50578_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else if (Mth.m_14072_(new Random(), 1, 50) == 5) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
												new ItemStack(Items.f_42350_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else if (Mth.m_14072_(new Random(), 1, 50) == 6) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
												new ItemStack(Items.f_42415_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else if (Mth.m_14072_(new Random(), 1, 50) == 7) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
												new ItemStack(Items.f_42616_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else if (Mth.m_14072_(new Random(), 1, 50) == 8) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
												new ItemStack(Items.f_42787_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else if (Mth.m_14072_(new Random(), 1, 10000) == 9) {
									// This check and the next use the larger upper bounds 10000
									// and 500, compared against 9 and 10. They are reached only
									// after all eight earlier draws have missed.
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
												new ItemStack(Blocks.f_50272_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else if (Mth.m_14072_(new Random(), 1, 500) == 10) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z,
												new ItemStack(Items.f_42437_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								// Runs whether or not anything spawned, so this listener too fires
								// exactly once.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 20);
					}
				}
			}
		} else {
			{
				// Reached when slot 0 holds one of the ten items tested at the top. As in the
				// other branch, the slot is cleared at once and two drop listeners are started for
				// 20 ticks later.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					// The same in-place clear as before: only an IItemHandlerModifiable handler is
					// changed.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			{
				// The first drop table of this branch. One stored roll picks one of ten items, and
				// each branch spawns a drawn count of single-item entities rather than a fixed
				// two.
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

					// Drop table for the first item group. One 1..10 draw picks the branch, as
					// in the other common tables.
					private void run() {
						int roll = Mth.m_14072_(new Random(), 1, 10);
						if (roll == 1) {
							{
								// As in the other loops, the count is a single uniform pick.
								for (int index0 = 0, count0 = Mth.m_14072_(new Random(), 2, 6); index0 < count0; index0++) {
									// Example: roll 3 with count0 drawn as 5 spawns five entities
									// of Items.f_42619_ one block below. The spawn position, the
									// m_32010_ value and the m_5776_ guard match those of the
									// other tables.
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Blocks.f_50073_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (roll == 2) {
							{
								for (int index1 = 0, count1 = Mth.m_14072_(new Random(), 2, 6); index1 < count1; index1++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Blocks.f_50072_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (roll == 3) {
							{
								for (int index2 = 0, count2 = Mth.m_14072_(new Random(), 2, 6); index2 < count2; index2++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42619_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (roll == 4) {
							{
								for (int index3 = 0, count3 = Mth.m_14072_(new Random(), 2, 6); index3 < count3; index3++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42620_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (roll == 5) {
							{
								for (int index4 = 0, count4 = Mth.m_14072_(new Random(), 2, 6); index4 < count4; index4++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42405_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (roll == 6) {
							{
								for (int index5 = 0, count5 = Mth.m_14072_(new Random(), 2, 6); index5 < count5; index5++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Blocks.f_50130_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (roll == 7) {
							{
								for (int index6 = 0, count6 = Mth.m_14072_(new Random(), 2, 6); index6 < count6; index6++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_41909_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (roll == 8) {
							{
								for (int index7 = 0, count7 = Mth.m_14072_(new Random(), 2, 6); index7 < count7; index7++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42398_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (roll == 9) {
							{
								for (int index8 = 0, count8 = Mth.m_14072_(new Random(), 2, 6); index8 < count8; index8++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Blocks.f_50575_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (roll == 10) {
							{
								for (int index9 = 0, count9 = Mth.m_14072_(new Random(), 2, 6); index9 < count9; index9++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Blocks.f_50571_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// The listener unregisters after a single run, whichever branch was taken.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
				{
					// A second independent roll on the same delay. Each call through this branch
					// spawns items from both tables on the same tick.
					new Object() {
						// The fields and timer logic repeat the first listener: ticks counts
						// END-phase server ticks, and run fires once ticks reaches the stored
						// waitTicks.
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

						// Same structure as the table above, with a different set of items and its
						// own 1..10 draw.
						private void run() {
							int roll = Mth.m_14072_(new Random(), 1, 10);
							if (roll == 1) {
								{
									// Each branch again draws its own count in the loop header.
									// Two runs that land on the same roll can therefore spawn
									// different amounts, and the counts for this table and the one
									// above are drawn independently.
									for (int index10 = 0, count10 = Mth.m_14072_(new Random(), 2, 6); index10 < count10; index10++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42675_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 2) {
								{
									for (int index11 = 0, count11 = Mth.m_14072_(new Random(), 2, 6); index11 < count11; index11++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42410_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 3) {
								{
									for (int index12 = 0, count12 = Mth.m_14072_(new Random(), 2, 6); index12 < count12; index12++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42575_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 4) {
								{
									for (int index13 = 0, count13 = Mth.m_14072_(new Random(), 2, 6); index13 < count13; index13++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42499_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 5) {
								{
									for (int index14 = 0, count14 = Mth.m_14072_(new Random(), 2, 6); index14 < count14; index14++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Blocks.f_152548_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 6) {
								{
									for (int index15 = 0, count15 = Mth.m_14072_(new Random(), 2, 6); index15 < count15; index15++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42401_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 7) {
								{
									for (int index16 = 0, count16 = Mth.m_14072_(new Random(), 2, 6); index16 < count16; index16++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Blocks.f_50567_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 8) {
								{
									for (int index17 = 0, count17 = Mth.m_14072_(new Random(), 2, 6); index17 < count17; index17++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42784_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 9) {
								{
									for (int index18 = 0, count18 = Mth.m_14072_(new Random(), 2, 6); index18 < count18; index18++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Blocks.f_152547_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if (roll == 10) {
								{
									for (int index19 = 0, count19 = Mth.m_14072_(new Random(), 2, 6); index19 < count19; index19++) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Blocks.f_152545_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
							// After unregistering, no further tick events reach this object, so
							// new drops start only from another call to execute that finds a
							// matching item.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
			}
		}
	}
}
