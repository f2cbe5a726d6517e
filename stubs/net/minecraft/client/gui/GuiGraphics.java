// Game class stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void renderMap(int id, int x, int y, int size) {
        System.out.println("map " + id + " at " + x + "," + y + " size " + size);
    }
}
