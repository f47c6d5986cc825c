/*
 * Registers the ATM menu type. IForgeMenuType.create takes a factory with three arguments: the
 * window id, the player inventory and a network buffer. GuiAtmMenu therefore needs that
 * constructor, and it can read extra data the server sends when the menu opens.
 */
package net.mcreator.kta.init;

import net.mcreator.kta.world.inventory.GuiAtmMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KtaModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kta");
    public static final RegistryObject<MenuType<GuiAtmMenu>> GUI_ATM = REGISTRY.register("gui_atm",
            () -> IForgeMenuType.create(GuiAtmMenu::new));
}
