// Minecraft stand-in.
package net.minecraft.client.renderer;

public record RenderType(String name) {
    private static final RenderType SHARED = new RenderType("m_110451_");

    public static RenderType m_110451_() {
        return SHARED;
    }
}
