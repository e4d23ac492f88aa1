package net.mcreator.kayrongamerluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.io.*;
import net.mcreator.kayrongamerluckyblock.client.model.animations.*;
import net.mcreator.kayrongamerluckyblock.client.renderer.*;
import net.mcreator.kayrongamerluckyblock.entity.*;
import net.mcreator.kayrongamerluckyblock.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.*;
import net.minecraft.sounds.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class KayrongamerLuckyblockModTest {
	static ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		// Output is redirected before the launcher runs, because the first test compares
		// everything the launcher prints.
		System.setOut(new PrintStream(printed));
		Launcher.main(null);
	}

	@Test
	void registersAllAndShowsTheTab() {
		String items = "[kayrongamerluckyblock, kayrongamer_spawn_egg, greenluckyblock, kayrongamersword_sword]";
		// The namespace prefix is stripped before comparing. Java also removes the text block's
		// common indentation, so each expected line starts at its key.
		assertEquals("""
		block [kayrongamerluckyblock, greenluckyblock]
		item %s
		entity_type [kayrongamer]
		sound_event [kayrongamer, adieu]
		creative_mode_tab [kay]
		item_group.kayrongamer_luckyblock.kay, search bar true, icon kayrongamerluckyblock, items %s
		""".formatted(items, items), printed.toString().replace("kayrongamer_luckyblock:", ""));
		// Each sound's location must equal the id it was registered under.
		Launcher.registries.get("sound_event").forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).m_11660_()));
	}

	@Test
	void eggMakesTheMobItsRendererDraws() {
		// The null tag and null level are accepted only because these stubs ignore them.
		var type = ((ForgeSpawnEggItem) KayrongamerLuckyblockModItems.KAYRONGAMER_SPAWN_EGG.get()).m_43228_(null);
		var mob = assertInstanceOf(KayrongamerEntity.class, type.m_20615_(null));
		var renderer = (KayrongamerRenderer) Launcher.renderers.get(type).m_174009_(new Context(Launcher.layers));
		assertEquals("kayrongamer_luckyblock:textures/entities/kayrongamer.png", renderer.m_5478_(mob).toString());
		// There is no assertion here; the test passes as long as posing the model with walk input
		// throws nothing.
		renderer.m_7200_().m_6973_(mob, 0.5F, 1, 0, 0, 0);
	}

	@Test
	void gggAnimationLoops() {
		assertEquals(0.3742F, gggAnimation.animation.f_232255_());
		assertTrue(gggAnimation.animation.f_232256_());
	}
}
