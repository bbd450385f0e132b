// Stand-in for Forge's ModFileScanData (1.15.2); not the real class. The stand-in loader fills it by reading the
// annotations of every class in the mod's folder.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<Class<?>> classes = new LinkedHashSet<>();
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Stand-in only: the classes of the mod file.
	 */
	public Set<Class<?>> getClasses() {
		return classes;
	}

	public void addClass(Class<?> clazz) {
		classes.add(clazz);
		// Only class annotations are recorded; Forge's scan also records field and method
		// annotations.
		for (java.lang.annotation.Annotation annotation : clazz.getDeclaredAnnotations())
			annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
	}

	public record AnnotationData(Type annotationType, Type classType) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
