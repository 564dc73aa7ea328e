/*
 * Stand-in for the mod loader's annotation marking code that exists on one side only. The
 * stand-in keeps all code on both sides.
 */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
