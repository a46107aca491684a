// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public record DirectionProperty(String name) {
    /**
     * The plane is ignored, where Minecraft limits the property's values to that plane's
     * directions.
     */
    public static DirectionProperty m_61546_(String name, Direction.Plane plane) {
        return new DirectionProperty(name);
    }
}
