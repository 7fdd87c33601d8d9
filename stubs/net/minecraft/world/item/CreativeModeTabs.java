// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * An enum here, unlike the game's class of tab key constants.
 */
public enum CreativeModeTabs {
    f_256968_, f_256797_, f_256788_, TOOLS_AND_UTILITIES
}
