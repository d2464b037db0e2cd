// Stand-in for Minecraft 1.18.2's Material: a block's substance (liquid, solid, blocks motion, solid-blocking, flammable, replaceable, push reaction).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, false, false, false, true, PushReaction.NORMAL);
	public static final Material f_76300_ = new Material(false, false, false, false, false, false, PushReaction.DESTROY);
	public static final Material f_76302_ = new Material(false, false, false, false, true, true, PushReaction.DESTROY);
	public static final Material f_76305_ = new Material(true, false, false, false, false, true, PushReaction.DESTROY);
	public static final Material f_76310_ = new Material(false, false, false, false, false, false, PushReaction.DESTROY);
	public static final Material f_76311_ = new Material(false, true, false, false, false, false, PushReaction.DESTROY);
	public static final Material f_76313_ = new Material(false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76314_ = new Material(false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76315_ = new Material(false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76317_ = new Material(false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76320_ = new Material(false, true, true, true, true, false, PushReaction.NORMAL);
	public static final Material f_76272_ = new Material(false, true, true, true, true, false, PushReaction.NORMAL);
	public static final Material f_76273_ = new Material(false, true, true, false, true, false, PushReaction.NORMAL);
	public static final Material f_76274_ = new Material(false, true, true, false, true, false, PushReaction.DESTROY);
	public static final Material f_76275_ = new Material(false, true, true, false, false, false, PushReaction.NORMAL);
	public static final Material f_76278_ = new Material(false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76279_ = new Material(false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76280_ = new Material(false, true, true, true, false, false, PushReaction.NORMAL);
	/**
	 * Solid, blocks-motion and flammable are stored but have no getter here, unlike Minecraft,
	 * which exposes every flag.
	 */
	private final boolean liquid, solid, blocksMotion, solidBlocking, flammable, replaceable;
	private final PushReaction pushReaction;

	/**
	 * Takes no map colour, unlike Minecraft's Material constructor, which takes one first.
	 */
	public Material(boolean liquid, boolean solid, boolean blocksMotion, boolean solidBlocking, boolean flammable, boolean replaceable, PushReaction pushReaction) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.solidBlocking = solidBlocking;
		this.flammable = flammable;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public boolean m_76337_() {
		return solidBlocking;
	}

	public PushReaction m_76338_() {
		return pushReaction;
	}
}
