/*
 * Asserts the block's default facing and its placement facing, then asserts that the shape boxes
 * for three facings come from another facing's boxes. These asserts only run when assertions are
 * enabled (java -ea).
 */
package net.valnevan.obsidanum.block.custom;

import static net.minecraft.core.Direction.*;

import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BannerSecretFlameTest {
    static BannerSecretFlame block = new BannerSecretFlame(new BlockBehaviour.Properties());

    public static void main(String[] args) {
        assert block.m_49966_().m_61143_(BannerSecretFlame.FACING) == NORTH;
        // Placing while looking east must face west, the opposite way.
        assert block.m_5573_(new BlockPlaceContext(EAST)).m_61143_(BannerSecretFlame.FACING) == WEST;
        // North boxes are south's mirrored in z: a south z from 1 to 3 becomes 13 to 15.
        reflected(NORTH, SOUTH, 0, 1, -5, 3, 4, -2);
        // East and west boxes swap x and z.
        reflected(EAST, SOUTH, 2, 1, 0, 5, 4, 3);
        reflected(WEST, NORTH, 2, 1, 0, 5, 4, 3);
    }

    static List<List<Double>> boxes(Direction facing) {
        return block.m_5940_(block.m_49966_().m_61124_(BannerSecretFlame.FACING, facing), null, null, null).boxes();
    }

    // A box's numbers are from's at these places; a negative place is 16 minus it.
    static void reflected(Direction facing, Direction from, int... places) {
        assert boxes(facing).equals(boxes(from).stream().map(b -> IntStream.of(places).mapToObj(p -> p < 0 ? 16 - b.get(-p) : b.get(p)).toList()).toList());
    }
}
