/*
 * Declares one item in a deferred item register under the "alastorsstaff" namespace and hooks that
 * register onto an event bus. The item is built by its supplier only when the registry runs, so
 * DEMON_MICROPHONE holds no item until then.
 */
package net.melvarex.alastorsstaff.items;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    // Creates a new Deferred Register
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "alastorsstaff");

    // Creates a new item that will be in the creative tab
    public static final RegistryObject<Item> DEMON_MICROPHONE = ITEMS.register("demon_microphone",
            () -> new Item(new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40756_)
                    .m_41487_(1)
                    .m_41486_()
                    .m_41503_(666)
            ));

    /**
     * Must be called once, early, with the mod's event bus.
     */
    public static void register(IEventBus eventBus) {
        // Without this call, the register never receives registry events, so the item is never
        // created.
        ITEMS.register(eventBus);
    }
}
