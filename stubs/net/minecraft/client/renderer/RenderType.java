// Minecraft stand-in.
package net.minecraft.client.renderer;

/**
 * A record holding only a name, unlike the game's RenderType, which carries full render state.
 */
public record RenderType(String name) {
    private static final RenderType CUTOUT = new RenderType("cutout");

    public static RenderType m_110463_() {
        return CUTOUT;
    }
}
