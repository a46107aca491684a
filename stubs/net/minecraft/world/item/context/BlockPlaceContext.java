// Stand-in for Minecraft's BlockPlaceContext; m_8125_ is where the player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction m_8125_) {
}
