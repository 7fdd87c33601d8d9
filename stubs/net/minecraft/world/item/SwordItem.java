// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Stores no tier or durability, unlike the game's SwordItem.
 */
public class SwordItem extends Item {
    public final float attackDamage;
    public final float attackSpeed;

    public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.attackDamage = attackDamage + tier.attackDamageBonus;
        this.attackSpeed = attackSpeed;
    }
}
