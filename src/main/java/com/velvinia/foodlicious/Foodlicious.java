/*
 * Entry point for the mod with id foodlicious; its constructor only calls RegistryHandler.init.
 */
package com.velvinia.foodlicious;

import com.velvinia.foodlicious.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("foodlicious")
public class Foodlicious {
    public Foodlicious() {
        RegistryHandler.init();
    }
}
