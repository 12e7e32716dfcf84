/*
 * Checks the brick basin and its four filled variants after the mod loads: the item link, tab
 * membership, light, drops and render layer. It then checks the outline shape for each facing, and
 * how placement, rotation and mirroring set the facing property. All tests share one world and one
 * position.
 */
package net.mcreator.realistica.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realistica.itemgroup.RealistiCraftTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BasinBlocksTest {
	private static final String[] FILLED = {"basin_with_iron", "basin_with_gold", "basin_with_smelted_iron", "basin_with_smelted_gold"};
	private static final World WORLD = new World();
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	@Test
	void brickBasinIsAnUnlitCutoutBlockInTheTabThatDropsABrick() {
		Block basin = BrickBasinBlock.block;
		BlockState state = basin.func_176223_P();
		// The block's item must be the very item registered under the block's name.
		assertSame(ForgeRegistries.ITEMS.getValue(basin.getRegistryName()), basin.func_199767_j());
		assertSame(RealistiCraftTabItemGroup.tab, basin.func_199767_j().getGroup());
		// The empty basin gives no light, while the filled ones below give 14.
		assertEquals(0, state.getLightValue());
		assertTrue(basin.func_200123_i(state, WORLD, POS));
		assertEquals(0, basin.func_200011_d(state, WORLD, POS));
		// Loot is rolled with an empty context builder and must yield exactly one stack holding
		// one item.
		List<ItemStack> drops = basin.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(Items.field_151118_aC, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(basin));
	}

	@Test
	void filledBasinsGlowOutOfEveryTabAndDropThemselves() {
		for (String name : FILLED) {
			Block basin = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("realistica:" + name));
			BlockState state = basin.func_176223_P();
			assertSame(ForgeRegistries.ITEMS.getValue(basin.getRegistryName()), basin.func_199767_j(), name);
			// A null group means the item sits in no creative tab.
			assertNull(basin.func_199767_j().getGroup(), name);
			assertEquals(14, state.getLightValue(), name);
			assertTrue(basin.func_200123_i(state, WORLD, POS), name);
			assertEquals(0, basin.func_200011_d(state, WORLD, POS), name);
			List<ItemStack> drops = basin.func_220076_a(state, new LootContext.Builder());
			assertEquals(1, drops.size(), name);
			assertSame(basin.func_199767_j(), drops.get(0).getItem(), name);
			assertEquals(1, drops.get(0).getCount(), name);
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(basin), name);
		}
	}

	@Test
	void outlineIsAFiveSixteenthsBasinWhoseRaisedPieceTurnsWithTheFacing() {
		// These are the bounds of the raised piece alone. Turning by 90 degrees swaps the x and z
		// extents, so x 4/16 to 12/16 with z 5/16 to 11/16 becomes x 5/16 to 11/16 with z 4/16 to
		// 12/16.
		double[] northSouth = {4 / 16.0, 2 / 16.0, 5 / 16.0, 12 / 16.0, 12 / 16.0, 11 / 16.0};
		double[] eastWest = {5 / 16.0, 2 / 16.0, 4 / 16.0, 11 / 16.0, 12 / 16.0, 12 / 16.0};
		Direction[] facings = {Direction.NORTH, Direction.EAST, Direction.WEST, Direction.SOUTH};
		// Indexed in step with facings. Opposite facings share bounds because the piece is centred
		// on 8/16 in both x and z.
		double[][] raised = {northSouth, eastWest, eastWest, northSouth};
		for (int i = 0; i < facings.length; i++) {
			VoxelShape brick = outline(BrickBasinBlock.block, facings[i]);
			// Whatever its facing, the brick basin covers the whole footprint up to a height of
			// 5/16.
			assertArrayEquals(new double[]{0, 0, 0, 1, 5 / 16.0, 1}, bounds(brick.boxes), 1e-9, facings[i].name());
			VoxelShape filled = outline(BasinWithIronBlock.block, facings[i]);
			assertArrayEquals(new double[]{0, 0, 0, 1, 12 / 16.0, 1}, bounds(filled.boxes), 1e-9, facings[i].name());
			// subList(5, 6) takes the sixth box alone, so this relies on the raised piece being
			// sixth in the shape's box order.
			assertArrayEquals(raised[i], bounds(filled.boxes.subList(5, 6)), 1e-9, facings[i].name());
		}
	}

	@Test
	void placementFacesThePlayerAndRotationAndMirrorTurnTheFacing() {
		PlayerEntity player = new PlayerEntity(WORLD, false);
		player.field_70177_z = 180;
		Block basin = BasinWithGoldBlock.block;
		// With field_70177_z at 180 the placed facing is SOUTH, and at 90 it is EAST, for a filled
		// basin and the empty one alike.
		assertEquals(Direction.SOUTH, basin.func_196258_a(new BlockItemUseContext(player)).func_177229_b(HorizontalBlock.field_185512_D));
		player.field_70177_z = 90;
		assertEquals(Direction.EAST, BrickBasinBlock.block.func_196258_a(new BlockItemUseContext(player)).func_177229_b(HorizontalBlock.field_185512_D));

		// The default state is taken as facing NORTH, which CLOCKWISE_90 must turn to EAST.
		BlockState north = basin.func_176223_P();
		assertEquals(Direction.EAST, basin.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		BlockState east = north.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		// FRONT_BACK must flip EAST to WEST, while LEFT_RIGHT leaves EAST unchanged.
		assertEquals(Direction.WEST, basin.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, basin.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
	}

	private static VoxelShape outline(Block block, Direction facing) {
		BlockState state = block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing);
		return block.func_220053_a(state, WORLD, POS, null);
	}

	/** The smallest box holding all the boxes. */
	private static double[] bounds(List<double[]> boxes) {
		// Minimums start at 1 and maximums at 0, so the first box sets both. This assumes boxes
		// inside the unit cube, and an empty list returns this inverted array.
		double[] bounds = {1, 1, 1, 0, 0, 0};
		for (double[] box : boxes)
			for (int axis = 0; axis < 3; axis++) {
				// Index axis holds the minimum on that axis and axis + 3 its maximum, in the order
				// minX, minY, minZ, maxX, maxY, maxZ.
				bounds[axis] = Math.min(bounds[axis], box[axis]);
				bounds[axis + 3] = Math.max(bounds[axis + 3], box[axis + 3]);
			}
		return bounds;
	}
}
