/*
 * Declares the mob's entity type in a deferred register and supplies the monster defaults when the
 * game asks for attribute sets on the mod bus. The type is built lazily inside the supplier, so it
 * exists only after the register has been filled. The attribute handler therefore relies on
 * registration having run before the attribute event.
 */
package net.mcreator.kayrongamerluckyblock.init;

import net.mcreator.kayrongamerluckyblock.entity.KayrongamerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Entity registry; gives the mob its attributes. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KayrongamerLuckyblockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kayrongamer_luckyblock");
	public static final RegistryObject<EntityType<KayrongamerEntity>> KAYRONGAMER = REGISTRY.register("kayrongamer", () -> EntityType.Builder.m_20704_(KayrongamerEntity::new, MobCategory.MONSTER).m_20712_("kayrongamer"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KAYRONGAMER.get(), KayrongamerEntity.createAttributes().m_22265_());
	}
}
