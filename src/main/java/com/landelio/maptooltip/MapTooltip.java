package com.landelio.maptooltip;

import net.minecraft.client.gui.GuiGraphics;

/**
 * Draws a map's picture inside the 66x66 pixels that its tooltip reserves.
 */
public class MapTooltip {
    /**
     * A null id draws nothing; offset 1 and size 64 leave a one-pixel border, since 1+64+1 = 66.
     */
    public static void render(Integer id, int x, int y, GuiGraphics guiGraphics) {
        if (id != null) guiGraphics.renderMap(id, x + 1, y + 1, 64);
    }
}
