/*
 * Builds the mod's content in one init handler: it creates tools, armor, an ingot and a block,
 * registers them under fixed names, and binds inventory models on the client by looking those
 * names up. It then adds shapeless recipes, a smelting recipe and an achievement tree. Tool and
 * armor materials are made in static initializers, so they exist before init passes them to the
 * constructors. CraftEvent and SmeltEvent read the achievement fields during play, so they are
 * registered only after init fills those fields. Registration must come before the model lookups,
 * because each findItem resolves a name given to registerItem.
 */
package com.lanvatia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads only on 1.8. Everything is set up in init: items, models on the client, recipes, achievements, and the
 * listeners last.
 */
@Mod(modid = Main.MODID, version = Main.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Main {
    /**
     * Must match the "lanvatia" domain used by every findItem call and model location below.
     */
    public static final String MODID = "lanvatia";
    public static final String VERSION = "1.0.5";

    /**
     * Assigned in init and null until then; CraftEvent compares crafted items against these exact
     * instances by reference.
     */
    public static Item superSword;
    public static Item superPickaxe;
    public static Item superShovel;
    public static Item superAxe;
    public static Item superHoe;

    /**
     * All four pieces share armorMaterial and have recipes, but no achievement is tied to them.
     */
    public static Item superHelmet;
    public static Item superChestplate;
    public static Item superLeggings;
    public static Item superBoots;

    /**
     * The ingot goes into every tool, armor and block recipe and comes out of the smelting recipe;
     * taking a smelted one out triggers the root achievement in SmeltEvent.
     */
    public static Item superIngot;
    /**
     * The block recipes use it through new ItemStack(superBlock), which depends on the item form
     * that registerBlock creates.
     */
    public static Block superBlock;


    /**
     * EnumHelper's arguments are enum name, harvest level, durability, mining efficiency, damage
     * bonus and enchantability. Every tool gets level 9, 2500 uses and enchantability 50, and they
     * differ in efficiency and damage: the sword has 25.0 and 46, while the hoe has 2.0 and 5.
     * These run when the class loads, before init.
     */
    public static Item.ToolMaterial swordMaterial = EnumHelper.addToolMaterial("REDDIAMOND", 9, 2500, 25.0F, 46, 50);
    public static Item.ToolMaterial pickaxeMaterial = EnumHelper.addToolMaterial("BLUEDIAMOND", 9, 2500, 50.0F, 38, 50);
    public static Item.ToolMaterial shovelMaterial = EnumHelper.addToolMaterial("GREENDIAMOND", 9, 2500, 50.0F, 34, 50);
    public static Item.ToolMaterial axeMaterial = EnumHelper.addToolMaterial("NORMALDIAMOND", 9, 2500, 50.0F, 42, 50);
    public static Item.ToolMaterial hoeMaterial = EnumHelper.addToolMaterial("COMPLETLYRANDOMDIAMOND", 9, 2500, 2.0F, 5, 50);
    /**
     * Arguments are enum name, texture prefix for the worn layers, durability factor, protection
     * per slot from helmet to boots, and enchantability; the slots give 3 + 8 + 6 + 3 = 20 points
     * for a full set.
     */
    public static ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DUMBDIAMOND", "lanvatia:SuperArmor", 50, new int[]{ 3, 8, 6, 3}, 50);
    /**
     * Root of the achievement tree, awarded by SmeltEvent; the other five achievements name it as
     * parent and are awarded by CraftEvent.
     */
    public static Achievement achievementEmeraldSmelter;
    public static Achievement achievementFightoftheNight;
    public static Achievement achievementaHoe;
    public static Achievement achievementMasterMiner;
    public static Achievement achievementWoodCutter;
    public static Achievement achievementDistinguishedDigger;


    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Recipes, model lookups and achievement icons below all read these fields, so
        // construction has to stay first.
        superSword = new SuperSword(swordMaterial, "superSword");
        superPickaxe = new SuperPickaxe(pickaxeMaterial, "superPickaxe");
        superShovel = new SuperShovel(shovelMaterial, "superShovel");
        superAxe = new SuperAxe(axeMaterial, "superAxe");
        superHoe = new SuperHoe(hoeMaterial, "superHoe");

        // Every piece gets the shared armorMaterial, and the last argument steps from 0 to 3 in
        // helmet-to-boots order.
        superHelmet = new SuperArmor("superHelmet", armorMaterial, 1, 0);
        superChestplate = new SuperArmor("superChestplate", armorMaterial, 1, 1);
        superLeggings = new SuperArmor("superLeggings", armorMaterial, 2, 2);
        superBoots = new SuperArmor("superBoots", armorMaterial, 1, 3);

        superIngot = new SuperIngot("superIngot");
        // SuperBlock gets hardness 5 and resistance 2500 from here, not from its own class.
        superBlock = new SuperBlock("superBlock", Material.field_151578_c, 5, 2500);

        // Each registry name here is the second half of a "lanvatia:name" lookup in the render
        // section, so renaming an item means changing both places.
        GameRegistry.registerItem(superSword, "superSword");
        GameRegistry.registerItem(superPickaxe, "superPickaxe");
        GameRegistry.registerItem(superShovel, "superShovel");
        GameRegistry.registerItem(superAxe, "superAxe");
        GameRegistry.registerItem(superHoe, "superHoe");

        GameRegistry.registerItem(superHelmet, "superHelmet");
        GameRegistry.registerItem(superChestplate, "superChestplate");
        GameRegistry.registerItem(superLeggings, "superLeggings");
        GameRegistry.registerItem(superBoots, "superBoots");

        GameRegistry.registerItem(superIngot, "superIngot");
        // Registering the block also registers its item form, which findItem("lanvatia",
        // "superBlock") fetches for the model.
        GameRegistry.registerBlock(superBlock, "superBlock");


        /* RENDER SECTION */
        // A dedicated server has no client renderer classes, so only the client binds models.
        if (event.getSide().isClient()) {
            //WEAPONS
            Item superSwordItem = GameRegistry.findItem("lanvatia", "superSword");
            // "lanvatia:superSword" names the item model of that name. The "inventory" variant is
            // used for held and inventory rendering.
            ModelResourceLocation superSwordModel = new ModelResourceLocation("lanvatia:superSword", "inventory");
            // Binds the model for metadata 0. Every item below repeats the same lookup, model
            // location and bind, with the model file named after the item's registry name.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(superSwordItem, 0,   superSwordModel);

            Item superPickaxeItem = GameRegistry.findItem("lanvatia", "superPickaxe");
            ModelResourceLocation superPickaxeModel = new ModelResourceLocation("lanvatia:superPickaxe", "inventory");
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(superPickaxeItem, 0, superPickaxeModel);

            Item superShovelItem = GameRegistry.findItem("lanvatia", "superShovel");
            ModelResourceLocation superShovelModel = new ModelResourceLocation("lanvatia:superShovel", "inventory");
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(superShovelItem, 0, superShovelModel);

            Item superAxeItem = GameRegistry.findItem("lanvatia", "superAxe");
            ModelResourceLocation superAxeModel = new ModelResourceLocation("lanvatia:superAxe", "inventory");
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(superAxeItem, 0, superAxeModel);

            Item superHoeItem = GameRegistry.findItem("lanvatia", "superHoe");
            ModelResourceLocation superHoeModel = new ModelResourceLocation("lanvatia:superHoe", "inventory");
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(superHoeItem, 0, superHoeModel);


            //ARMOR

            Item superHelmetItem = GameRegistry.findItem("lanvatia", "superHelmet");
            ModelResourceLocation superHelmetModel = new ModelResourceLocation("lanvatia:superHelmet", "inventory");
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(superHelmetItem, 0, superHelmetModel);

            Item superChestplateItem = GameRegistry.findItem("lanvatia", "superChestplate");
            ModelResourceLocation superChestplateModel = new ModelResourceLocation("lanvatia:superChestplate", "inventory");
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(superChestplateItem, 0, superChestplateModel);

            Item superLeggingsItem = GameRegistry.findItem("lanvatia", "superLeggings");
            ModelResourceLocation superLeggingsModel = new ModelResourceLocation("lanvatia:superLeggings", "inventory");
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(superLeggingsItem, 0, superLeggingsModel);

            Item superBootsItem = GameRegistry.findItem("lanvatia", "superBoots");
            ModelResourceLocation superBootsModel = new ModelResourceLocation("lanvatia:superBoots", "inventory");
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(superBootsItem, 0, superBootsModel);


            //MATERIALS
            Item superIngotItem = GameRegistry.findItem("lanvatia", "superIngot");
            ModelResourceLocation superIngotModel = new ModelResourceLocation("lanvatia:superIngot", "inventory");
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(superIngotItem, 0, superIngotModel);

            Item superBlockItem = GameRegistry.findItem("lanvatia", "superBlock");
            ModelResourceLocation superBlockModel = new ModelResourceLocation("lanvatia:superBlock", "inventory");
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(superBlockItem, 0, superBlockModel);
        }


        /* CRAFTING SECTION */
        //WEAPONS
        GameRegistry.addShapelessRecipe(new ItemStack(superSword), new Object[]{new ItemStack(Items.field_151010_B), new ItemStack(Items.field_151040_l),
                new ItemStack(Items.field_151048_u), new ItemStack(Items.field_151052_q), new ItemStack(Items.field_151041_m), new ItemStack(superIngot),
                new ItemStack(superIngot), new ItemStack(superIngot), new ItemStack(superIngot)});
        // Like the sword recipe above, every tool and armor recipe is shapeless and takes nine
        // stacks, five vanilla items plus four ingots, so it fills the whole 3x3 grid and can only
        // be made at a crafting table.
        GameRegistry.addShapelessRecipe(new ItemStack(superPickaxe), new Object[]{new ItemStack(Items.field_151005_D), new ItemStack(Items.field_151035_b),
                new ItemStack(Items.field_151046_w), new ItemStack(Items.field_151050_s), new ItemStack(Items.field_151039_o), new ItemStack(superIngot),
                new ItemStack(superIngot), new ItemStack(superIngot), new ItemStack(superIngot)});
        GameRegistry.addShapelessRecipe(new ItemStack(superShovel), new Object[]{new ItemStack(Items.field_151011_C), new ItemStack(Items.field_151037_a),
                new ItemStack(Items.field_151047_v), new ItemStack(Items.field_151051_r), new ItemStack(Items.field_151038_n), new ItemStack(superIngot),
                new ItemStack(superIngot), new ItemStack(superIngot), new ItemStack(superIngot)});
        GameRegistry.addShapelessRecipe(new ItemStack(superAxe), new Object[]{new ItemStack(Items.field_151006_E), new ItemStack(Items.field_151036_c),
                new ItemStack(Items.field_151056_x), new ItemStack(Items.field_151049_t), new ItemStack(Items.field_151053_p), new ItemStack(superIngot),
                new ItemStack(superIngot), new ItemStack(superIngot), new ItemStack(superIngot)});
        GameRegistry.addShapelessRecipe(new ItemStack(superHoe), new Object[]{new ItemStack(Items.field_151013_M), new ItemStack(Items.field_151019_K),
                new ItemStack(Items.field_151012_L), new ItemStack(Items.field_151018_J), new ItemStack(Items.field_151017_I), new ItemStack(superIngot),
                new ItemStack(superIngot), new ItemStack(superIngot), new ItemStack(superIngot)});

        //ARMOR
        GameRegistry.addShapelessRecipe(new ItemStack(superHelmet), new Object[]{new ItemStack(Items.field_151169_ag), new ItemStack(Items.field_151028_Y),
                new ItemStack(Items.field_151161_ac), new ItemStack(Items.field_151020_U), new ItemStack(Items.field_151024_Q), new ItemStack(superIngot),
                new ItemStack(superIngot), new ItemStack(superIngot), new ItemStack(superIngot)});
        GameRegistry.addShapelessRecipe(new ItemStack(superLeggings), new Object[]{new ItemStack(Items.field_151149_ai), new ItemStack(Items.field_151165_aa),
                new ItemStack(Items.field_151173_ae), new ItemStack(Items.field_151022_W), new ItemStack(Items.field_151026_S), new ItemStack(superIngot),
                new ItemStack(superIngot), new ItemStack(superIngot), new ItemStack(superIngot)});
        GameRegistry.addShapelessRecipe(new ItemStack(superBoots), new Object[]{new ItemStack(Items.field_151151_aj), new ItemStack(Items.field_151167_ab),
                new ItemStack(Items.field_151175_af), new ItemStack(Items.field_151029_X), new ItemStack(Items.field_151021_T), new ItemStack(superIngot),
                new ItemStack(superIngot), new ItemStack(superIngot), new ItemStack(superIngot)});
        // After this last armor recipe, nine ingots craft one block and one block crafts back into
        // nine ingots, so the round trip keeps the count; smelting then turns the vanilla input
        // item into one ingot with 5 experience.
        GameRegistry.addShapelessRecipe(new ItemStack(superChestplate), new Object[]{new ItemStack(Items.field_151171_ah), new ItemStack(Items.field_151030_Z),
                new ItemStack(Items.field_151163_ad), new ItemStack(Items.field_151023_V), new ItemStack(Items.field_151027_R), new ItemStack(superIngot),
                new ItemStack(superIngot), new ItemStack(superIngot), new ItemStack(superIngot)});

        //BLOCK
        GameRegistry.addShapelessRecipe(new ItemStack(superBlock), new Object[]{new ItemStack(superIngot), new ItemStack(superIngot),
                new ItemStack(superIngot), new ItemStack(superIngot), new ItemStack(superIngot), new ItemStack(superIngot),
                new ItemStack(superIngot), new ItemStack(superIngot), new ItemStack(superIngot)});

        //BLOCK2TOINGOT
        GameRegistry.addShapelessRecipe(new ItemStack(superIngot, 9), new Object[]{new ItemStack(superBlock)});

        /* SMELTING SECTION */
        GameRegistry.addSmelting(Items.field_151166_bC, new ItemStack(superIngot), 5);


        /* ACHIEVEMENTS SECTION */
        achievementEmeraldSmelter = new Achievement("achievement.emeraldsmelter", "emeraldsmelter", 0, 0, Items.field_151166_bC, null);
        // Achievement arguments are stat id, name, page column, page row, icon item and parent.
        // The root sits at (0, 0) and each child one step from it, this one at (1, 1); every child
        // uses the root as parent and the tool that CraftEvent checks as icon.
        achievementFightoftheNight = new Achievement("achievement.fightofthenight", "fightofthenight", 1, 1, superSword, achievementEmeraldSmelter);
        achievementaHoe = new Achievement("achievement.ahoe", "ahoe", 1, -1, superHoe, achievementEmeraldSmelter);
        achievementMasterMiner = new Achievement("achievement.masterminer", "masterminer", -1, 1, superPickaxe, achievementEmeraldSmelter);
        achievementWoodCutter = new Achievement("achievement.woodcutter", "woodcutter", 0, 1, superAxe, achievementEmeraldSmelter);
        achievementDistinguishedDigger = new Achievement("achievement.distinguisheddigger", "distinguisheddigger", -1, 0, superShovel, achievementEmeraldSmelter);

        // Every achievement built above is registered here, before the page that displays them is
        // created.
        achievementEmeraldSmelter.func_75971_g();
        achievementFightoftheNight.func_75971_g();
        achievementaHoe.func_75971_g();
        achievementMasterMiner.func_75971_g();
        achievementWoodCutter.func_75971_g();
        achievementDistinguishedDigger.func_75971_g();

        // "LanvaTia" is the page title. The page lists all six, so any new achievement must be
        // added here too for it to appear.
        AchievementPage.registerAchievementPage(new AchievementPage("LanvaTia", achievementEmeraldSmelter, achievementFightoftheNight, achievementaHoe,
                achievementMasterMiner, achievementWoodCutter, achievementDistinguishedDigger));


        /* EVENTS SECTION */
        FMLCommonHandler.instance().bus().register(new SmeltEvent());
        // Both listeners subscribe on the FML bus, where the PlayerEvent crafting and smelting
        // events are posted; their handlers read the achievement fields set above.
        FMLCommonHandler.instance().bus().register(new CraftEvent());

    }
}
