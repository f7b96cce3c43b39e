/*
 * Builds an Item set up like Cheese, except that its Food.Builder receives 9 in place of 5,
 * keeping 1.2f and func_221453_d.
 */
package com.velvinia.foodlicious.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class CheeseCracker extends Item {
    public CheeseCracker() {
        super (new Item.Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(new Food.Builder()
                    .func_221456_a(9)
                    .func_221454_a(1.2f)
                    .func_221453_d()
            )
        );
    }
}
