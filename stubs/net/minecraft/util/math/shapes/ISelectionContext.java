/* Stand-in for Minecraft's ISelectionContext (not the real one): who asks for a block's shape; the stand-in's shapes ignore it. */
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
