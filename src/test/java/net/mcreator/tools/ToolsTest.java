package net.mcreator.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ToolsTest {
	/** Runs the action and returns what it printed. */
	private static String printed(Runnable action) {
		PrintStream standard = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setOut(standard);
		}
		return out.toString();
	}

	@Test
	public void clientRegistersEveryItemWithItsHolderAndModel() throws Exception {
		Loader loader = new Loader(Side.CLIENT);
		assertEquals(25, loader.registry.size());
		assertEquals(Collections.singleton("tools"), OBJLoader.INSTANCE.domains);
		// registerModels reads the holders, so each registered item keyed here proves its holder was filled.
		assertEquals(new ArrayList<>(loader.registry.values()), new ArrayList<>(ModelLoader.customModels.keySet()));
		ModelLoader.customModels.forEach((item, model) -> {
			assertTrue(item.getRegistryName().toString().startsWith("tools:"));
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			assertNotNull(model + " has no JSON", getClass().getClassLoader()
					.getResource("assets/tools/models/item/" + model.func_110623_a() + ".json"));
		});
	}

	@Test
	public void serverRegistersItemsButNoModel() throws Exception {
		Loader loader = new Loader(Side.SERVER);
		assertEquals(25, loader.registry.size());
		assertSame(CommonProxytools.class, tools.proxy.getClass());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertSame(loader.registry.get("tools:emeraldhoe"), MCreatorEmeraldHoe.item);
	}

	@Test
	public void emeraldAndLapisToolClassesAndSlots() throws Exception {
		Loader loader = new Loader(Side.SERVER);
		String[][] tools = { { "hoe", "hoe" }, { "pic", "pickaxe" }, { "shovel", "shovel" }, { "sword", "sword" } };
		String[][] armour = { { "helmet", "HEAD" }, { "body", "CHEST" }, { "legs", "LEGS" }, { "boots", "FEET" } };
		for (String kind : new String[] { "emerald", "lapis" }) {
			for (String[] tool : tools)
				assertEquals(Collections.singleton(tool[1]),
						loader.registry.get("tools:" + kind + tool[0]).getToolClasses(ItemStack.field_190927_a));
			for (String[] piece : armour)
				assertEquals(piece[1], ((ItemArmor) loader.registry.get("tools:" + kind + "armour" + piece[0])).field_77881_a.name());
		}
	}

	@Test
	public void creationBroadcastsToThePlayerOnlyWhileAServerRuns() throws Exception {
		Loader loader = new Loader(Side.SERVER);
		loader.execute("give creation");
		assertTrue(printed(() -> loader.execute("use creation")).contains("[Player's chat] This Project was created by"));
		FMLCommonHandler.instance().handleServerStopped();
		assertEquals("", printed(() -> MCreatorCreationTabRightClickedInAir.executeProcedure(new HashMap<>())));
	}

	@Test
	public void megaMineBuriesTntAndTakesOneOnlyOutsideCreative() throws Exception {
		Loader loader = new Loader(Side.SERVER);
		loader.execute("give megamine 2");
		loader.execute("use megamine 10 64 10");
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 1; dy <= 3; dy++)
				for (int dz = -1; dz <= 1; dz++)
					assertSame(Blocks.field_150335_W, block(loader.world, 10 + dx, 64 - dy, 10 + dz));
		assertSame(Blocks.field_150456_au, block(loader.world, 10, 65, 10));
		assertEquals(28, loader.world.blocks.size());
		ItemStack mines = loader.player.field_71071_by.field_70462_a[0];
		assertEquals(1, mines.func_190916_E());
		loader.execute("creative on");
		loader.execute("use megamine 0 64 0");
		assertEquals(1, mines.func_190916_E());

		World world = new World();
		HashMap<String, Object> noX = new HashMap<>();
		noX.put("entity", loader.player);
		noX.put("y", 64);
		noX.put("z", 0);
		noX.put("world", world);
		MCreatorMegaMinePlace.executeProcedure(noX);
		assertTrue(world.blocks.isEmpty());
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void fullObsidianArmourMakesFireResistantAndTheHelmetAloneOnlySlows() throws Exception {
		Loader loader = new Loader(Side.SERVER);
		for (String piece : new String[] { "helmet", "body", "legs", "boots" })
			loader.execute("wear obsidianarmour" + piece);
		loader.execute("tick");
		assertEquals(1, loader.player.func_70660_b(MobEffects.field_76426_n).func_76458_c());
		assertNotNull(loader.player.func_70660_b(MobEffects.field_76421_d));

		Loader helmetOnly = new Loader(Side.SERVER);
		helmetOnly.execute("wear obsidianarmourhelmet");
		helmetOnly.execute("tick");
		assertNotNull(helmetOnly.player.func_70660_b(MobEffects.field_76421_d));
		assertNull(helmetOnly.player.func_70660_b(MobEffects.field_76426_n));
		MCreatorFireImmune.executeProcedure(new HashMap<>());
	}

	@Test
	public void nightVisionGogglesGiveNightVision() throws Exception {
		Loader loader = new Loader(Side.SERVER);
		loader.execute("wear nightvisiongoggleshelmet");
		loader.execute("tick");
		assertEquals(0, loader.player.func_70660_b(MobEffects.field_76439_r).func_76458_c());
		MCreatorNightVision.executeProcedure(new HashMap<>());
	}
}
