// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory) { return new Builder<>(factory); }
		/**
		 * Ignores the id; unlike Minecraft's, the type keeps only its factory, not category or
		 * size.
		 */
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
