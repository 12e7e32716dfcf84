/* Stand-in for the game's MatrixStack (not the real one): a stack of affine transforms (3 rows of 4) that renderers move and turn. */
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(new double[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	/** Turns by the angle in radians about an axis: 0 x, 1 y, 2 z. */
	public void rotate(int axis, double angle) {
		double[] turn = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		turn[a * 4 + a] = Math.cos(angle);
		turn[a * 4 + b] = -Math.sin(angle);
		turn[b * 4 + a] = Math.sin(angle);
		turn[b * 4 + b] = Math.cos(angle);
		multiply(turn);
	}

	private void multiply(double[] right) {
		double[] current = stack.peek();
		double[] result = new double[12];
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 4; column++) {
				double value = column == 3 ? current[row * 4 + 3] : 0;
				for (int k = 0; k < 3; k++)
					value += current[row * 4 + k] * right[k * 4 + column];
				result[row * 4 + column] = value;
			}
		System.arraycopy(result, 0, current, 0, 12);
	}

	/** The point moved by the current transform. */
	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek();
		return new double[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
