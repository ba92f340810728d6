/*
 * Runs as the app's background service. Construction stores the instance in the static 后台服务操作 and
 * signals 创建完毕, and 服务处理过程 acts on the text parameter it receives.
 */
package com.cytalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl
{
	@SimpleDataElement
	public static u540eu53f0u670du52a1 后台服务操作;

	public u540eu53f0u670du52a1u64cdu4f5c()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		后台服务操作 = this;
		后台服务操作.创建完毕();
	}

	@Override
	public void 服务被创建()
	{

	}

	@Override
	public void 服务处理过程(String 参数)
	{
		// A null 参数 throws here. The object stored under "通知" must be a 状态栏通知, or the cast fails.
		if(参数.equals("能量倒计数")){
			u72b6u6001u680fu901au77e5 状态栏通知_领取通知 = (u72b6u6001u680fu901au77e5) u5e94u7528u64cdu4f5c.读取对象("通知");
			// This loop never exits, so the call does not return for "能量倒计数". On every pass in
			// which the shared flag is true, it posts notification 11 again.
			while(true){
				if(u516cu7528u6a21u5757.可领取能量){
					状态栏通知_领取通知.添加通知( 11,"E4A","获取完毕","网页源码已获取完毕,点此返回应用",R.drawable.icon,true,false);
				}
			}
		}
	}

	@Override
	public void 服务被销毁()
	{

	}

}
