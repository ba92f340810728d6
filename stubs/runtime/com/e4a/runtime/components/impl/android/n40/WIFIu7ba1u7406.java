// Stand-in for the E4A runtime's WIFI管理 (Wi-Fi) component.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface WIFIu7ba1u7406 extends Component {
	boolean 是否已开启();
}
