/*
 * Defines a placeable block whose state holds one horizontal facing, and whose outline is a union
 * of nine axis-aligned boxes chosen by that facing. The constructor makes NORTH the default state.
 * m_5573_ takes the facing from the placement context, while m_6843_ and m_6943_ pass it through a
 * rotation or mirror, so the box set picked in m_5940_ follows the turned state. Breaking the
 * block returns the superclass drops, or one HOT_SOUP item when those are empty.
 */
package net.mcreator.simplifiedsfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplifiedsfood.init.SimplifiedFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings({"deprecation", "removal"})
public class HotSoup3DBlock extends Block {

    // Reuses HorizontalDirectionalBlock's f_54117_ property instead of declaring a new one; the
    // switch in m_5940_ gives NORTH, EAST and WEST their own cases and sends every other value to
    // the default case.
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public HotSoup3DBlock() {
        // Each chained call returns the same properties builder; the last one takes a lambda that
        // answers false for any state, level and position.
        super(BlockBehaviour.Properties.m_284310_()
            .m_278183_()
            .m_280658_(NoteBlockInstrument.BASS)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(0.3F, 1.0F)
            .m_60955_()
            .m_60924_((blockstate, world, pos) -> false));

        // Fixes NORTH as the default state; m_5573_ starts from this state through m_49966_ and
        // then overwrites FACING.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Only delegates to the superclass and adds no lines of its own to the list.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position, whatever FACING holds.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, so the result never varies with facing or position.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns one constant shape for all states, unlike m_5940_, whose result changes with
        // FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape result;
        // Each case unions nine boxes, each written as min x, y, z then max x, y, z on a 0 to 16
        // grid, and each case is the NORTH layout turned about the centre point (8, 8).
        switch (state.m_61143_(FACING)) {
            case NORTH:
                result = Shapes.m_83124_(m_49796_(3.5, 0.0, 4.0, 12.5, 1.0, 13.0), m_49796_(3.5, 1.0, 13.0, 12.5, 4.0, 14.0), m_49796_(12.5, 1.0, 4.0, 13.5, 4.0, 13.0),
                        m_49796_(2.5, 1.0, 4.0, 3.5, 4.0, 13.0), m_49796_(3.5, 1.0, 3.0, 12.5, 4.0, 4.0), m_49796_(3.5, 1.0, 4.0, 12.5, 3.0, 13.0),
                        m_49796_(4.5, 2.0, 10.0, 6.5, 4.0, 12.0), m_49796_(10.5, 3.0, 6.5, 11.3, 3.8, 12.5), m_49796_(4.5, 3.0, 4.5, 5.0, 3.5, 8.5));
                break;
            case EAST:
                // EAST is NORTH turned a quarter, where a NORTH point (x, z) maps to (16 − z, x);
                // for example, the base's z 4 to 13 becomes x 3 to 12, and its x 3.5 to 12.5
                // becomes z 3.5 to 12.5.
                result = Shapes.m_83124_(m_49796_(3.0, 0.0, 3.5, 12.0, 1.0, 12.5), m_49796_(2.0, 1.0, 3.5, 3.0, 4.0, 12.5), m_49796_(3.0, 1.0, 12.5, 12.0, 4.0, 13.5),
                        m_49796_(3.0, 1.0, 2.5, 12.0, 4.0, 3.5), m_49796_(12.0, 1.0, 3.5, 13.0, 4.0, 12.5), m_49796_(3.0, 1.0, 3.5, 12.0, 3.0, 12.5),
                        m_49796_(4.0, 2.0, 4.5, 6.0, 4.0, 6.5), m_49796_(3.5, 3.0, 10.5, 9.5, 3.8, 11.3), m_49796_(7.5, 3.0, 4.5, 11.5, 3.5, 5.0));
                break;
            case WEST:
                // WEST is the opposite quarter turn, (x, z) to (z, 16 − x); the NORTH base's z 4
                // to 13 stays x 4 to 13, and its x 3.5 to 12.5 becomes z 3.5 to 12.5.
                result = Shapes.m_83124_(m_49796_(4.0, 0.0, 3.5, 13.0, 1.0, 12.5), m_49796_(13.0, 1.0, 3.5, 14.0, 4.0, 12.5), m_49796_(4.0, 1.0, 2.5, 13.0, 4.0, 3.5),
                        m_49796_(4.0, 1.0, 12.5, 13.0, 4.0, 13.5), m_49796_(3.0, 1.0, 3.5, 4.0, 4.0, 12.5), m_49796_(4.0, 1.0, 3.5, 13.0, 3.0, 12.5),
                        m_49796_(10.0, 2.0, 9.5, 12.0, 4.0, 11.5), m_49796_(6.5, 3.0, 4.7, 12.5, 3.8, 5.5), m_49796_(4.5, 3.0, 11.0, 8.5, 3.5, 11.5));
                break;
            default:
                // Covers SOUTH and any value without its own case; it is the half turn (16 − x, 16
                // − z), so the base's z 4 to 13 becomes z 3 to 12.
                result = Shapes.m_83124_(m_49796_(3.5, 0.0, 3.0, 12.5, 1.0, 12.0), m_49796_(3.5, 1.0, 2.0, 12.5, 4.0, 3.0), m_49796_(2.5, 1.0, 3.0, 3.5, 4.0, 12.0),
                        m_49796_(12.5, 1.0, 3.0, 13.5, 4.0, 12.0), m_49796_(3.5, 1.0, 12.0, 12.5, 4.0, 13.0), m_49796_(3.5, 1.0, 3.0, 12.5, 3.0, 12.0),
                        m_49796_(9.5, 2.0, 4.0, 11.5, 4.0, 6.0), m_49796_(4.7, 3.0, 3.5, 5.5, 3.8, 9.5), m_49796_(11.0, 3.0, 7.5, 11.5, 3.5, 11.5));
                break;
        }
        return result;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be added here, or the constructor's default-state setup and every m_61124_
        // call on FACING would find no such property in the state definition and fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starting from the default state makes FACING the only value replaced; the direction
        // comes from the context's m_8125_ result passed through m_122424_.
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation touches only FACING; the new facing then selects a different box set in
        // m_5940_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation of the current facing and applied through m_60717_,
        // so mirroring changes only FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Falls back to a single hot soup item when the loot table yields nothing.
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Any non-empty result, even one without the soup item, is returned unchanged; only an
        // empty list reaches the fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is an immutable list holding one stack of count 1, and HOT_SOUP.get() needs
        // the item registry to be filled by the time the block is broken.
        return Collections.singletonList(new ItemStack(SimplifiedFoodModItems.HOT_SOUP.get()));
    }
}
