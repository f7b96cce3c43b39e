/*
 * Gathers the five food items in a Forge DeferredRegister under the "foodlicious" namespace and
 * attaches it to the mod event bus. Each RegistryObject field pairs a name with a supplier, so the
 * item constructors run later, when Forge fires item registration.
 */
package com.velvinia.foodlicious.util;

import com.velvinia.foodlicious.items.Cheese;
import com.velvinia.foodlicious.items.CheeseCracker;
import com.velvinia.foodlicious.items.CookedMarshmallow;
import com.velvinia.foodlicious.items.Cracker;
import com.velvinia.foodlicious.items.Marshmallow;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "foodlicious");

    public static void init() {
        // Calling init first initializes this class, which runs every static field in textual
        // order, so all five entries are queued before the register joins the bus.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    // Items
    public static final RegistryObject<Cracker> CRACKER = ITEMS.register("cracker", () -> new Cracker());
    /**
     * Each id becomes foodlicious:<name>, and these RegistryObjects yield their item only after
     * registration has run.
     */
    public static final RegistryObject<Marshmallow> MARSHMALLOW = ITEMS.register("marshmallow", () -> new Marshmallow());
    public static final RegistryObject<CookedMarshmallow> COOKED_MARSHMALLOW = ITEMS.register("cooked_marshmallow", () -> new CookedMarshmallow());
    public static final RegistryObject<Cheese> CHEESE = ITEMS.register("cheese", () -> new Cheese());
    public static final RegistryObject<CheeseCracker> CHEESE_CRACKER = ITEMS.register("cheese_cracker", () -> new CheeseCracker());
}
