// Stand-in for the E4A library 圆形图片框 (round picture box): a picture box clipped to a circle;
// 图片下载器 loads pictures into it. The callers use only the VisibleComponent members.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
}
