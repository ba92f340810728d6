// Stand-in for the E4A runtime's 活动栏 (activity bar) component.
package com.e4a.runtime.components.impl.android.n79;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u6d3bu52a8u680f extends Component {
}
