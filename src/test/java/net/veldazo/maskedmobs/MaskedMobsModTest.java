/*
 * Runs the mod through ModLoader.load, which returns text lines for registry entries, game rules,
 * attribute sets, spawn placements, renderers and creative tab entries. The tests then check the
 * counts, order and exact text of those lines. Other tests use the registered items directly and
 * read the lang, sound and model assets for each entry.
 */
package net.veldazo.maskedmobs;

import static net.veldazo.maskedmobs.init.MaskedMobsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.Pattern;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;

class MaskedMobsModTest {
	static String facts;

	@BeforeAll
	static void load() throws Exception {
		// Joined with a trailing newline, so every line, the last one included, ends in a newline
		// for the contains and endsWith checks.
		facts = String.join("\n", ModLoader.load(true)) + "\n";
	}

	static long count(String fact) {
		// matches needs the whole line to fit the pattern, so only complete lines are counted.
		return facts.lines().filter(line -> line.matches(fact)).count();
	}

	static String asset(String path) throws Exception {
		// A missing asset makes getResourceAsStream return null and this call throw, which fails
		// the test.
		return new String(ModLoader.class.getResourceAsStream("/assets/masked_mobs/" + path).readAllBytes());
	}

	@Test
	void loadFillsTheRegisters() {
		// Lines for the creative_mode_tab registry fall outside this pattern and are not counted.
		assertEquals(11, count("entry (sound_event|entity_type|item) masked_mobs:.+"));
	}

	@Test
	void gameRules() {
		assertTrue(facts.contains("gamerule doMaskedMobBreakGlass MOBS true\ngamerule doMaskedMobsBreakDoors MOBS true\ngamerule maskedMobsNightmareMode MOBS false\n"));
	}

	@Test
	void attributes() {
		// An int health of 20 prints as 20.0 because the attribute map holds doubles, and 0\.\d+
		// accepts speeds such as 0.23 and 0.3.
		assertEquals(3, count("attributes masked_mobs:\\w+ \\{movement_speed=0\\.\\d+, max_health=20.0}"));
	}

	@Test
	void commonSetupPlacesSpawns() {
		assertEquals(3, count("placement masked_mobs:\\w+ ON_GROUND MOTION_BLOCKING_NO_LEAVES"));
	}

	@Test
	void creativeTabs() {
		// Tabs are posted last, so these five lines must close the output, in this order.
		assertTrue(facts.endsWith("tab functional_blocks masked_mobs:black_phone\ntab combat masked_mobs:iron_knife\ntab spawn_eggs masked_mobs:ghostface_spawn_egg\n"
				+ "tab spawn_eggs masked_mobs:unmasked_zombie_spawn_egg\ntab spawn_eggs masked_mobs:unmasked_skeleton_spawn_egg\n"));
	}

	@Test
	void serverLoadsTheSameButNoRenderer() throws Exception {
		assertEquals(3, count("renderer masked_mobs:\\w+ \\w+Renderer"));
		// The server output must equal the client output with the renderer lines removed, and keep
		// the same order otherwise.
		assertEquals(facts.replaceAll("renderer .*\n", ""), String.join("\n", ModLoader.load(false)) + "\n");
	}

	@Test
	void spawnEggsAndSpawnMessagesMakeTheirMob() {
		List<Item> eggs = List.of(GHOSTFACE_SPAWN_EGG.get(), UNMASKED_ZOMBIE_SPAWN_EGG.get(), UNMASKED_SKELETON_SPAWN_EGG.get());
		List<String> mobs = List.of("GhostfaceEntity", "UnmaskedZombieEntity", "UnmaskedSkeletonEntity");
		for (int i = 0; i < 3; i++) {
			// The egg list and the name list share one order, so index i pairs each egg with its
			// mob class.
			var type = ((ForgeSpawnEggItem) eggs.get(i)).m_43228_(null);
			assertEquals(mobs.get(i), type.m_20615_(new Level()).getClass().getSimpleName());
			assertEquals(mobs.get(i), type.customClientSpawn(new SpawnEntity(), new Level()).getClass().getSimpleName());
		}
	}

	@Test
	void ironKnifeIsAnIronSword() {
		assertEquals(Tiers.IRON, ((SwordItem) IRON_KNIFE.get()).tier);
	}

	@Test
	void everyEntryHasItsSoundNameAndModel() throws Exception {
		String lang = asset("lang/en_us.json"), sounds = asset("sounds.json");
		// For example, "entry item masked_mobs:iron_knife" splits to [entry, item, masked_mobs,
		// iron_knife], while in a gamerule line index 1 holds the rule name.
		for (String[] fact : facts.lines().map(fact -> fact.split("[ :]")).toList()) {
			if (fact[1].equals("sound_event")) {
				// The match is textual, so sounds.json must use exactly this spacing; group 1 is
				// the first file listed.
				var sound = Pattern.compile('"' + fact[3] + "\": \\{\"sounds\": \\[\"masked_mobs:(\\w+)").matcher(sounds);
				assertTrue(sound.find(), fact[3]);
				asset("sounds/" + sound.group(1) + ".ogg");
			}
			if (fact[0].equals("gamerule") || fact[1].matches("item|entity_type"))
				assertTrue(lang.contains(fact[0].equals("gamerule") ? "\"gamerule." + fact[1] : fact[1].replace("_type", "") + ".masked_mobs." + fact[3] + '"'), fact[1]);
			if (fact[1].equals("item"))
				asset("models/item/" + fact[3] + ".json");
		}
	}
}
