/*
 * Registers the mod's block entity types with Forge through one DeferredRegister, pairing each
 * type with exactly one block from XmodAdditionsXlModBlocks and the constructor of its block
 * entity class. The register helper hands Forge only a supplier, so neither the block lookup nor
 * the type construction happens when the class loads; both run when Forge fills the block entity
 * registry. As with any DeferredRegister, none of these entries exists until REGISTRY has been
 * registered on the mod event bus.
 */
package net.mcreator.xmodadditionsxl.init;

import net.mcreator.xmodadditionsxl.block.entity.BlazingSifterBlockEntity;
import net.mcreator.xmodadditionsxl.block.entity.BlazingSifterPoweredBlockEntity;
import net.mcreator.xmodadditionsxl.block.entity.DiamondSifterBlockEntity;
import net.mcreator.xmodadditionsxl.block.entity.EmeraldSifterBlockEntity;
import net.mcreator.xmodadditionsxl.block.entity.HardwoodStorageDrumBlockEntity;
import net.mcreator.xmodadditionsxl.block.entity.RecyclerBlockEntity;
import net.mcreator.xmodadditionsxl.block.entity.RecyclerOnBlockEntity;
import net.mcreator.xmodadditionsxl.block.entity.RecyclerPoweredBlockEntity;
import net.mcreator.xmodadditionsxl.block.entity.SifterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XmodAdditionsXlModBlockEntities {
	/**
	 * The namespace string is the same one the entity and feature registers use, so ids come out
	 * as, for example, xmod_additions_xl:recycler.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "xmod_additions_xl");
	/**
	 * Each field only holds a handle, and calling get() on it before the block entity registry has
	 * been filled fails. Code that reads these must wait until registration is done.
	 */
	public static final RegistryObject<BlockEntityType<?>> RECYCLER = register("recycler", XmodAdditionsXlModBlocks.RECYCLER, RecyclerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RECYCLER_POWERED = register("recycler_powered", XmodAdditionsXlModBlocks.RECYCLER_POWERED, RecyclerPoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RECYCLER_ON = register("recycler_on", XmodAdditionsXlModBlocks.RECYCLER_ON, RecyclerOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIFTER = register("sifter", XmodAdditionsXlModBlocks.SIFTER, SifterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERALD_SIFTER = register("emerald_sifter", XmodAdditionsXlModBlocks.EMERALD_SIFTER, EmeraldSifterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_SIFTER = register("diamond_sifter", XmodAdditionsXlModBlocks.DIAMOND_SIFTER, DiamondSifterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAZING_SIFTER = register("blazing_sifter", XmodAdditionsXlModBlocks.BLAZING_SIFTER, BlazingSifterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAZING_SIFTER_POWERED = register("blazing_sifter_powered", XmodAdditionsXlModBlocks.BLAZING_SIFTER_POWERED, BlazingSifterPoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HARDWOOD_STORAGE_DRUM = register("hardwood_storage_drum", XmodAdditionsXlModBlocks.HARDWOOD_STORAGE_DRUM, HardwoodStorageDrumBlockEntity::new);

	/**
	 * block.get() sits inside the lambda because Forge registers blocks before block entities, so
	 * the block exists by the time the supplier runs. Calling it during static initialisation
	 * would fail.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
