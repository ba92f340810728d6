// Stand-in for the app's backend API (http://203.0.113.10:1080/api/, see SERVER.md): in-memory state seeded from stubs/server/seed.json; tests start it on a loopback port.
package com.cytalor.server;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's API on a loopback port. The app keeps its addresses; start() points the JVM's HTTP
 * proxy here, so requests arrive with the absolute URI and are dispatched on its path. Every
 * reply is computed from the state below; payment happens only through {@link #markPaid}.
 */
public final class ApiServer {
	/** The app encrypts requests with this key (公用模块.加密字符串处理) ... */
	private static final String 请求密钥 = "<ENCRYPT_KEY>";
	/** ... and opens replies with this one (公用模块.解密字符串处理). */
	private static final String 回复密钥 = "<DECRYPT_KEY>";
	private static final DateTimeFormatter 时间格式 = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	/** Level keys of the unit price for task types 0–3: 双击, 评论, 关注, 播放. */
	private static final String[] 单价键 = { "task_sj", "task_pl", "task_gz", "task_bf" };

	/** A code 1 reply: thrown from a handler, its message becomes msg. */
	private static final class 失败 extends RuntimeException {
		失败(String msg) {
			super(msg, null, false, false);
		}
	}

	/** 消耗明细 row; type as the app reads it: 0 充值, 1 任务, 2 签到, 3 系统赠送, 4 推广赠送, 5 任务补回. */
	private record 明细(int type, String method, String tasktype, String score, long time) {
	}

	private static final class 用户 {
		final String uid, name, pid;
		final long created = 现在();
		long score;
		int invite, invitescore, first, level;
		String receive = "0";
		LocalDate 签到日;
		final List<用户> 邀请 = new ArrayList<>();
		final List<明细> 明细表 = new ArrayList<>();

		用户(String uid, String name, String pid) {
			this.uid = uid;
			this.name = name;
			this.pid = pid;
		}
	}

	private static final class 任务 {
		final String id, uid;
		final int type, number, 单价;
		final long created = 现在();
		int speed, num, status;

		任务(String id, String uid, int type, int number, int 单价) {
			this.id = id;
			this.uid = uid;
			this.type = type;
			this.number = number;
			this.单价 = 单价;
		}
	}

	private record 订单(String id, String uid, int type, String score, int vip, String itemId) {
	}

	private final HttpServer http;
	private final ExecutorService workers = Executors.newCachedThreadPool();
	private final JSONObject config;
	private final List<JSONObject> levels = new ArrayList<>();
	private final List<JSONObject> energy = new ArrayList<>();
	private final JSONArray help;
	private final Map<String, 用户> 用户表 = new LinkedHashMap<>();
	private final List<任务> 任务表 = new ArrayList<>();
	private final Map<String, 订单> 订单表 = new LinkedHashMap<>();
	private final Set<String> 已付 = new HashSet<>();
	private String lastOrder;
	private int nextUid = 10001, nextTask = 1, nextOrder = 1;

	private ApiServer(JSONObject seed) throws IOException, JSONException {
		config = seed.getJSONObject("config");
		JSONArray l = seed.getJSONArray("levels"), e = seed.getJSONArray("energy");
		for (int i = 0; i < l.length(); i++)
			levels.add(l.getJSONObject(i));
		for (int i = 0; i < e.length(); i++)
			energy.add(e.getJSONObject(i));
		help = seed.getJSONArray("help");
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		http.createContext("/", this::serve);
		http.setExecutor(workers);
	}

	/** Loads the seed (relative to the working directory), binds 127.0.0.1:free port, sets the proxy. */
	public static ApiServer start() {
		try {
			ApiServer s = new ApiServer(new JSONObject(Files.readString(Path.of("stubs/server/seed.json"), StandardCharsets.UTF_8)));
			s.http.start();
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", Integer.toString(s.http.getAddress().getPort()));
			return s;
		} catch (IOException | JSONException e) {
			throw new IllegalStateException("ApiServer: " + e, e);
		}
	}

	/** Stops serving. The proxy properties stay on the dead loopback port, so nothing leaks out. */
	public void stop() {
		http.stop(0);
		workers.shutdownNow();
	}

	/** The live config that `info` and `ver` read; change it before the app starts. */
	public JSONObject config() {
		return config;
	}

	public synchronized String lastOrder() {
		return lastOrder;
	}

	/** The billing stand-in: applies an order as if paid. A second call for the same order does nothing. */
	public synchronized void markPaid(String order) {
		订单 o = 订单表.get(order);
		if (o == null)
			throw new IllegalArgumentException("no order " + order);
		if (!已付.add(order))
			return;
		用户 u = 用户表.get(o.uid());
		long add;
		if (o.vip() > 0) {
			u.level = Math.max(u.level, o.vip());
			add = 整数(levels.get(o.vip()), "opening");
		} else {
			JSONObject item = 充值项(o.itemId());
			long score = 整数(item, "score");
			add = score + 整数(item, "zscore") + score * 整数(级别(u), "recharge") / 100;
			if (整数(item, "first") == 1)
				u.first = 1;
		}
		u.score += add;
		u.明细表.add(new 明细(0, Integer.toString(o.type()), "", "+" + add, 现在()));
	}

	private void serve(HttpExchange ex) throws IOException {
		try {
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String reply;
			try {
				reply = dispatch(ex.getRequestURI().getPath(), body, ex.getRequestHeaders().getFirst("Host"));
			} catch (Exception e) {
				ex.sendResponseHeaders(500, -1);
				return;
			}
			if (reply == null) {
				ex.sendResponseHeaders(404, -1);
				return;
			}
			byte[] out = reply.getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			ex.sendResponseHeaders(200, out.length);
			ex.getResponseBody().write(out);
		} finally {
			ex.close();
		}
	}

	/** The reply text for a path, or null for an unknown path (404). */
	private synchronized String dispatch(String path, String body, String host) throws JSONException {
		if (path == null || !path.startsWith("/api/"))
			return null;
		String name = path.substring(5);
		if (name.startsWith("ver/"))
			return 版本(name.substring(4));
		switch (name) {
		case "info":
			return 成功(config.toString());
		case "energy":
			return 成功(new JSONObject().put("list", new JSONArray(energy)).toString());
		case "login", "getuid", "sign", "get", "tasklist", "addTask", "delTask", "scorelist", "help", "Rechargev2":
			break;
		default:
			return null;
		}
		try {
			Map<String, String> in = 解包(body);
			if (name.equals("login"))
				return 成功(登录(in).toString());
			用户 u = 用户表.get(in.getOrDefault("uid", ""));
			if (u == null)
				throw new 失败("用户不存在,请重新登录");
			return 成功(switch (name) {
			case "getuid" -> 推广列表(u);
			case "sign" -> 签到(u);
			case "get" -> 领取(u);
			case "tasklist" -> 任务列表(u);
			case "addTask" -> 发布任务(u, in);
			case "delTask" -> 删除任务(u, in.get("id"));
			case "scorelist" -> 消耗明细(u);
			case "help" -> new JSONObject().put("list", help).toString();
			default -> 下单(u, in, host);
			});
		} catch (失败 e) {
			return 回复("1", e.getMessage(), "");
		}
	}

	private String 版本(String n) throws JSONException {
		int 客户端;
		try {
			客户端 = Integer.parseInt(n);
		} catch (NumberFormatException e) {
			return null;
		}
		return new JSONObject().put("update", 整数(config, "appver") > 客户端).put("appver", config.opt("appver"))
				.put("appurl", config.opt("appurl")).put("appcontent", config.opt("appcontent")).toString();
	}

	private JSONObject 登录(Map<String, String> in) throws JSONException {
		String 账号 = in.getOrDefault("user", "");
		if (账号.isEmpty())
			throw new 失败("账号不能为空");
		用户 u = 用户表.values().stream().filter(x -> x.name.equals(账号)).findFirst().orElse(null);
		if (u == null) {
			用户 邀请人 = 用户表.get(in.getOrDefault("pid", ""));
			u = new 用户(Integer.toString(nextUid++), 账号, 邀请人 == null ? "0" : 邀请人.uid);
			int 注册赠送 = 整数(config, "zczs"), 推广赠送 = 整数(config, "tgzs");
			u.score = 注册赠送;
			if (注册赠送 > 0)
				u.明细表.add(new 明细(3, "", "", "+" + 注册赠送, 现在()));
			if (邀请人 != null) {
				邀请人.score += 推广赠送;
				邀请人.invite++;
				邀请人.invitescore += 推广赠送;
				邀请人.邀请.add(u);
				邀请人.明细表.add(new 明细(4, "", "", "+" + 推广赠送, 现在()));
			}
			用户表.put(u.uid, u);
		}
		return new JSONObject().put("uid", u.uid).put("name", u.name).put("pid", u.pid).put("imgurl", "")
				.put("score", 文本(u.score)).put("invite", 文本(u.invite)).put("invitescore", 文本(u.invitescore))
				.put("receive", u.receive).put("first", 文本(u.first)).put("vip", 级别(u))
				.put("vip_info", levels.get(Math.min(u.level + 1, levels.size() - 1)));
	}

	private String 推广列表(用户 u) throws JSONException {
		JSONArray list = new JSONArray();
		for (int i = u.邀请.size() - 1; i >= 0; i--) {
			用户 x = u.邀请.get(i);
			list.put(new JSONObject().put("imgurl", "").put("name", x.name).put("create_time", 日期(x.created)));
		}
		return new JSONObject().put("list", list).toString();
	}

	private String 签到(用户 u) {
		if (LocalDate.now().equals(u.签到日))
			throw new 失败("今天已经签到过了,明天再来吧");
		int add = 整数(级别(u), "sign");
		u.签到日 = LocalDate.now();
		u.score += add;
		u.明细表.add(new 明细(2, "", "", "+" + add, 现在()));
		return 文本(u.score);
	}

	private String 领取(用户 u) {
		long now = 现在();
		if (!u.receive.equals("0") && now < Long.parseLong(u.receive) + 60L * 整数(级别(u), "stime"))
			throw new 失败("领取时间未到,请稍后再来");
		int add = 整数(级别(u), "score");
		u.score += add;
		u.receive = 文本(now);
		u.明细表.add(new 明细(3, "", "", "+" + add, now));
		return 文本(u.score);
	}

	private String 任务列表(用户 u) throws JSONException {
		JSONArray list = new JSONArray();
		for (int i = 任务表.size() - 1; i >= 0; i--) {
			任务 t = 任务表.get(i);
			if (t.uid.equals(u.uid))
				list.put(new JSONObject().put("id", t.id).put("type", 文本(t.type)).put("imgurl", "").put("number", 文本(t.number))
						.put("speed", 文本(t.speed)).put("num", 文本(t.num)).put("status", 文本(t.status)).put("create_time", 日期(t.created)));
		}
		return new JSONObject().put("list", list).toString();
	}

	private String 发布任务(用户 u, Map<String, String> in) {
		int type = 解析(in.get("type"));
		if (type < 0 || type > 3)
			throw new 失败("任务类型错误");
		if (u.level == 0 && type > 0)
			throw new 失败("你尚未开通VIP,只能发布双击任务");
		int number = 解析(in.get("number"));
		if (number <= 0)
			throw new 失败("请输入正确的任务数量");
		if (in.getOrDefault("id", "").isEmpty())
			throw new 失败("作品ID不能为空");
		int 单价 = 整数(级别(u), 单价键[type]);
		long cost = (long) 单价 * number;
		if (u.score < cost)
			throw new 失败("能量不足,请先获取能量");
		u.score -= cost;
		任务表.add(new 任务(Integer.toString(nextTask++), u.uid, type, number, 单价));
		u.明细表.add(new 明细(1, "", 文本(type), "-" + cost, 现在()));
		return 文本(u.score);
	}

	private String 删除任务(用户 u, String id) {
		任务 t = 任务表.stream().filter(x -> x.id.equals(id) && x.uid.equals(u.uid)).findFirst().orElse(null);
		if (t == null)
			throw new 失败("任务不存在");
		if (t.status != 0)
			throw new 失败("该任务已完成或已删除");
		long refund = (long) (t.number - t.speed) * t.单价;
		t.status = 2;
		u.score += refund;
		u.明细表.add(new 明细(5, "", 文本(t.type), "+" + refund, 现在()));
		return 文本(u.score);
	}

	private String 消耗明细(用户 u) throws JSONException {
		JSONArray list = new JSONArray();
		for (int i = u.明细表.size() - 1; i >= 0; i--) {
			明细 m = u.明细表.get(i);
			list.put(new JSONObject().put("type", 文本(m.type())).put("method", m.method()).put("tasktype", m.tasktype())
					.put("score", m.score()).put("create_time", 文本(m.time())));
		}
		return new JSONObject().put("list", list).toString();
	}

	/** Rechargev2: vip > 0 buys that level, vip 0 buys the energy item `id`. The order stays unpaid. */
	private String 下单(用户 u, Map<String, String> in, String host) {
		int type = 解析(in.get("type")), vip = 解析(in.getOrDefault("vip", "0"));
		if (type < 1 || type > 3)
			throw new 失败("支付方式错误");
		if (vip < 0 || vip >= levels.size())
			throw new 失败("VIP等级错误");
		if (vip > 0 && vip <= u.level)
			throw new 失败("你已是该VIP等级或更高等级");
		if (vip == 0 && 充值项(in.get("id")) == null)
			throw new 失败("充值项目不存在");
		String id = DateTimeFormatter.ofPattern("yyyyMMddHHmmss").format(Instant.now().atZone(ZoneId.systemDefault()))
				+ String.format("%04d", nextOrder++);
		订单表.put(id, new 订单(id, u.uid, type, in.getOrDefault("score", ""), vip, in.get("id")));
		lastOrder = id;
		return "http://" + (host == null ? "203.0.113.10:1080" : host) + "/api/pay/" + id;
	}

	private JSONObject 充值项(String id) {
		return energy.stream().filter(x -> x.optString("id").equals(id)).findFirst().orElse(null);
	}

	private JSONObject 级别(用户 u) {
		return levels.get(u.level);
	}

	/** Request body `data=<text>`: tokens back to + & /, decrypt, split into k=v pairs. */
	private static Map<String, String> 解包(String body) {
		String text = body.startsWith("data=") ? body.substring(5).trim() : "";
		text = text.replace("[a]", "+").replace("[b]", "&").replace("[c]", "/");
		String plain = u52a0u5bc6u64cdu4f5c.Authcode解密(text, 请求密钥);
		if (plain.isEmpty())
			throw new 失败("数据解密失败");
		Map<String, String> in = new HashMap<>();
		for (String pair : plain.split("&")) {
			int i = pair.indexOf('=');
			if (i > 0)
				in.put(pair.substring(0, i), pair.substring(i + 1));
		}
		return in;
	}

	private static String 成功(String payload) {
		String data = u52a0u5bc6u64cdu4f5c.Authcode加密(payload, 回复密钥);
		return 回复("0", "", data.replace("+", "[a]").replace("&", "[b]").replace("/", "[c]"));
	}

	private static String 回复(String code, String msg, String data) {
		try {
			return new JSONObject().put("code", code).put("msg", msg).put("data", data).toString();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	/** An int field of a seed object, whether stored as text or as a number. */
	private static int 整数(JSONObject o, String key) {
		return 解析(o.optString(key, "0"));
	}

	/** A whole number, or -1 when the text is not one. */
	private static int 解析(String s) {
		try {
			return Integer.parseInt(s == null ? "" : s.trim());
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	private static String 文本(long n) {
		return Long.toString(n);
	}

	private static long 现在() {
		return System.currentTimeMillis() / 1000;
	}

	private static String 日期(long seconds) {
		return 时间格式.format(Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()));
	}
}
