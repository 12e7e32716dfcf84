/* Stand-in for Forge's @Mod annotation (not the real one): names the mod id of the class that the loader constructs. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
