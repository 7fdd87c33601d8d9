// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Keeps only each tier's damage bonus, not its other stats.
 */
public enum Tiers {
    IRON(2), DIAMOND(3), NETHERITE(4);

    final float attackDamageBonus;

    Tiers(float attackDamageBonus) {
        this.attackDamageBonus = attackDamageBonus;
    }
}
