/*
 * Declares a component with one simple function that returns the custom data carried by the
 * install parameters; OpenInstalllibImpl supplies it.
 */
package com.e4a.runtime.components.impl.android.OpenInstalllibu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface OpenInstalllib extends Component {

	@SimpleFunction
	String 获取参数信息();

}
