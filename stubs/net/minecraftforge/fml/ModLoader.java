// Stand-in for Forge's loader: constructs the mod, posts registration and lists the registered items.
package net.minecraftforge.fml;

import com.velvinia.foodlicious.Foodlicious;

import net.minecraft.item.Food;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) {
        new Foodlicious();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            Food food = item.properties.food;
            System.out.println(name + " hunger " + food.hunger + " saturation " + food.saturation);
        });
    }
}
