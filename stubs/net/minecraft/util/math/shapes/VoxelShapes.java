/* Stand-in for Minecraft's VoxelShapes (not the real one). */
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShapes {
	/** The union of the shapes. */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... more) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape shape : more)
			boxes.addAll(shape.boxes);
		return new VoxelShape(boxes);
	}
}
