// Stand-in for Forge's ModFileScanData: the annotations found on the classes of a mod file.
package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	// memberName is the annotated field's name, or null for an annotated class.
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
