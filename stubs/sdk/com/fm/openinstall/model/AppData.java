// Stand-in for the OpenInstall SDK's AppData (com.fm.openinstall.model): the install's channel
// code and its custom data ("" when absent).
package com.fm.openinstall.model;

public class AppData {
	private final String 渠道;
	private final String 数据;

	public AppData(String channel, String data) {
		this.渠道 = channel == null ? "" : channel;
		this.数据 = data == null ? "" : data;
	}

	public String getChannel() {
		return 渠道;
	}

	public String getData() {
		return 数据;
	}
}
