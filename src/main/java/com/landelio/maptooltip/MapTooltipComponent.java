/*
 * Wraps an item stack's map id as a tooltip element that takes a 66 by 66 area and leaves drawing
 * to MapTooltip.render, or takes no space when the stack has no map id.
 */
package com.landelio.maptooltip;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.saveddata.maps.MapId;

import org.jetbrains.annotations.NotNull;

public class MapTooltipComponent implements ClientTooltipComponent, TooltipComponent {
    private final Integer id;

    public MapTooltipComponent(ItemStack item) {
        MapId mapId = item.get(DataComponents.MAP_ID);
        // A stack without a map id component leaves id null, so both size methods report zero.
        id = mapId == null ? null : mapId.id();
    }

    @Override
    public void renderImage(Font font, int x, int y, GuiGraphics guiGraphics) {
        // The id may be null here; the font argument is not used.
        MapTooltip.render(id, x, y, guiGraphics);
    }

    @Override
    public int getHeight() {
        if (id == null) return 0;
        return 66;
    }

    @Override
    public int getWidth(@NotNull Font font) {
        if (id == null) return 0;
        return 66;
    }
}
