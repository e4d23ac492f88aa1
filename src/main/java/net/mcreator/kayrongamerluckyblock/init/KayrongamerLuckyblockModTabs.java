/*
 * Registers one creative tab, "kay". Its title comes from a translation key, its icon is the lucky
 * block, and a lambda fills its contents; it also gets a search bar.
 */
package net.mcreator.kayrongamerluckyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KayrongamerLuckyblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kayrongamer_luckyblock");
	/**
	 * Every get() call sits inside a lambda, so the blocks and items are looked up when the tab is
	 * built or filled, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> KAY = REGISTRY.register("kay",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kayrongamer_luckyblock.kay")).m_257737_(() -> new ItemStack(KayrongamerLuckyblockModBlocks.KAYRONGAMERLUCKYBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order of these four calls. The two blocks go through
				// m_5456_, while the spawn egg and the sword are passed in as items directly.
				tabData.m_246326_(KayrongamerLuckyblockModBlocks.KAYRONGAMERLUCKYBLOCK.get().m_5456_());
				tabData.m_246326_(KayrongamerLuckyblockModItems.KAYRONGAMER_SPAWN_EGG.get());
				tabData.m_246326_(KayrongamerLuckyblockModBlocks.GREENLUCKYBLOCK.get().m_5456_());
				tabData.m_246326_(KayrongamerLuckyblockModItems.KAYRONGAMERSWORD_SWORD.get());
			}).withSearchBar().m_257652_());
}
