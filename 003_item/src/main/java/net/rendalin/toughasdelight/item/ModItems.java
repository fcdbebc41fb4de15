/*
 * Registers one plain Item per ModFoods constant under the "toughasdelight" namespace through a
 * Forge DeferredRegister. Each static field registers a name with a supplier that builds an Item
 * whose properties carry the matching ModFoods constant via m_41489_. The supplier does not run
 * when the field is initialised. It runs later, when Forge fires item registration for a register
 * attached to the bus. register(eventBus) must therefore be called during mod setup, or none of
 * these RegistryObjects is ever filled.
 */
package net.rendalin.toughasdelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The string becomes the namespace of each registered name, so "cactus_cider" is registered as
     * toughasdelight:cactus_cider; every entry below goes into this one register.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "toughasdelight");

    /**
     * A lambda is passed instead of a ready Item so the Item and its Properties are built only
     * inside the registration event. Names must be unique within the register and valid lower-case
     * resource paths.
     */
    public static final RegistryObject<Item> CACTUS_CIDER = ITEMS.register("cactus_cider", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.CACTUS_CIDER)));

    public static final RegistryObject<Item> APPLE_JEM = ITEMS.register("apple_jem", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.APPLE_JEM)));

    public static final RegistryObject<Item> APPLE_SHAKE = ITEMS.register("apple_shake", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.APPLE_SHAKE)));

    public static final RegistryObject<Item> CACTUS_ICE_CREAM = ITEMS.register("cactus_ice_cream", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.CACTUS_ICE_CREAM)));

    public static final RegistryObject<Item> CACTUS_JEM = ITEMS.register("cactus_jem", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.CACTUS_JEM)));

    /**
     * The registered path keeps the field's spelling, "charc_os_cookie", so textures, models and
     * lang keys must use that same string.
     */
    public static final RegistryObject<Item> CHARC_OS_COOKIE = ITEMS.register("charc_os_cookie", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.CHARC_OS_COOKIE)));

    public static final RegistryObject<Item> CHARC_OS_ICE_CREAM = ITEMS.register("charc_os_ice_cream", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.CHARC_OS_ICE_CREAM)));

    public static final RegistryObject<Item> CHORUS_FRUIT_JEM = ITEMS.register("chorus_fruit_jem", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.CHORUS_FRUIT_JEM)));

    public static final RegistryObject<Item> CHORUS_FRUIT_SHAKE = ITEMS.register("chorus_fruit_shake", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.CHORUS_FRUIT_SHAKE)));

    public static final RegistryObject<Item> GLOW_BERRY_JEM = ITEMS.register("glow_berry_jem", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.GLOW_BERRY_JEM)));

    public static final RegistryObject<Item> GLOW_BERRY_PIE = ITEMS.register("glow_berry_pie", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.GLOW_BERRY_PIE)));

    /**
     * This shake reads ICE_CREAM_SHAKE from ModFoods, a separate constant from the ice creams, so
     * it gets 12 and 1.3f rather than 8 and 1.2f.
     */
    public static final RegistryObject<Item> ICE_CREAM_SHAKE = ITEMS.register("ice_cream_shake", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.ICE_CREAM_SHAKE)));

    public static final RegistryObject<Item> MELON_JEM = ITEMS.register("melon_jem", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.MELON_JEM)));

    public static final RegistryObject<Item> MELON_PIE = ITEMS.register("melon_pie", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.MELON_PIE)));

    public static final RegistryObject<Item> PUMPKIN_JEM = ITEMS.register("pumpkin_jem", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.PUMPKIN_JEM)));

    public static final RegistryObject<Item> PUMPKIN_SHAKE = ITEMS.register("pumpkin_shake", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.PUMPKIN_SHAKE)));

    public static final RegistryObject<Item> SWEET_BERRY_ICE_CREAM = ITEMS.register("sweet_berry_ice_cream", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.SWEET_BERRY_ICE_CREAM)));

    /**
     * Each field here pairs by name with a ModFoods constant; pointing a supplier at the wrong
     * constant compiles fine but gives that item another food's values.
     */
    public static final RegistryObject<Item> SWEET_BERRY_JEM = ITEMS.register("sweet_berry_jem", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.SWEET_BERRY_JEM)));

    /**
     * Attaching the register to the bus is what makes Forge call every supplier above; if this is
     * never called, no item is added and calling get on any field fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
