// Stand-in.
package net.minecraftforge.forgespi.language;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public List<AnnotationData> getAnnotations() { return annotations; }
	public ModFileScanData(Path root) throws Exception {
		try (java.util.stream.Stream<Path> walk = Files.walk(root)) {
			for (Path file : (Iterable<Path>) walk::iterator)
				if (file.toString().endsWith(".class")) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					// Loads classes uninitialized and reads annotations reflectively, so only
					// runtime-retained ones appear; Forge scans bytecode.
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
					add(type, null, type.getDeclaredAnnotations());
					for (Field field : type.getDeclaredFields())
						add(type, field, field.getDeclaredAnnotations());
				}
		}
	}
	private void add(Class<?> type, Field field, Annotation[] found) throws ReflectiveOperationException {
		for (Annotation annotation : found) {
			AnnotationData data = new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field);
			// Defaults are kept too; Forge keeps only values set in the class.
			for (Method method : annotation.annotationType().getDeclaredMethods())
				data.annotationData.put(method.getName(), method.invoke(annotation));
			annotations.add(data);
		}
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final Field field;
		private final Map<String, Object> annotationData = new HashMap<>();
		AnnotationData(Type annotationType, Type classType, Field field) { this.annotationType = annotationType; this.classType = classType; this.field = field; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
		public Map<String, Object> getAnnotationData() { return annotationData; }
		public Field getField() { return field; }
	}
}
