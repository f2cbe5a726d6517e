// Game class stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.saveddata.maps.MapId;

public record ItemStack(MapId mapId) {
    /**
     * Always returns the map id and ignores the component argument, unlike the game's ItemStack,
     * which returns the value of the component it is asked for.
     */
    public MapId get(Object component) {
        return mapId;
    }
}
