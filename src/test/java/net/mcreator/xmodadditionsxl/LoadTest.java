/*
 * Boots the loader and checks registration: every public static RegistryObject field on each
 * listed init class must be present and must be the same object that class's REGISTRY holds under
 * its id. The number of fields per class must match a fixed total. A second test checks that
 * network message ids are given out in the order the messages are registered.
 */
package net.mcreator.xmodadditionsxl;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.mcreator.xmodadditionsxl.init.*;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void boot() {
		HostLoader.boot(true);
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		// Expected field totals per class; adding or removing a registered field without updating
		// its total fails the test.
		Map<Class<?>, Integer> counts = Map.of(XmodAdditionsXlModBlocks.class, 106, XmodAdditionsXlModItems.class, 193, XmodAdditionsXlModEntities.class, 4,
				XmodAdditionsXlModBlockEntities.class, 9, XmodAdditionsXlModFeatures.class, 28, XmodAdditionsXlModBiomes.class, 1, XmodAdditionsXlModParticleTypes.class, 1,
				XmodAdditionsXlModFluids.class, 2);
		for (Map.Entry<Class<?>, Integer> e : counts.entrySet()) {
			DeferredRegister<?> register = (DeferredRegister<?>) e.getKey().getField("REGISTRY").get(null);
			int n = 0;
			for (Field f : e.getKey().getFields()) {
				// getFields sees only public fields, and fields of any other type or non-static
				// ones are not counted.
				if (f.getType() != RegistryObject.class || !Modifier.isStatic(f.getModifiers()))
					continue;
				RegistryObject<?> ro = (RegistryObject<?>) f.get(null);
				assertTrue(ro.isPresent(), ro.toString());
				// Compared by identity, so an equal but separate object held by the registry would
				// fail.
				assertSame(ro.get(), register.getRegistry().getValue(ro.getId()), ro.toString());
				n++;
			}
			assertEquals(e.getValue(), n, e.getKey().getSimpleName());
		}
	}

	record A() {
	}

	record B() {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Two empty records with no-op encoder, decoder and handler. The exact-map check fails if
		// any other message type is already on the handler.
		XmodAdditionsXlMod.addNetworkMessage(A.class, (m, buf) -> {}, buf -> new A(), (m, ctx) -> {});
		XmodAdditionsXlMod.addNetworkMessage(B.class, (m, buf) -> {}, buf -> new B(), (m, ctx) -> {});
		assertEquals(Map.of(0, A.class, 1, B.class), XmodAdditionsXlMod.PACKET_HANDLER.getMessageTypes());
	}
}
