// Stand-in for Forge.
package net.minecraftforge.fml.common;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RUNTIME)
public @interface Mod {
	String value();

	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * No default and only MOD here, while Forge defaults bus to FORGE.
		 */
		Bus bus();
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
		enum Bus { MOD }
	}
}
