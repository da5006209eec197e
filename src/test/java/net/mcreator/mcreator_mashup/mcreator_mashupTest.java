/*
 * Loads the mod once with Loader.load and checks the result: registry names and their order, item
 * model bindings, the creative tab, the lemon's and Pro1's effects, block and item properties, the
 * saved-data singletons, and that every model, texture and lang key the mod points to is on the
 * classpath. All tests share the static maps that the one load fills.
 */
package net.mcreator.mcreator_mashup;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mcreator_mashup.mcreator_mashupVariables.MapVariables;
import net.mcreator.mcreator_mashup.mcreator_mashupVariables.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class mcreator_mashupTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mcreator_mashup.class);
	}

	@Test
	public void loadsEveryBlockAndItemWithItsModel() {
		// Loader keeps insertion order, so this also fixes registration order; only the four block
		// elements add blocks.
		assertEquals("[mcreatorore, neonleon, roalblock, wesstone]", names(Loader.blocks));
		// The four ItemBlocks come first because their elements precede the three item-only
		// elements in the mod's list.
		assertEquals("[mcreatorore, neonleon, roalblock, wesstone, mcreator, klemenlemon, meowmere]", names(Loader.items));
		// each element binds its model through its filled holder
		for (Item item : Loader.items.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		assertEquals(Collections.singleton("mcreator_mashup"), OBJLoader.INSTANCE.domains);
	}

	private static String names(Map<String, ?> registry) {
		// Strips the prefix from the key set's text, e.g. [mcreator_mashup:mcreatorore,
		// mcreator_mashup:neonleon] becomes [mcreatorore, neonleon].
		return registry.keySet().toString().replace("mcreator_mashup:", "");
	}

	@Test
	public void tabShowsOneOreAndHoldsEverything() {
		CreativeTabs tab = MCreatorTheMcreatorOfficalTabAndStuff.tab;
		// ItemStack prints count, x and registry name, so the icon must be a one-item stack of the
		// ore's ItemBlock.
		assertEquals("1xmcreator_mashup:mcreatorore", tab.func_78016_d().toString());
		assertFalse(tab.hasSearchBar());
		for (Block block : Loader.blocks.values())
			assertSame(tab, block.tab);
		for (Item item : Loader.items.values())
			assertSame(tab, item.tab);
	}

	@Test
	public void eatingTheLemonFeedsThePlayerAndGivesTheEffects() {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(MCreatorKlemenLemon.block, 2);
		((ItemFood) MCreatorKlemenLemon.block).func_77654_b(stack, new World(), player);
		assertEquals(1, stack.count);
		// FoodStats starts at 0 and func_77654_b only calls the eaten hook, so the 20 must be set
		// by the lemon's own hook.
		assertEquals(20, player.func_71024_bL().foodLevel);
		assertEffects(player);
	}

	@Test
	public void pro1NeedsAnEntityAndFeedsOnlyPlayers() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures System.err to compare the message; the finally restores the stream even if the
		// procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorPro1.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorPro1!", printed.toString().trim());
		EntityLivingBase mob = new EntityLivingBase();
		// A plain EntityLivingBase, not a player, must still receive all three effects.
		MCreatorPro1.executeProcedure(new HashMap<>(Collections.singletonMap("entity", mob)));
		assertEffects(mob);
	}

	/**
	 * Compares the whole list, so a missing, extra or reordered effect fails; duration and
	 * amplifier are checked per effect.
	 */
	private static void assertEffects(EntityLivingBase entity) {
		List<Object> potions = new ArrayList<>();
		for (PotionEffect effect : entity.effects) {
			potions.add(effect.potion);
			assertEquals(9999999, effect.duration);
			assertEquals(255, effect.amplifier);
		}
		assertEquals(Arrays.asList(MobEffects.field_180152_w, MobEffects.field_76439_r, MobEffects.field_76429_m), potions);
	}

	@Test
	public void blocksAreSolidPickaxeOneAndOnlyTheRoalBlockIsABeaconBase() {
		for (Block block : Loader.blocks.values()) {
			// True only for the Roalblock, since the base isBeaconBase returns false for the
			// others.
			assertEquals(block == MCreatorRoalblock.block, block.isBeaconBase(null, null, null));
			assertEquals(BlockRenderLayer.SOLID, block.func_180664_k());
			assertEquals("pickaxe 1", block.harvestTool + " " + block.harvestLevel);
		}
	}

	@Test
	public void itemsKeepTheirOverridesAndTheSwordIsOnlyASword() {
		Item mcreator = MCreatorMCreator.block;
		// 0, 0 and 1.0 are what the base Item methods return, so the MCreator item's overrides
		// must give the same.
		assertEquals("0 0 1.0", mcreator.func_77619_b() + " " + mcreator.func_77626_a(null) + " "
				+ mcreator.func_150893_a(null, null));
		assertEquals(EnumAction.EAT, MCreatorKlemenLemon.block.func_77661_b(null));
		ItemSword sword = (ItemSword) MCreatorRockStarBonnetSword.block;
		assertEquals("MEOWMERE", sword.material.name);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
	}

	@Test
	public void variablesAreMadeOnceAndKeptInTheMapStorage() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		// Found in map storage under its data name, so get stores what it creates.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "mcreator_mashup_worldvars"));
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(mapVariables, MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "mcreator_mashup_mapvars"));
	}

	@Test
	public void shipsTheModelsTexturesAndNamesThatTheModBindsTo() throws Exception {
		for (Object model : ModelLoader.models.values()) {
			// Drops domain and variant: mcreator_mashup:neonleon#inventory becomes
			// models/item/neonleon.json.
			String item = "models/item/" + model.toString().replaceAll(".*:|#.*", "") + ".json";
			// Without an item model file, the same name is looked for under blockstates.
			assertAssets(asset(item) != null ? item : item.replace("models/item", "blockstates"));
		}
		Properties lang = new Properties();
		lang.load(asset("lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + MCreatorTheMcreatorOfficalTabAndStuff.tab.label));
		for (Block block : Loader.blocks.values())
			assertNotNull(block.translationKey, lang.getProperty(block.translationKey + ".name"));
		// Items that never set a translation key pass; any that do need a .name entry.
		for (Item item : Loader.items.values())
			assertTrue(item.translationKey == null || lang.containsKey(item.translationKey + ".name"));
	}

	private static InputStream asset(String path) {
		return mcreator_mashupTest.class.getResourceAsStream("/assets/mcreator_mashup/" + path);
	}

	/** A block state's names are block models, a model's are textures. */
	private static void assertAssets(String path) {
		InputStream in = asset(path);
		assertNotNull(path, in);
		// Reading up to the start-of-input delimiter returns the whole file; every
		// mcreator_mashup:path match counts, e.g. mcreator_mashup:blocks/ore in a model asks for
		// textures/blocks/ore.png.
		Matcher name = Pattern.compile("mcreator_mashup:([\\w/]+)").matcher(new Scanner(in).useDelimiter("\\A").next());
		while (name.find())
			if (path.startsWith("blockstates"))
				assertAssets("models/block/" + name.group(1) + ".json");
			else
				assertNotNull(name.group(1), asset("textures/" + name.group(1) + ".png"));
	}
}
