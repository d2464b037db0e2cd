// Stand-in for Minecraft 1.18.2's ItemStack: item, count, damage, enchantments and tag in plain fields.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || damage == 0);
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	/** Adds damage (creative players excepted); at max damage the stack breaks: the callback runs and one item goes. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, Unbreaking never skips a point and client-side calls also wear the
		// stack.
		if (!m_41763_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// The same enchantment twice keeps one entry with the new level; Minecraft appends a
		// second list entry.
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag) && a.damage == b.damage && a.enchantments.equals(b.enchantments);
	}

	public Component m_41786_() {
		// Shows the raw description key untranslated and ignores any custom name, unlike
		// Minecraft's translated hover name.
		return new TextComponent(m_41720_().m_5524_());
	}

	/** The name line followed by the item's own lines. */
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.f_19853_, lines, flag);
		return lines;
	}

	public void m_41678_(Level level, Player player, int amount) {
		// amount is ignored; Minecraft adds it to the player's crafted-item statistic.
		m_41720_().m_7836_(this, level, player);
	}

	/** Writes id, Count and tag; damage and enchantments go into the tag as Damage and Enchantments (id -> level). */
	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation id = m_41720_().getRegistryName();
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128344_("Count", (byte) m_41613_());
		if (tag != null || damage > 0 || !enchantments.isEmpty()) {
			CompoundTag t = tag == null ? new CompoundTag() : tag.m_6426_();
			if (damage > 0)
				t.m_128405_("Damage", damage);
			if (!enchantments.isEmpty()) {
				CompoundTag e = new CompoundTag();
				// A compound of id to level here; Minecraft saves a list of compounds holding id
				// and lvl.
				enchantments.forEach((ench, lvl) -> e.m_128405_(ench.getRegistryName().toString(), lvl));
				t.m_128365_("Enchantments", e);
			}
			out.m_128365_("tag", t);
		}
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
		if (in.m_128441_("tag")) {
			CompoundTag t = in.m_128469_("tag").m_6426_();
			stack.damage = t.m_128451_("Damage");
			CompoundTag e = t.m_128469_("Enchantments");
			for (String key : e.m_128431_())
				stack.enchantments.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(key)), e.m_128451_(key));
			t.m_128473_("Damage");
			t.m_128473_("Enchantments");
			stack.tag = t.m_128456_() ? null : t;
		}
		return stack;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
