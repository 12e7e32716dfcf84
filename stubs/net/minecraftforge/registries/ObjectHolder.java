/* Stand-in for Forge's @ObjectHolder (not the real one): the loader writes the named registry entry into the field. */
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
