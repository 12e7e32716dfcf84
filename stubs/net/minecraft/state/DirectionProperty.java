/* Stand-in for Minecraft's DirectionProperty (not the real one): a property whose values are directions. */
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, values);
	}
}
