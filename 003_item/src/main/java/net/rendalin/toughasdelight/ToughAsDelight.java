/*
 * Entry point of the toughasdelight mod; its only setup passes the mod event bus to
 * ModItems.register.
 */
package net.rendalin.toughasdelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.toughasdelight.item.ModItems;

@Mod("toughasdelight")
public class ToughAsDelight {
    public ToughAsDelight() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
