// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

/** The annotations on the classes and fields of one mod's package, read with ClassGraph. */
public class ModFileScanData {
	/**
	 * Holds no annotation values or target element type, which Forge's record also carries, and
	 * method annotations are never collected here.
	 */
	public record AnnotationData(Type annotationType, Type classType, String memberName) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(String packageName) {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreClassVisibility()
				.ignoreFieldVisibility().acceptPackages(packageName).scan()) {
			for (ClassInfo c : scan.getAllClasses()) {
				Type type = Type.getObjectType(c.getName().replace('.', '/'));
				for (AnnotationInfo a : c.getAnnotationInfo())
					annotations.add(new AnnotationData(Type.getObjectType(a.getName().replace('.', '/')), type, c.getName()));
				for (FieldInfo f : c.getDeclaredFieldInfo())
					for (AnnotationInfo a : f.getAnnotationInfo())
						annotations.add(new AnnotationData(Type.getObjectType(a.getName().replace('.', '/')), type, f.getName()));
			}
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
