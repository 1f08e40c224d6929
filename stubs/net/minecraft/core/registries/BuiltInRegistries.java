// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("root")), null);
	public static final Registry<SoundEvent> SOUND_EVENT = r(Registries.SOUND_EVENT, null);
	public static final Registry<Block> BLOCK = r(Registries.BLOCK, "air");
	public static final Registry<Item> ITEM = r(Registries.ITEM, "air");
	/**
	 * Made without a default id, whereas vanilla gives this registry the default id pig.
	 */
	public static final Registry<EntityType<?>> ENTITY_TYPE = r(Registries.ENTITY_TYPE, null);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = r(Registries.BLOCK_ENTITY_TYPE, null);
	public static final Registry<MobEffect> MOB_EFFECT = r(Registries.MOB_EFFECT, null);
	/**
	 * No default id here, unlike vanilla, which defaults this registry to kebab.
	 */
	public static final Registry<PaintingVariant> PAINTING_VARIANT = r(Registries.PAINTING_VARIANT, null);
	public static final Registry<MenuType<?>> MENU = r(Registries.MENU, null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = r(Registries.CREATIVE_MODE_TAB, null);
	public static final Registry<Enchantment> ENCHANTMENT = r(Registries.ENCHANTMENT, null);
	private static <T> Registry<T> r(ResourceKey<Registry<T>> k, String def) { return Registry.register(REGISTRY, k.location(), new MappedRegistry<>(k, def == null ? null : new ResourceLocation(def))); }
}
