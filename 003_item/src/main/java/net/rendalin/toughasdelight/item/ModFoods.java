/*
 * Defines one food-settings constant per edible item, each built from a new FoodProperties.Builder
 * by calling m_38760_ with an int, m_38758_ with a float, and m_38767_ to finish. ModItems reads
 * these constants inside its item suppliers, so a value here takes effect only through the
 * matching item registration. Values repeat by kind: every jem uses 4 and 1.0f, every shake 12 and
 * 1.3f, every ice cream 8 and 1.2f, and both pies 14 and 1.3f.
 */
package net.rendalin.toughasdelight.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Holds only static constants and no methods; the class is used purely as a namespace that
 * ModItems reads from.
 */
public class ModFoods {

    /**
     * Cider has its own pair, 10 and 1.1f, shared with no other food, so changing it affects only
     * cactus_cider.
     */
    public static final FoodProperties CACTUS_CIDER = new FoodProperties.Builder()
            .m_38760_(10).m_38758_(1.1f)
            .m_38767_();

    /**
     * To keep a jem in line with the other six, change all seven together, since each repeats 4
     * and 1.0f rather than sharing one constant.
     */
    public static final FoodProperties APPLE_JEM = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(1.0f)
            .m_38767_();

    public static final FoodProperties APPLE_SHAKE = new FoodProperties.Builder()
            .m_38760_(12).m_38758_(1.3f)
            .m_38767_();

    public static final FoodProperties CACTUS_ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(8).m_38758_(1.2f)
            .m_38767_();

    public static final FoodProperties CACTUS_JEM = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(1.0f)
            .m_38767_();

    /**
     * The cookie has the lowest values in the file, 2 and 0.5f.
     */
    public static final FoodProperties CHARC_OS_COOKIE = new FoodProperties.Builder()
            .m_38760_(2).m_38758_(0.5f)
            .m_38767_();

    public static final FoodProperties CHARC_OS_ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(8).m_38758_(1.2f)
            .m_38767_();

    public static final FoodProperties CHORUS_FRUIT_JEM = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(1.0f)
            .m_38767_();

    public static final FoodProperties CHORUS_FRUIT_SHAKE = new FoodProperties.Builder()
            .m_38760_(12).m_38758_(1.3f)
            .m_38767_();

    public static final FoodProperties GLOW_BERRY_JEM = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(1.0f)
            .m_38767_();

    /**
     * The two pies hold the highest int, 14, and tie the shakes on 1.3f.
     */
    public static final FoodProperties GLOW_BERRY_PIE = new FoodProperties.Builder()
            .m_38760_(14).m_38758_(1.3f)
            .m_38767_();

    public static final FoodProperties ICE_CREAM_SHAKE = new FoodProperties.Builder()
            .m_38760_(12).m_38758_(1.3f)
            .m_38767_();

    public static final FoodProperties MELON_JEM = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(1.0f)
            .m_38767_();

    public static final FoodProperties MELON_PIE = new FoodProperties.Builder()
            .m_38760_(14).m_38758_(1.3f)
            .m_38767_();

    public static final FoodProperties PUMPKIN_JEM = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(1.0f)
            .m_38767_();

    public static final FoodProperties PUMPKIN_SHAKE = new FoodProperties.Builder()
            .m_38760_(12).m_38758_(1.3f)
            .m_38767_();

    public static final FoodProperties SWEET_BERRY_ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(8).m_38758_(1.2f)
            .m_38767_();

    /**
     * The last entry; a new food added here also needs a matching registration in ModItems before
     * it can appear in game.
     */
    public static final FoodProperties SWEET_BERRY_JEM = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(1.0f)
            .m_38767_();
}
