// Stand-in for the game.
package net.minecraft.world.item;

/**
 * Only IRON is defined here; the game's enum also has WOOD, STONE, DIAMOND, GOLD and NETHERITE.
 */
public enum Tiers implements Tier {
	IRON(250, 2);
	private final int uses;
	private final float damage;
	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}
	@Override
	public int getUses() {
		return uses;
	}
	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
