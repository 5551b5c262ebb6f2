package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for the host game's item model mesher: keeps the model bound to each item and metadata. */
public class ItemModelMesher {
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

    public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
        models.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
    }
}
