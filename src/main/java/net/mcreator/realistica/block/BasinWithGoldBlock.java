/*
 * Registers a horizontally facing decorative block and its block item through the mod's element
 * lists, and gives the block the cutout render layer on the client. The registry fills the static
 * block field after the block supplier in initElements has run. The item supplier reads that
 * field, so block registration has to happen before item registration. The nested block class
 * stores a horizontal facing, picks a shape for each facing, turns the facing under rotation and
 * mirroring, and drops itself when its loot table gives nothing.
 */
package net.mcreator.realistica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realistica.RealisticaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RealisticaModElements.ModElement.Tag
public class BasinWithGoldBlock extends RealisticaModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id, so any read before
	 * that sees null.
	 */
	@ObjectHolder("realistica:basin_with_gold")
	public static final Block block = null;

	public BasinWithGoldBlock(RealisticaModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// A supplier, so the block is built only when registration runs, not when this element is
		// constructed.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so it depends on the block already being registered and
		// injected; if the field is still null, getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The cutout layer lets transparent texture pixels show through, which fits the non-solid,
		// never-opaque properties set on the block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla horizontal facing property, so only the four horizontal directions
		 * are valid values.
		 */
		public static final DirectionProperty FACING;
		static {
			FACING = HorizontalBlock.field_185512_D;
		}

		public CustomBlock() {
			// Rock material with stone sounds, hardness 2 and resistance 10, light level 14 in
			// every state, marked not solid, and reported as not opaque at any position.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 14).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default state faces north, and placement replaces it with a facing taken from
			// the player.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("basin_with_gold");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Lets skylight pass straight down through the block, which matches its partial shape.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Zero opacity, so the block dims no light passing through it.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The per-position offset of this state, added to whichever shape the switch returns.
			Vector3d offset = state.func_191059_e(world, pos);
			// The default branch handles SOUTH, the one horizontal value without its own case.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					// North layout in pixel units: a 16×4.5×16 base, four 5-high rims, a full
					// 16×5×16 box and a central box from (4,2,5) to (12,12,11). Their union is a
					// 5-high full-width slab with an 8×10×6 block rising to height 12.
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(0, 0, 0, 16, 4.5, 16),
									Block.func_208617_a(0, 0, 0, 1, 5, 16), Block.func_208617_a(0, 0, 0, 16, 5, 16),
									Block.func_208617_a(0, 0, 15, 16, 5, 16), Block.func_208617_a(15, 0, 0, 16, 5, 16),
									Block.func_208617_a(4, 2, 5, 12, 12, 11))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// Lists the same parts for the east facing, with each part's corners reordered
					// to match.
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(16, 0, 0, 0, 4.5, 16),
									Block.func_208617_a(16, 0, 0, 0, 5, 1), Block.func_208617_a(16, 0, 0, 0, 5, 16),
									Block.func_208617_a(1, 0, 0, 0, 5, 16), Block.func_208617_a(16, 0, 15, 0, 5, 16),
									Block.func_208617_a(11, 2, 4, 5, 12, 12))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(0, 0, 16, 16, 4.5, 0),
									Block.func_208617_a(0, 0, 16, 16, 5, 15), Block.func_208617_a(0, 0, 16, 16, 5, 0),
									Block.func_208617_a(15, 0, 16, 16, 5, 0), Block.func_208617_a(0, 0, 1, 16, 5, 0),
									Block.func_208617_a(5, 2, 12, 11, 12, 4))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(16, 0, 16, 0, 4.5, 0),
									Block.func_208617_a(16, 0, 16, 15, 5, 0), Block.func_208617_a(16, 0, 16, 0, 5, 0),
									Block.func_208617_a(16, 0, 1, 0, 5, 0), Block.func_208617_a(1, 0, 16, 0, 5, 0),
									Block.func_208617_a(12, 2, 11, 4, 12, 5))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers the facing property, which the default-state and placement code need
			// before they can set FACING.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only the facing; for example, NORTH under a clockwise quarter turn becomes
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into a half turn or no turn, depending on the facing's axis, then
			// applies it. A flip across the facing's axis turns NORTH into SOUTH.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite the player's horizontal facing, so the block looks back at whoever
			// placed it; a player looking north places a south-facing block.
			return this.func_176223_P().func_206870_a(FACING,
					context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's drops whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to a single item of this block when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
