/*
 * On the client, links the GUI_ATM menu type to GuiAtmScreen, so opening that menu shows this
 * screen.
 */
package net.mcreator.kta.init;

import net.mcreator.kta.client.gui.GuiAtmScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KtaModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup handlers from different mods can run in parallel, so the binding is queued to run
        // on the main thread.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(KtaModMenus.GUI_ATM.get(), GuiAtmScreen::new);
        });
    }
}
