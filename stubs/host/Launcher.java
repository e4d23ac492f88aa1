// Stand-in host.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.DeferredRegister.*;

public class Launcher {
	public static final Map<String, Map<Object, Object>> registries = new LinkedHashMap<>();
	public static final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public static final RegisterRenderers renderers = new RegisterRenderers();

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Launcher.class.getResource("").toURI()).getParent();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		for (String key : List.of("block", "item", "entity_type", "sound_event", "creative_mode_tab"))
			bus.post(new RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(layers);
		bus.post(renderers);
	}

	public static void main(String[] args) throws Exception {
		load();
		var ids = new HashMap<Object, Object>();
		registries.forEach((key, objects) -> {
			System.out.println(key + " " + objects.keySet());
			objects.forEach((id, object) -> ids.put(object, id));
		});
		var tab = (CreativeModeTab) registries.get("creative_mode_tab").values().iterator().next();
		System.out.println(tab.m_40786_().key() + ", search bar " + tab.hasSearchBar() + ", icon " + ids.get(tab.m_40787_().m_41720_()) + ", items " + tab.m_260957_().stream().map(stack -> ids.get(stack.m_41720_())).toList());
	}
}
