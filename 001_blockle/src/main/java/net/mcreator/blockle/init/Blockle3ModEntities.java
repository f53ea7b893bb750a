/*
 * Holds the deferred register of entity types under MODID with one entry, snail, built from
 * SnailEntity's constructor.
 */
package net.mcreator.blockle.init;

import net.mcreator.blockle.Blockle3Mod;
import net.mcreator.blockle.entity.SnailEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Blockle3ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, Blockle3Mod.MODID);
	/**
	 * The builder lambda runs when the register is processed, not at class load, so SNAIL can be
	 * read only after entity registration.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = REGISTRY.register("snail",
			() -> EntityType.Builder.<SnailEntity>of(SnailEntity::new).build("snail"));
}
