/*
 * Declares a mod element whose static executeProcedure takes a string-keyed dependency map; the
 * method body is empty, so calling it has no effect.
 */
package net.mcreator.milkraft.procedures;

import java.util.Map;

import net.mcreator.milkraft.MilkraftModElements;

@MilkraftModElements.ModElement.Tag
public class CurseOfDeteriorationProcedureProcedure extends MilkraftModElements.ModElement {
	public CurseOfDeteriorationProcedureProcedure(MilkraftModElements instance) {
		super(instance, 91);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
