/*
 * Runs the stub loader once, then checks that the registry holds five items and that the cheese
 * entry is the object RegistryHandler.CHEESE returns, with its tab, hunger and saturation.
 */
package com.velvinia.foodlicious;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.velvinia.foodlicious.util.RegistryHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FoodliciousTest {
    @Test
    public void loadingRegistersTheFiveFoods() {
        // Items reach the registry only here, when the loader runs the mod event bus.
        ModLoader.main(new String[0]);
        assertEquals(5, ForgeRegistries.ITEMS.size());
        Item cheese = ForgeRegistries.ITEMS.get("foodlicious:cheese");
        assertSame(cheese, RegistryHandler.CHEESE.get());
        assertSame(ItemGroup.field_78039_h, cheese.properties.group);
        assertEquals(5, cheese.properties.food.hunger);
        assertEquals(1.2f, cheese.properties.food.saturation, 0);
    }
}
