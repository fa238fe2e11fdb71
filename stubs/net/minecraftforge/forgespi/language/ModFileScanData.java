// Stand-in: the annotations on a mod file's classes and fields; the stand-in reads them by reflection.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public List<AnnotationData> getAnnotations() { return annotations; }
	public ModFileScanData(Path root) throws Exception {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
			add(type, null, type.getDeclaredAnnotations());
			for (Field field : type.getDeclaredFields())
				add(type, field, field.getDeclaredAnnotations());
		}
	}
	private void add(Class<?> type, Field field, Annotation[] found) throws ReflectiveOperationException {
		for (Annotation annotation : found) {
			Map<String, Object> values = new HashMap<>();
			for (Method method : annotation.annotationType().getDeclaredMethods())
				values.put(method.getName(), method.invoke(annotation));
			annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field, values));
		}
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final Field field;
		private final Map<String, Object> annotationData;
		AnnotationData(Type annotationType, Type classType, Field field, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.field = field;
			this.annotationData = annotationData;
		}
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
		public Map<String, Object> getAnnotationData() { return annotationData; }
		// The annotated field, or null for a class annotation.
		public Field getField() { return field; }
	}
}
