// Stand-in for Forge's ForgeRegistries: the registries the mods fill, the tab registry behind Registries.f_279569_ among them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_.location().m_135815_());
	/** Every registry, in the order the loader fills them. */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, FEATURES, CREATIVE_MODE_TABS);
}
