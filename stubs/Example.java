// Example doing the game's part.
import com.landelio.maptooltip.MapTooltipComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.saveddata.maps.MapId;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            var tooltip = new MapTooltipComponent(new ItemStack(arg.isEmpty() ? null : new MapId(Integer.parseInt(arg))));
            System.out.println(tooltip.getWidth(null) + "x" + tooltip.getHeight());
            tooltip.renderImage(null, 10, 20, new GuiGraphics());
        }
    }
}
