/*
 * On the mod bus, registers one creative mode tab, pumped_desert. Its title comes from a
 * translation key, its icon is built from the cow skull block, and it lists both mod blocks and
 * the ostrich spawn egg.
 */
package net.mcreator.pumpeddesert.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PumpeddesertModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("pumpeddesert", "pumped_desert"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pumpeddesert.pumped_desert")).m_257737_(() -> new ItemStack(PumpeddesertModBlocks.WILDCOWSKULL.get())).m_257501_((parameters, tabData) -> {
					// These registry objects are read only when the tab builds its contents, so
					// the blocks and the spawn egg must already be registered by then.
					tabData.m_246326_(PumpeddesertModBlocks.WILDCOWSKULL.get().m_5456_());
					tabData.m_246326_(PumpeddesertModBlocks.MINI_CACTUS.get().m_5456_());
					tabData.m_246326_(PumpeddesertModItems.OSTRICH_SPAWN_EGG.get());
				}));
	}
}
