/*
 * Entry class loaded through the @Mod annotation. Its constructor loads the tab holder, then
 * attaches each deferred registry of blocks, items, entities, block entities, features, biomes,
 * particle types and fluids to the mod event bus, so their entries register when that bus fires.
 * It also owns the shared network channel. addNetworkMessage hands out message ids from a static
 * counter, so callers must register messages in the same order on every side for the ids to match.
 */
package net.mcreator.xmodadditionsxl;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBiomes;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlockEntities;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModEntities;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModFeatures;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModFluids;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModItems;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModParticleTypes;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("xmod_additions_xl")
public class XmodAdditionsXlMod {
	public static final Logger LOGGER = LogManager.getLogger(XmodAdditionsXlMod.class);
	public static final String MODID = "xmod_additions_xl";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only if its protocol string equals "1", and it checks client and
	 * server the same way.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("xmod_additions_xl", "xmod_additions_xl"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and rises by one per registered message, so the third
	 * call to addNetworkMessage gets id 2.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value is used before the increment below, so the first message gets
		// id 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public XmodAdditionsXlMod() {
		// Runs before any registry is attached to the bus.
		XmodAdditionsXlModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XmodAdditionsXlModBlocks.REGISTRY.register(bus);
		XmodAdditionsXlModItems.REGISTRY.register(bus);
		XmodAdditionsXlModEntities.REGISTRY.register(bus);
		XmodAdditionsXlModBlockEntities.REGISTRY.register(bus);
		XmodAdditionsXlModFeatures.REGISTRY.register(bus);
		XmodAdditionsXlModBiomes.REGISTRY.register(bus);
		XmodAdditionsXlModParticleTypes.REGISTRY.register(bus);
		XmodAdditionsXlModFluids.REGISTRY.register(bus);
	}
}
