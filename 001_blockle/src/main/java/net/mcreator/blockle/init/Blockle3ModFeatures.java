/*
 * A deferred register for world-generation features under MODID, with no entries declared in this
 * class.
 */
package net.mcreator.blockle.init;

import net.mcreator.blockle.Blockle3Mod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Blockle3ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, Blockle3Mod.MODID);
}
