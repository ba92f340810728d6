// Stand-in for the E4A runtime annotation of the same name: names the Android permissions a class
// needs; the manifest lists them.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
	String permissionNames() default "";
}
