package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Example host, a stand-in for the game: loads a mod, prints what it registered, then lets one
 * player craft and smelt. Usage: Game MOD_CLASS [craft NAME,NAME,...] [smelt NAME] ...
 */
public class Game {
    private static final Properties lang = new Properties();

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("mod " + mod.modid() + " " + mod.version() + " for " + mod.acceptedMinecraftVersions());
        load(modClass);
        InputStream in = Game.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
        if (in != null) {
            lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }

        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        for (Item item : GameRegistry.items.values()) {
            String line = "item " + item + " \"" + name(item.key()) + "\"" + (item.material == null ? "" : " " + item.material);
            for (Map.Entry<Integer, ModelResourceLocation> model : models.getOrDefault(item, Collections.emptyMap()).entrySet()) {
                ModelResourceLocation at = model.getValue();
                boolean found = Game.class.getResource("/assets/" + at.domain + "/models/item/" + at.path + ".json") != null;
                line += " model " + model.getKey() + " " + at + (found ? " found" : " missing");
            }
            System.out.println(line);
        }
        GameRegistry.recipes.forEach((output, ingredients) -> System.out.println("recipe " + output + " <- " + ingredients));
        GameRegistry.smelting.forEach((input, output) ->
                System.out.println("smelting " + input + " -> " + output + ", " + GameRegistry.experience.get(input) + " xp"));
        for (AchievementPage page : AchievementPage.pages) {
            System.out.println("page " + page.title);
            for (Achievement a : page.achievements) {
                System.out.println("  " + a + " (" + a.column + ", " + a.row + ") parent " + (a.parent == null ? "none" : a.parent) + " \"" + name(a.key()) + "\"");
            }
        }

        EntityPlayer player = new EntityPlayer();
        for (int i = 1; i + 1 < args.length; i += 2) {
            System.out.println("> " + args[i] + " " + args[i + 1]);
            Map<Achievement, Integer> before = new HashMap<>(player.stats);
            play(player, mod.modid(), args[i], args[i + 1].split(","));
            List<String> earned = new ArrayList<>();
            player.stats.forEach((a, count) -> {
                if (!count.equals(before.get(a))) {
                    earned.add(a + " \"" + name(a.key()) + "\"");
                }
            });
            System.out.println("earned " + (earned.isEmpty() ? "none" : String.join(", ", earned)));
        }
    }

    /** Sets the registry to the mod's modid and calls its event handlers on one new instance. */
    public static void load(Class<?> modClass) throws Exception {
        GameRegistry.modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // Every @Mod.EventHandler method gets an FMLInitializationEvent here, whatever its
                // parameter type, and an exception from a handler is thrown on wrapped in
                // InvocationTargetException. Forge instead calls each handler only with the
                // loading event that its parameter declares, in its own phase order.
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
    }

    /** The output of the shapeless recipe whose ingredients are exactly these items, in any order; null where none is. */
    public static ItemStack craft(List<Item> items) {
        for (Map.Entry<ItemStack, List<ItemStack>> recipe : GameRegistry.recipes.entrySet()) {
            List<Item> rest = new ArrayList<>(items);
            if (recipe.getValue().size() == rest.size() && recipe.getValue().stream().allMatch(stack -> rest.remove(stack.func_77973_b()))) {
                return recipe.getKey();
            }
        }
        return null;
    }

    private static void play(EntityPlayer player, String modId, String action, String[] names) throws IllegalAccessException {
        boolean crafting = action.equals("craft");
        if (!crafting && !action.equals("smelt")) {
            System.out.println("unknown action " + action);
            return;
        }
        List<Item> items = new ArrayList<>();
        for (String name : names) {
            Item item = GameRegistry.findItem(modId, name);
            try {
                items.add(item != null ? item : (Item) Items.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.out.println("unknown item " + name);
                return;
            }
        }
        ItemStack made = crafting ? craft(items) : GameRegistry.smelting.get(items.get(0));
        if (made == null) {
            System.out.println(crafting ? "no recipe" : "does not smelt");
        } else {
            System.out.println("made " + made);
            FMLCommonHandler.instance().bus().post(crafting ? new PlayerEvent.ItemCraftedEvent(player, made) : new PlayerEvent.ItemSmeltedEvent(player, made));
        }
    }

    private static String name(String key) {
        return lang.getProperty(key, key);
    }
}
