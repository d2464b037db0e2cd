/*
 * Boots a server and uses the level returned by m_129880_ to check the mod's three mobs: spawn
 * eggs used on a block, death drops counted over many kills, and the renderer table. kill is the
 * shared helper: it spawns, kills and clears away mobs at one x and records the distinct drop
 * totals and item types over all runs. Each test works at its own x (4100 to 4400), so one test's
 * mobs and drops fall outside another test's search boxes.
 */
package net.mcreator.xmodadditionsxl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.mcreator.xmodadditionsxl.entity.CloudPuffEntity;
import net.mcreator.xmodadditionsxl.entity.EtherealGolemEntity;
import net.mcreator.xmodadditionsxl.entity.EtherealStrayEntity;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModEntities;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		HostLoader.boot(true);
		level = HostLoader.server().m_129880_(Level.f_46428_);
	}

	@Test
	void spawnEggsSpawnTheirMobWithItsAttributes() {
		// Each row is egg supplier, entity-type supplier and attribute builder; the casts below
		// depend on that order.
		List<Object[]> eggs = List.of(new Object[] {XmodAdditionsXlModItems.ETHEREAL_STRAY_SPAWN_EGG, XmodAdditionsXlModEntities.ETHEREAL_STRAY, EtherealStrayEntity.createAttributes()},
				new Object[] {XmodAdditionsXlModItems.ETHEREAL_GOLEM_SPAWN_EGG, XmodAdditionsXlModEntities.ETHEREAL_GOLEM, EtherealGolemEntity.createAttributes()},
				new Object[] {XmodAdditionsXlModItems.CLOUD_PUFF_SPAWN_EGG, XmodAdditionsXlModEntities.CLOUD_PUFF, CloudPuffEntity.createAttributes()});
		int x = 4100;
		ServerPlayer player = new ServerPlayer(HostLoader.server(), level, new GameProfile(UUID.randomUUID(), "egger"));
		for (Object[] egg : eggs) {
			// x is raised before use, so the eggs land at x 4110, 4120 and 4130.
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			ItemStack stack = new ItemStack(((Supplier<Item>) egg[0]).get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Uses the egg on the top face of the block at y 64, with the hit point on top of it
			// at y 65.
			stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 65, 0.5), Direction.UP, pos, false)));
			// The search box spans just one block on x, so exactly one mob must be found there.
			List<Mob> mobs = level.m_45976_(Mob.class, new AABB(x, 64, -1, x + 1, 67, 2));
			assertEquals(1, mobs.size());
			Mob mob = mobs.get(0);
			assertSame(((Supplier<EntityType<?>>) egg[1]).get(), mob.m_6095_());
			assertEquals(65, mob.m_20186_());
			// Builds the attribute table and checks that each base value equals the mob's current
			// value for that attribute.
			for (Map.Entry<Attribute, Double> a : ((AttributeSupplier.Builder) egg[2]).m_22265_().values().entrySet())
				assertEquals(a.getValue(), mob.m_21133_(a.getKey()), a.getKey().toString());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// The stack held one egg, and using it must leave the count at 0.
			assertEquals(0, stack.m_41613_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(mob.m_6095_()).placement());
			// Checks the natural-spawn rule at the position one block above the block, with a new
			// Random.
			assertTrue(SpawnPlacements.m_21759_(mob.m_6095_(), level, MobSpawnType.NATURAL, pos.m_7494_(), new Random()));
		}
	}

	// Kills a fresh mob at x n times and returns the sets of drop counts and of dropped items.
	static Set<Object>[] kill(EntityType<? extends Mob> type, int x, int n) {
		Set<Object> counts = new HashSet<>(), items = new HashSet<>();
		// Box from x−1 to x+2 on x and z −1 to 2, taking in the mob's spot at x+0.5, 64, 0.5.
		AABB box = new AABB(x - 1, 63, -1, x + 2, 67, 2);
		for (int i = 0; i < n; i++) {
			Mob mob = type.m_20615_(level);
			mob.m_6034_(x + 0.5, 64, 0.5);
			level.m_7967_(mob);
			mob.m_6074_();
			assertTrue(mob.m_146910_());
			List<ItemEntity> drops = level.m_45976_(ItemEntity.class, box);
			// Adds the total item count of this death, e.g. drops of 1 and 2 record 3, not two
			// separate entries.
			counts.add(drops.stream().mapToInt(e -> e.m_32055_().m_41613_()).sum());
			drops.forEach(e -> {
				items.add(e.m_32055_().m_41720_());
				// Removing the drops stops them being counted again on the next kill in the same
				// box.
				e.m_146870_();
			});
		}
		return new Set[] {counts, items};
	}

	@Test
	void strayDeathSendsParticlesAndDropsUpToThreeShards() {
		int before = level.particles.size();
		Set<Object>[] seen = kill(XmodAdditionsXlModEntities.ETHEREAL_STRAY.get(), 4200, 300);
		// Only particles added after the snapshot count. Exactly 300 must match the type, spot x
		// 4200.5 and y 64, and count 5, which is one per death.
		assertEquals(300, level.particles.stream().skip(before).filter(p -> p.type() == ParticleTypes.f_123809_ && p.x() == 4200.5 && p.y() == 64 && p.count() == 5).count());
		// Over 300 kills, every total from 0 to 3 must show up and nothing higher.
		assertEquals(Set.of(0, 1, 2, 3), seen[0]);
		assertEquals(Set.of(XmodAdditionsXlModItems.ETHEREAL_SHARDS.get()), seen[1]);
	}

	@Test
	void golemDeathSometimesDropsAnOrb() {
		Set<Object>[] seen = kill(XmodAdditionsXlModEntities.ETHEREAL_GOLEM.get(), 4300, 300);
		// Totals may only be 0 or 1, and the orb is the only item allowed.
		assertEquals(Set.of(0, 1), seen[0]);
		assertEquals(Set.of(XmodAdditionsXlModItems.ETHEREAL_ORB.get()), seen[1]);
		Set<Object>[] puff = kill(XmodAdditionsXlModEntities.CLOUD_PUFF.get(), 4400, 20);
		// Twenty puff deaths must never drop anything.
		assertEquals(Set.of(0), puff[0]);
	}

	@Test
	void renderersAreRegisteredAndNameTheirTextures() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = EntityRenderersEvent.RegisterRenderers.RENDERERS;
		assertNotNull(renderers.get(XmodAdditionsXlModEntities.MINIGUN.get()));
		for (String name : List.of("ethereal_stray", "ethereal_golem", "cloud_puff")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("xmod_additions_xl", name));
			EntityRendererProvider<Mob> provider = (EntityRendererProvider<Mob>) renderers.get(type);
			// Builds the renderer from its provider with a new context and asks it for the texture
			// of a new mob that is not added to the level.
			ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_((Mob) type.m_20615_(level));
			assertEquals(new ResourceLocation("xmod_additions_xl", "textures/entities/" + name + ".png"), texture);
			// The texture file itself must exist on the classpath, not just be named.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
