/*
 * Registers one creative tab, built lazily by its supplier, with a title component from a key, a
 * COWSKULL icon and four entries. The block and item getters inside run only when the tab is built
 * or its icon and contents are asked for, so those registers have to be filled by then.
 */
package net.mcreator.pumpeddesert.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Pumpeddesert2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pumpeddesert2");
	public static final RegistryObject<CreativeModeTab> PUMPED_DESERT_2 = REGISTRY.register("pumped_desert_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pumpeddesert2.pumped_desert_2")).m_257737_(() -> new ItemStack(Pumpeddesert2ModBlocks.COWSKULL.get())).m_257501_((parameters, tabData) -> {
				// Blocks are turned into their items through m_5456_, while the spawn eggs are
				// already items; entries appear in the order they are added here.
				tabData.m_246326_(Pumpeddesert2ModBlocks.COWSKULL.get().m_5456_());
				tabData.m_246326_(Pumpeddesert2ModBlocks.MINI_CACTUS.get().m_5456_());
				tabData.m_246326_(Pumpeddesert2ModItems.RAINO_SPAWN_EGG.get());
				tabData.m_246326_(Pumpeddesert2ModItems.OSTRICH_SPAWN_EGG.get());
			}).m_257652_());
}
