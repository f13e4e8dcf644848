/*
 * During client setup on the mod bus, links the bag menu type to the screen class that displays
 * it.
 */
package nordaza.strangecraft.init;

import nordaza.strangecraft.client.gui.MaxBagGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangecraftModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the call to the main thread after the parallel setup step, because
        // this screen map is not built for concurrent writes.
        event.enqueueWork(() -> {
            // The menu holder's get() is valid here because menu types are registered before
            // client setup runs.
            MenuScreens.m_96206_(StrangecraftModMenus.MAX_BAG_GUI.get(), MaxBagGuiScreen::new);
        });
    }
}
