// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * These carry no flags, only identity.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76299_ = new Material();
}
