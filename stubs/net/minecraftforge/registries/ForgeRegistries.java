// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries { public static final HashMap<String, Item> ITEMS = new HashMap<>(); }
