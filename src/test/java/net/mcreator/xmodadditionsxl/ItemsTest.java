/*
 * Boots a server once, then checks item behaviour by calling item methods directly on fresh
 * players and wither skeletons placed at x 3000.5 on the shared level. Helpers fetch an item by id
 * in the mod's namespace, build a player or mob at a chosen z, and run an item's hit method on a
 * new one-item stack. Each test uses its own z band, so entities from one test stay apart from
 * another's. The one exception is a test that builds a separate anonymous Level and checks that
 * nothing happens there.
 */
package net.mcreator.xmodadditionsxl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.xmodadditionsxl.entity.MinigunEntity;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Filled by boot before any test runs, and shared by every test except the one that builds its
	 * own separate level.
	 */
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		HostLoader.boot(true);
		level = HostLoader.server().m_129783_();
	}

	/**
	 * The namespace is fixed, so this helper can only fetch this mod's items.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("xmod_additions_xl", id));
	}

	static ServerPlayer player(double z) {
		// A random UUID gives each player its own profile, so several players can exist at once.
		ServerPlayer p = new ServerPlayer(HostLoader.server(), level, new GameProfile(UUID.randomUUID(), "p"));
		// Players and mobs share x 3000.5, so a player at z 9 stands one block from a mob at z 10.
		p.m_7678_(3000.5, 64, z, 0, 0);
		return p;
	}

	static WitherSkeleton mob(Level lvl, double z) {
		// The mob is built but never added to the level; the hit tests only read its effect list.
		WitherSkeleton m = new WitherSkeleton(EntityType.f_20497_, lvl);
		m.m_6034_(3000.5, 64, z);
		return m;
	}

	/**
	 * Passes a new one-item stack, the target and the attacker to the item's hit method and
	 * returns its boolean unchanged; the tests ignore that result and check side effects instead.
	 */
	static boolean hit(String id, LivingEntity target, LivingEntity attacker) {
		ItemStack stack = new ItemStack(item(id));
		return stack.m_41720_().m_7579_(stack, target, attacker);
	}

	@Test
	void glassSwordHitGivesItsEffect() {
		// Flat pairs of sword suffix and expected effect id, read two at a time. For four of the
		// pairs the names differ, e.g. glass_sword_harming must leave minecraft:instant_damage.
		String[] pairs = {"poison", "poison", "weakness", "weakness", "slowness", "slowness", "harming", "instant_damage", "regeneration", "regeneration",
				"swiftness", "speed", "fire_resistance", "fire_resistance", "healing", "instant_health", "night_vision", "night_vision", "strength", "strength",
				"leaping", "jump_boost", "water_breathing", "water_breathing", "invisibility", "invisibility", "slow_falling", "slow_falling", "luck", "luck"};
		for (int i = 0; i < pairs.length; i += 2) {
			WitherSkeleton m = mob(level, 10);
			hit("glass_sword_" + pairs[i], m, player(9));
			// Comparing against a one-element list means the mob must carry exactly that effect
			// and nothing else; the suffix is the failure message.
			assertEquals(List.of("minecraft:" + pairs[i + 1]), m.m_21220_().stream().map(e -> e.m_19544_().getRegistryName().toString()).toList(), pairs[i]);
		}
		WitherSkeleton plain = mob(level, 10);
		// The plain sword is the control case: a hit with it must add no effect at all.
		hit("glass_sword", plain, player(9));
		assertTrue(plain.m_21220_().isEmpty());
	}

	@Test
	void onClientSideSwordsGiveNoEffectAndMinigunShootsNothing() {
		// A separate level that only this test uses; the swords and the gun below act on it
		// instead of the shared level.
		Level client = new Level(Level.f_46428_, true) {
		};
		for (String id : new String[]{"poison", "weakness", "slowness", "harming", "regeneration", "swiftness", "fire_resistance", "healing", "night_vision",
				"strength", "leaping", "water_breathing", "invisibility", "slow_falling", "luck"}) {
			WitherSkeleton m = mob(client, 20);
			hit("glass_sword_" + id, m, player(19));
			assertTrue(m.m_21220_().isEmpty(), id);
		}
		ServerPlayer p = player(20);
		// Setting the field directly moves the player, built on the shared level, onto the
		// separate one, so the gun's use call sees that level.
		p.f_19853_ = client;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(XmodAdditionsXlModItems.MINIGUN.get()));
		XmodAdditionsXlModItems.MINIGUN.get().m_7203_(client, p, InteractionHand.MAIN_HAND);
		// Using the gun must not have added any entity to the separate level.
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void killswordHitKills() {
		WitherSkeleton m = mob(level, 30);
		hit("killsword", m, player(29));
		// One hit is enough: the mob must be both dead and marked removed.
		assertTrue(m.m_21224_());
		assertTrue(m.m_146910_());
	}

	@Test
	void yoinkTakesHeldStackAndEmptyHandGivesNothing() {
		ServerPlayer p = player(39);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("yoink")));
		WitherSkeleton m = mob(level, 40);
		m.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42451_, 5));
		// The yoink holder's own main-hand stack is passed as the hit stack, with the player as
		// attacker.
		p.m_21205_().m_41720_().m_7579_(p.m_21205_(), m, p);
		assertTrue(m.m_21205_().m_41619_());
		// The mob's 5 items must move as one intact stack of 5 into the player's inventory, not be
		// split or copied.
		assertEquals(1, p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42451_ && s.m_41613_() == 5).count());
		// A second player with an untouched inventory hits a mob whose hand is empty; every
		// inventory slot must stay empty.
		ServerPlayer q = player(39);
		hit("yoink", mob(level, 40), q);
		assertTrue(q.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void minigunShotDamagesTheEntityItHits() {
		ServerPlayer p = player(50.5);
		Item gun = XmodAdditionsXlModItems.MINIGUN.get();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun));
		// The mob is two blocks further along z than the player, and it is the only entity this
		// test adds, so the bullet can only hit it.
		WitherSkeleton m = mob(level, 52.5);
		level.m_7967_(m);
		gun.m_7203_(level, p, InteractionHand.MAIN_HAND);
		// Picks out the bullet by its owner, so bullets left in the shared level by other tests
		// are ignored.
		MinigunEntity bullet = (MinigunEntity) level.entities.stream().filter(e -> e instanceof MinigunEntity b && b.m_37282_() == p).findFirst().orElseThrow();
		assertSame(gun, bullet.m_7846_().m_41720_());
		// A single tick must be enough for the hit: the mob ends 6 below its maximum health and
		// the bullet is removed.
		bullet.m_8119_();
		assertEquals(m.m_21233_() - 6, m.m_21223_());
		assertTrue(bullet.m_146910_());
		// Removes the mob so it does not stay in the shared level for later tests.
		m.m_146870_();
	}

	@Test
	void craftedSlapStickHasKnockback20() {
		ItemStack stack = new ItemStack(item("slap_stick"));
		// Runs the crafted hook on a fresh stack with a count of 1. Only the enchantment level
		// afterwards is checked, and it must be exactly 20.
		stack.m_41678_(level, player(60), 1);
		assertEquals(20, EnchantmentHelper.m_44843_(Enchantments.f_44980_, stack));
	}

	@Test
	void tooltipsEndWithTheirLine() {
		String[][] lines = {{"glow_juice_bucket", "Nectar of heaven? Who's to say"}, {"moon_orb", "ooo shiny"}, {"slap_stick", "Fore!"}, {"yoink", "...thievery is believery"}};
		for (String[] l : lines) {
			List<Component> tip = new ItemStack(item(l[0])).m_41651_(player(70), TooltipFlag.Default.NORMAL);
			// Compared by component equality, so the last tooltip line must be exactly this plain
			// text.
			assertEquals(new TextComponent(l[1]), tip.get(tip.size() - 1), l[0]);
		}
	}

	@Test
	void armourFollowsItsTableAndNamesItsLayerTexture() {
		// set id, durability factor, defence feet/legs/chest/head, texture name
		Object[][] sets = {{"lapis_armor_armor", 7, new int[]{2, 6, 5, 2}, "lapisarmor"}, {"emerald_armor_armor", 30, new int[]{3, 6, 8, 3}, "emeraldarmor"},
				{"redstone_armor", 12, new int[]{2, 5, 6, 2}, "redstone"}, {"crystal_armor", 25, new int[]{3, 6, 8, 3}, "crystal"},
				{"prismarine_armor", 7, new int[]{2, 6, 5, 2}, "prismarine"}, {"scale_armor", 5, new int[]{2, 6, 5, 2}, "scale"},
				{"amethyst_armor", 15, new int[]{2, 5, 6, 2}, "amethyst"}};
		// These three arrays share the same index order, feet to head, as the defence arrays in
		// the table.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// The per-slot durability base is multiplied by the set's factor, e.g. emerald boots must
		// have 13 × 30 = 390.
		int[] base = {13, 15, 16, 11};
		for (Object[] s : sets)
			for (int i = 0; i < 4; i++) {
				String id = s[0] + "_" + pieces[i];
				ArmorItem a = (ArmorItem) item(id);
				assertEquals(slots[i], a.m_40402_(), id);
				assertEquals(base[i] * (int) s[1], a.m_41462_(), id);
				assertEquals(((int[]) s[2])[i], a.m_40404_(), id);
				// Only leggings (index 1) use layer 2, e.g. crystal leggings must name
				// xmod_additions_xl:textures/models/armor/crystal_layer_2.png.
				String tex = "xmod_additions_xl:textures/models/armor/" + s[3] + "_layer_" + (i == 1 ? 2 : 1) + ".png";
				assertEquals(tex, a.getArmorTexture(new ItemStack(a), null, slots[i], null), id);
				// Turns the namespace colon into a path separator, so the texture file must exist
				// on the classpath under /assets/xmod_additions_xl/.
				assertNotNull(ItemsTest.class.getResource("/assets/" + tex.replace(":", "/")), tex);
			}
	}
}
