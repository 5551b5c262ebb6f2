/*
 * Checks the mod in Main by loading it once through Game.load and then reading back what it left
 * in the shared static registries, the item model mesher, the achievement pages and the FML event
 * bus. The tests rely on the state that loadMod creates. Item checks look items up as
 * lanvatia:name in GameRegistry and compare them with Main's public static fields. Resource checks
 * go through read, which fails the test when a file under /assets/lanvatia is absent. One test
 * also reloads the mod in a separate class loader without client classes, to act as a dedicated
 * server.
 */
package com.lanvatia;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

/** Loads the mod once, as the host does, and checks each of its jobs. */
public class MainTest {
    /**
     * The order matters: the first nine entries line up index by index with the materials array in
     * the first test, and the first five are the tools.
     */
    private static final String[] NAMES = {"superSword", "superPickaxe", "superShovel", "superAxe", "superHoe",
            "superHelmet", "superChestplate", "superLeggings", "superBoots", "superIngot", "superBlock"};

    /**
     * The registries are static and shared by all tests, so the mod is loaded once here and the
     * tests only read it, apart from the event tests, which each use a new player.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        Game.load(Main.class);
    }

    @Test
    public void registersAllElevenAsMainsOwnWithTheirMaterials() throws Exception {
        for (String name : NAMES) {
            Item item = GameRegistry.findItem("lanvatia", name);
            // A block is registered through its ItemBlock, so the lookup is unwrapped to the block
            // before it is compared with the Main field of the same name; getField needs that
            // field to be public.
            assertSame(name, Main.class.getField(name).get(null), item instanceof ItemBlock ? ((ItemBlock) item).block : item);
        }
        // new ItemStack(Block) takes block.item, which only registerBlock sets, so this ties
        // Main.superBlock to the item registered as superBlock.
        assertSame(GameRegistry.findItem("lanvatia", "superBlock"), new ItemStack(Main.superBlock).func_77973_b());
        // The four armour pieces share one material.
        Object[] materials = {Main.swordMaterial, Main.pickaxeMaterial, Main.shovelMaterial, Main.axeMaterial, Main.hoeMaterial,
                Main.armorMaterial, Main.armorMaterial, Main.armorMaterial, Main.armorMaterial};
        for (int i = 0; i < materials.length; i++) {
            // The check is by identity, so each item must hold the very material object that Main
            // exposes, not an equal copy.
            assertSame(NAMES[i], materials[i], GameRegistry.findItem("lanvatia", NAMES[i]).material);
        }
        assertEquals("pickaxe", Main.superBlock.harvestTool);

        // A dedicated server has no client classes: the mod loads there too and registers all eleven.
        ClassLoader server = new URLClassLoader(new URL[]{Main.class.getProtectionDomain().getCodeSource().getLocation()}, null) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                // FMLInitializationEvent.getSide probes net.minecraft.client.Minecraft through its
                // own loader, so refusing this package makes it report SERVER.
                if (name.startsWith("net.minecraft.client.")) {
                    throw new ClassNotFoundException(name);
                }
                return super.findClass(name);
            }
        };
        server.loadClass(Game.class.getName()).getMethod("load", Class.class).invoke(null, server.loadClass(Main.class.getName()));
        // This is the second copy's registry, so 11 means the server-side load registered all the
        // names by itself.
        assertEquals(11, ((Map<?, ?>) server.loadClass(GameRegistry.class.getName()).getField("items").get(null)).size());
    }

    @Test
    public void bindsEachItemToAShippedModelWithItsTextures() throws Exception {
        for (String name : NAMES) {
            Item item = GameRegistry.findItem("lanvatia", name);
            // Only the binding for metadata 0 is checked; its toString is domain:path#variant.
            assertEquals("lanvatia:" + name + "#inventory",
                    String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0)));
            String model = read("models/item/" + name + ".json");
            // A parent in the lanvatia domain replaces the model text, so textures are looked for
            // in the parent; only one level is followed.
            Matcher parent = Pattern.compile("\"parent\": \"lanvatia:([\\w/]+)\"").matcher(model);
            if (parent.find()) {
                model = read("models/" + parent.group(1) + ".json");
            }
            // [^}]* stops at the first closing brace, so this captures only a flat textures
            // object; a model without one fails with the item's name.
            Matcher textures = Pattern.compile("\"textures\": \\{([^}]*)}").matcher(model);
            assertTrue(name, textures.find());
            // Only lanvatia textures are checked, each of which must exist as a png.
            Matcher texture = Pattern.compile("\"lanvatia:([\\w/]+)\"").matcher(textures.group(1));
            while (texture.find()) {
                read("textures/" + texture.group(1) + ".png");
            }
        }
        // textureName is expected as domain:name; without a colon, index 1 throws. A name such as
        // lanvatia:x gives x_layer_1.png and x_layer_2.png.
        String armor = Main.armorMaterial.textureName.split(":")[1];
        read("textures/models/armor/" + armor + "_layer_1.png");
        read("textures/models/armor/" + armor + "_layer_2.png");
    }

    @Test
    public void namesEveryItemAndAchievement() throws Exception {
        Properties lang = new Properties();
        lang.load(new StringReader(read("lang/en_US.lang")));
        List<String> keys = new ArrayList<>();
        // Items give item.<name>.name, while blocks, through ItemBlock.key, give tile.<name>.name.
        for (Item item : GameRegistry.items.values()) {
            keys.add(item.key());
        }
        // Only the first page is read, and each achievement needs both its name key and its .desc
        // key.
        for (Achievement achievement : AchievementPage.pages.get(0).achievements) {
            keys.add(achievement.key());
            keys.add(achievement.key() + ".desc");
        }
        for (String key : keys) {
            // With a default of "", a missing key and a blank value both fail.
            assertFalse(key, lang.getProperty(key, "").isEmpty());
        }
    }

    @Test
    public void craftsToolsArmourAndBlocksFromTheirRecipes() {
        Item ingot = Main.superIngot, block = new ItemStack(Main.superBlock).func_77973_b();
        assertCrafts(Main.superSword, 1, Items.field_151010_B, Items.field_151040_l, Items.field_151048_u, Items.field_151052_q,
                Items.field_151041_m, ingot, ingot, ingot, ingot);
        assertCrafts(Main.superHelmet, 1, Items.field_151169_ag, Items.field_151028_Y, Items.field_151161_ac, Items.field_151020_U,
                Items.field_151024_Q, ingot, ingot, ingot, ingot);
        // Nine ingots make one block, and one block gives nine ingots back.
        assertCrafts(block, 1, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
        assertCrafts(ingot, 9, block);
    }

    @Test
    public void smeltsEmeraldIntoOneIngotForFiveXp() {
        ItemStack out = GameRegistry.smelting.get(Items.field_151166_bC);
        assertSame(Main.superIngot, out.func_77973_b());
        assertEquals(1, out.size);
        // A delta of 0 demands exactly 5.
        assertEquals(5f, GameRegistry.experience.get(Items.field_151166_bC), 0f);
    }

    @Test
    public void pageHoldsTheSixUnderTheRootInDistinctCells() {
        List<Achievement> six = Arrays.asList(Main.achievementEmeraldSmelter, Main.achievementFightoftheNight, Main.achievementaHoe,
                Main.achievementMasterMiner, Main.achievementWoodCutter, Main.achievementDistinguishedDigger);
        AchievementPage page = AchievementPage.pages.get(0);
        assertEquals("LanvaTia", page.title);
        assertEquals(six, page.achievements);
        // containsAll ignores the order and any other registered achievements.
        assertTrue(Achievement.registered.containsAll(six));
        Set<String> cells = new HashSet<>();
        for (Achievement achievement : six) {
            // The first of the six is the root, with no parent, and each of the other five has the
            // root as its parent.
            assertSame(achievement == six.get(0) ? null : six.get(0), achievement.parent);
            // Joining the column and row into a string means that six distinct strings prove that
            // no two achievements share a cell.
            cells.add(achievement.column + "," + achievement.row);
        }
        assertEquals(6, cells.size());
    }

    @Test
    public void craftingEachToolGivesItsOwnAchievementOnly() {
        Item[] tools = {Main.superSword, Main.superPickaxe, Main.superShovel, Main.superAxe, Main.superHoe};
        Achievement[] awards = {Main.achievementFightoftheNight, Main.achievementMasterMiner, Main.achievementDistinguishedDigger,
                Main.achievementWoodCutter, Main.achievementaHoe};
        for (int i = 0; i < tools.length; i++) {
            // Map equality demands exactly one achievement, counted once, and nothing else.
            assertEquals(Collections.singletonMap(awards[i], 1), post(true, tools[i]));
        }
        assertEquals(Collections.emptyMap(), post(true, Main.superIngot));
    }

    @Test
    public void smeltingIngotGivesTheRootOnly() {
        assertEquals(Collections.singletonMap(Main.achievementEmeraldSmelter, 1), post(false, Main.superIngot));
        // Smelting a sword awarding nothing shows that the handler checks the item, not only the
        // event type.
        assertEquals(Collections.emptyMap(), post(false, Main.superSword));
    }

    private static void assertCrafts(Item output, int size, Item... ingredients) {
        // The ingredients are reversed so that the match is shown not to depend on their order.
        List<Item> reversed = new ArrayList<>(Arrays.asList(ingredients));
        Collections.reverse(reversed);
        ItemStack made = Game.craft(reversed);
        assertSame(output, made.func_77973_b());
        assertEquals(size, made.size);
    }

    private static Map<Achievement, Integer> post(boolean crafted, Item item) {
        // A new player each time keeps stats from earlier posts out of the returned map.
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(item);
        FMLCommonHandler.instance().bus().post(crafted ? new PlayerEvent.ItemCraftedEvent(player, stack) : new PlayerEvent.ItemSmeltedEvent(player, stack));
        return player.stats;
    }

    private static String read(String path) throws IOException {
        URL url = MainTest.class.getResource("/assets/lanvatia/" + path);
        assertNotNull(path, url);
        try (Scanner scanner = new Scanner(url.openStream(), "UTF-8")) {
            // The \A delimiter makes the whole stream one token; an empty file makes next throw
            // NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        }
    }
}
