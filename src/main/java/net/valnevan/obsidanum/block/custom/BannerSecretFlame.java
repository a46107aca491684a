/*
 * Gives a block a horizontal facing kept in its block state. The constructor seeds the facing as
 * NORTH, and the placement method sets it from the placement context. The shape method returns
 * three boxes whose positions follow that facing.
 */
package net.valnevan.obsidanum.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BannerSecretFlame extends Block {
    /**
     * Limited to the four horizontal directions, so the shape switch only ever sees NORTH, SOUTH,
     * EAST or WEST.
     */
    public static final DirectionProperty FACING = DirectionProperty.m_61546_("facing", Direction.Plane.HORIZONTAL);

    public BannerSecretFlame(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }

    // Faces the placing player.
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // NORTH has no case of its own and takes the default branch. The other branches place the
        // same three boxes turned to hug another edge: NORTH sits at z 14.6 to 16, SOUTH at z 0 to
        // 1.4, EAST at x 0 to 1.4, WEST at x 14.6 to 16.
        return switch (state.m_61143_(FACING)) {
            // The middle box spans 7.3 to 8.7, so it is 1.4 wide and centred on 8. The top reaches
            // 29.4, well above the 16 used for the full width.
            case SOUTH -> Shapes.m_83124_(Block.m_49796_(1.0D, 28.0D, 0.0D, 15.0D, 29.4D, 1.4D), Block.m_49796_(7.3D, 0.0D, 0.0D, 8.7D, 28.1D, 1.4D), Block.m_49796_(1.0D, 1.4D, 1.4D, 15.0D, 29.4D, 2.1D));
            case WEST -> Shapes.m_83124_(Block.m_49796_(14.6D, 28.0D, 1.0D, 16.0D, 29.4D, 15.0D), Block.m_49796_(14.6D, 0.0D, 7.3D, 16.0D, 28.1D, 8.7D), Block.m_49796_(13.9D, 1.4D, 1.0D, 14.6D, 29.4D, 15.0D));
            case EAST -> Shapes.m_83124_(Block.m_49796_(0.0D, 28.0D, 1.0D, 1.4D, 29.4D, 15.0D), Block.m_49796_(0.0D, 0.0D, 7.3D, 1.4D, 28.1D, 8.7D), Block.m_49796_(1.4D, 1.4D, 1.0D, 2.1D, 29.4D, 15.0D));
            default -> Shapes.m_83124_(Block.m_49796_(1.0D, 28.0D, 14.6D, 15.0D, 29.4D, 16.0D), Block.m_49796_(7.3D, 0.0D, 14.6D, 8.7D, 28.1D, 16.0D), Block.m_49796_(1.0D, 1.4D, 13.9D, 15.0D, 29.4D, 14.6D));
        };
    }
}
