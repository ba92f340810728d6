// Stand-in for the E4A runtime's EventDispatcher. registerEvent(owner, "组件名", "事件名") records
// a route; dispatchEvent(component, "事件名", args) calls owner.组件名$事件名(args) on every owner
// whose field 组件名 (static or not) holds that component. Events run on the main thread: a
// dispatch from another thread is posted there.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
	private static final class 路由 {
		final Object 所有者;
		final String 组件名;
		final String 事件名;

		路由(Object 所有者, String 组件名, String 事件名) {
			this.所有者 = 所有者;
			this.组件名 = 组件名;
			this.事件名 = 事件名;
		}
	}

	private static final List<路由> 路由表 = new CopyOnWriteArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object owner, String componentName, String eventName) {
		for (路由 已有 : 路由表) {
			if (已有.所有者 == owner && 已有.组件名.equals(componentName) && 已有.事件名.equals(eventName)) {
				return;
			}
		}
		路由表.add(new 路由(owner, componentName, eventName));
	}

	/** Forgets every route; a new start of the app begins with none. */
	public static void clear() {
		路由表.clear();
	}

	/** True when a handler ran (always false for a dispatch posted from another thread). */
	public static boolean dispatchEvent(Object component, String eventName, Object... args) {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
			return false;
		}
		boolean 已处理 = false;
		for (路由 r : 路由表) {
			if (!r.事件名.equals(eventName) || 字段值(r.所有者, r.组件名) != component) {
				continue;
			}
			Method 处理方法 = 找方法(r.所有者.getClass(), r.组件名 + "$" + eventName, args.length);
			if (处理方法 == null) {
				continue;
			}
			try {
				处理方法.invoke(r.所有者, args);
			} catch (InvocationTargetException e) {
				Throwable 原因 = e.getCause();
				throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new RuntimeException(原因);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			已处理 = true;
		}
		return 已处理;
	}

	private static Object 字段值(Object 所有者, String 名称) {
		for (Class<?> c = 所有者.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field 字段 = c.getDeclaredField(名称);
				字段.setAccessible(true);
				return 字段.get(所有者);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	private static Method 找方法(Class<?> 类, String 名称, int 参数个数) {
		for (Method m : 类.getMethods()) {
			if (m.getName().equals(名称) && m.getParameterCount() == 参数个数) {
				return m;
			}
		}
		return null;
	}
}
