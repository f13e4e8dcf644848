/*
 * Registers the container menu type for the bag GUI in the "strangecraft" namespace.
 */
package nordaza.strangecraft.init;

import nordaza.strangecraft.world.inventory.MaxBagGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangecraftModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "strangecraft");
    /**
     * IForgeMenuType.create takes a factory that also receives the network buffer, so
     * MaxBagGuiMenu's constructor gets the extra data the server sends when the menu is opened.
     */
    public static final RegistryObject<MenuType<MaxBagGuiMenu>> MAX_BAG_GUI = REGISTRY.register("max_bag_gui", () -> IForgeMenuType.create(MaxBagGuiMenu::new));
}
