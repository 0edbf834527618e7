// Stand-in for the game.
package net.minecraft.world.level.material;

/**
 * These materials carry no values; the game's Material holds flags such as liquid and solid, plus
 * a color and push reaction.
 */
public final class Material {
	public static final Material AIR = new Material(), f_76278_ = new Material(), f_76272_ = new Material(), f_76279_ = new Material(),
			f_76320_ = new Material(), f_76287_ = new Material(), f_76305_ = new Material();
}
