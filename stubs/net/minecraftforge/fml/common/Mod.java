// Stand-in for Forge: marks the class that the game creates for the mod of this id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks Forge's nested EventBusSubscriber annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
