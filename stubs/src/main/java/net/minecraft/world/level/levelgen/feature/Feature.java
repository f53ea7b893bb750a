// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import net.minecraftforge.registries.*;
public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> { }
