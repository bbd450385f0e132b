// Stand-in for Minecraft's MatrixStack (1.15.2, SRG names); not the real class.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** Keeps a stack of translations only (no rotation or scale maths); enough to follow push/translate/pop. */
public class MatrixStack {
	public record Entry(double x, double y, double z) {
	}

	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.addLast(new Entry(0, 0, 0));
	}

	/** push */
	public void func_227860_a_() {
		// Sharing the record works because translate replaces the top entry; the real class copies
		// its matrices.
		stack.addLast(stack.getLast());
	}

	/** pop */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("MatrixStack popped more often than pushed");
		stack.removeLast();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		Entry e = stack.removeLast();
		stack.addLast(new Entry(e.x() + x, e.y() + y, e.z() + z));
	}
}
