// Stand-in.
package net.minecraftforge.registries;
import java.lang.annotation.*;
/**
 * Forge also allows class targets.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder { String value(); }
