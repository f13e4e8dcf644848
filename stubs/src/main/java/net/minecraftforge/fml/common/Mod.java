// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default {};
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
