/*
 * Shows the current user's points history in a list. When the window is switched to, it clears the
 * list and posts the encrypted user id to the server's "scorelist" address through 多线程_读取积分. The
 * reply handler then decrypts the response and adds one row per record. $define runs from the
 * constructor: it builds the header image, title label, back image, list and helper components,
 * sizes them as fractions of the screen, and registers five event handlers. The back key and a tap
 * on 图片框2 both switch to the window read as "首页".
 */
package com.cytalor;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6d88u8017u660eu7ec6 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance last ran $define; every component created there uses
     * it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_消耗明细;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作_解析;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_读取积分;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * One row per record of the last reply: image, title and two subtitles (time and points).
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_积分列表;

    public void 窗口_消耗明细$创建完毕() {
        // Runs once, from the window's 创建完毕 call at the end of $define, after this field has been
        // set.
        高级列表框_积分列表.加载超文本(true);
        // 此处代码为窗口创建时被执行。
    }

    /**
     * Only the back key is acted on. The block flag is read and written back unchanged, so this
     * handler never alters it.
     */
    public void 窗口_消耗明细$按下某键(int keyCode, BooleanReferenceParameter blockRef) {
        boolean 屏蔽 = blockRef.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        blockRef.set(屏蔽);
    }

    public void 图片框2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 窗口_消耗明细$切换完毕() {
        // Clearing here empties the list while the request is pending, so rows from an earlier
        // visit are not shown before the new reply arrives.
        高级列表框_积分列表.清空项目();
        高级列表框_积分列表.获取焦点();

        //本函数为窗口被切换后触发的动作
        String 提交数据 = "uid=" + u516cu7528u6a21u5757.用户ID;
        String 加密数据 = u516cu7528u6a21u5757.加密字符串处理(提交数据);
        // The reply text arrives later in 多线程_读取积分$发送网络数据4完毕, which must handle both decryption
        // and parsing.
        多线程_读取积分.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址 + "scorelist", "data=" + 加密数据, "UTF-8");
    }

    public void 多线程_读取积分$发送网络数据4完毕(String 结果) {
        Object JSON对象;
        String 解密后数据;
        Object 解析结果;
        Object JSON数组;
        int 计次;
        Object JSON子对象;
        String 消费类型;
        String 任务图片;
        String 充值方式;
        String 任务类型;
        String 使用积分;
        String 信息状态;
        String 显示标题;
        String 发布时间;
        JSON对象 = JSON操作_解析.解析(结果); //{"data":"123456"}
        // The reply is parsed twice: the outer JSON holds the encrypted payload as text under
        // "data", and only the decrypted text is the real JSON.
        解密后数据 = u516cu7528u6a21u5757.解密字符串处理(JSON操作_解析.取文本值(JSON对象, "data"));
        解析结果 = JSON操作_解析.解析(解密后数据);
        // The decrypted object must carry a "list" array; each member becomes one list row, in place
        // of the rows of any earlier reply.
        JSON数组 = JSON操作_解析.取数组(解析结果, "list");
        高级列表框_积分列表.清空项目();
        // The counter goes up by one on each pass through the variant add, and the member count is
        // read again for each test; an empty array adds no rows.
        for (计次 = 0; 计次 < JSON操作_解析.取数组内成员数(JSON数组); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            JSON子对象 = JSON操作_解析.取数组内对象(JSON数组, 计次);
            消费类型 = JSON操作_解析.取文本值(JSON子对象, "type");
            // Only type "1" gets es.png; every other type, including unknown ones, gets er.png.
            if (消费类型.equals("1")) {
                任务图片 = "es.png";
            } else {
                任务图片 = "er.png";
            }
            充值方式 = JSON操作_解析.取文本值(JSON子对象, "method");
            任务类型 = JSON操作_解析.取文本值(JSON子对象, "tasktype");
            使用积分 = JSON操作_解析.取文本值(JSON子对象, "score");
            // Always empty here, so the third argument of 添加项目 is blank on every row.
            信息状态 = "";
            // Types "0", "1", "2", "3" and "5" have fixed titles. Any other value, "4" included,
            // falls through to 推广赠送.
            if (消费类型.equals("0")) {
                显示标题 = "能量充值";
            } else if (消费类型.equals("1")) {
                显示标题 = "完成任务";
            } else if (消费类型.equals("2")) {
                显示标题 = "每日签到";
            } else if (消费类型.equals("3")) {
                显示标题 = "系统赠送";
            } else if (消费类型.equals("5")) {
                显示标题 = "任务补回";
            } else {
                显示标题 = "推广赠送";
            }

            // Only types "0" and "1" get a bracketed suffix. For example, type "0" with method "1"
            // gives 能量充值( 微信 ).
            if (消费类型.equals("0")) {
                if (充值方式.equals("0")) {
                    显示标题 = 显示标题 + "( 后台 )";
                } else if (充值方式.equals("1")) {
                    显示标题 = 显示标题 + "( 微信 )";
                } else if (充值方式.equals("2")) {
                    显示标题 = 显示标题 + "( 支付宝 )";
                } else {
                    显示标题 = 显示标题 + "( QQ钱包 )";
                }
            } else if (消费类型.equals("1")) {
                if (任务类型.equals("0")) {
                    显示标题 = 显示标题 + "( 双击任务 )";
                } else if (任务类型.equals("1")) {
                    显示标题 = 显示标题 + "( 评论任务 )";
                } else if (任务类型.equals("2")) {
                    显示标题 = 显示标题 + "( 关注任务 )";
                } else {
                    显示标题 = 显示标题 + "( 播放量任务 )";
                }
            }

            高级列表框_积分列表.添加项目(任务图片, 显示标题, 信息状态, "", "");
            // create_time is taken as a timestamp and turned into display text before it is set as
            // the first subtitle.
            发布时间 = JSON操作_解析.取文本值(JSON子对象, "create_time");
            // The row index is the item count minus one, meaning the row that 添加项目 has just
            // appended. After the first add the count is 1, so the index is 0. This must stay
            // after that 添加项目, or the subtitle lands on the previous row or an index of -1.
            高级列表框_积分列表.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_积分列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u65f6u95f4u64cdu4f5c.时间戳到时间文本(发布时间));
            // The count is read again here. It matches the 置副标题一 call above because nothing is
            // added between the two lines.
            高级列表框_积分列表.置副标题二(IntegerVariant.getIntegerVariant(高级列表框_积分列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 使用积分);
        }
    }

    public u7a97u53e3_u6d88u8017u660eu7ec6() {
        // Property setup on the window itself runs before $define builds the children.
        Objects.initializeProperties(this);

        $define();
    }

    public void $define() {
        // Must come first: every Impl below is constructed with 窗口_消耗明细 as its parent.
        窗口_消耗明细 = this;
        窗口_消耗明细.标题("E4A");
        窗口_消耗明细.背景颜色(-1);
        窗口_消耗明细.布局(IntegerVariant.getIntegerVariant(4));
        窗口_消耗明细.显示方式(1);
        窗口_消耗明细.可否滚动(false);
        //class com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_消耗明细);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // Left and width are fractions of the screen width; top and height are fractions of the
        // screen height minus the status bar. 图片框1 spans the full width and 0.105 of that height,
        // forming the header band.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("zs.png");
        图片框1.可视(true);
        //class com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_消耗明细);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // On a 1080-wide screen the left edge is 0.088 × 1080 = 95.04, giving 95, and the width is
        // 0.425 × 1080 = 459. With a usable height of 2000, the top is 84 and the height 106, so
        // the label ends inside the 210-high header.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("消耗明细");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        //class com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_消耗明细);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        // The top at 0.048 plus the height at 0.044 gives 0.092, which keeps this image inside the
        // 0.105 header band.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("ret.png");
        图片框2.可视(true);
        //class com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_积分列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_消耗明细);
        Objects.initializeProperties(高级列表框_积分列表Impl);
        高级列表框_积分列表 = 高级列表框_积分列表Impl;
        高级列表框_积分列表.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Its top uses the same 0.105 factor as 图片框1's height, so the list starts right where the
        // header band ends.
        高级列表框_积分列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_积分列表.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_积分列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_积分列表.背景颜色(-1);
        高级列表框_积分列表.标题字体大小(9.0F);
        高级列表框_积分列表.标题字体颜色(-16777216);
        高级列表框_积分列表.信息字体大小(9.0F);
        高级列表框_积分列表.信息字体颜色(-7829368);
        高级列表框_积分列表.按钮字体大小(9.0F);
        高级列表框_积分列表.按钮字体颜色(-16777216);
        高级列表框_积分列表.背景图片("");
        高级列表框_积分列表.可视(true);
        高级列表框_积分列表.显示按钮(false);
        高级列表框_积分列表.显示图片(true);
        高级列表框_积分列表.图片宽度(50);
        高级列表框_积分列表.图片高度(50);
        高级列表框_积分列表.按钮宽度(0);
        高级列表框_积分列表.按钮高度(0);
        //class com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl
        u591au7ebfu7a0bImpl 多线程_读取积分Impl = new u591au7ebfu7a0bImpl(窗口_消耗明细);
        Objects.initializeProperties(多线程_读取积分Impl);
        多线程_读取积分 = 多线程_读取积分Impl;
        //class com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl
        JSONu64cdu4f5cImpl JSON操作_解析Impl = new JSONu64cdu4f5cImpl(窗口_消耗明细);
        Objects.initializeProperties(JSON操作_解析Impl);
        JSON操作_解析 = JSON操作_解析Impl;

        // Each registered name pair matches a handler method in this class named component$event.
        // All five are registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_消耗明细", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_消耗明细", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_读取积分", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "窗口_消耗明细", "切换完毕");

        // The window's own 创建完毕 runs first, and its handler uses 高级列表框_积分列表, which has already
        // been assigned above.
        窗口_消耗明细.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        高级列表框_积分列表.创建完毕();
        多线程_读取积分.创建完毕();
        JSON操作_解析.创建完毕();
    }

}
