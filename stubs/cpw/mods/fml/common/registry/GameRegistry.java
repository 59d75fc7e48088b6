// Stand-in of the host (Minecraft/Forge), not the real class.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    /** Each recipe as its output followed by the pattern and keys as given. */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /**
     * The weight is ignored here, so generators stay in call order, unlike Forge, which orders
     * generators by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(new Object[] {output, params});
    }
}
