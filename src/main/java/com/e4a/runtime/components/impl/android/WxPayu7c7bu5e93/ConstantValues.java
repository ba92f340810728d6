/*
 * Holds mutable static settings shared by the payment code: app and merchant identifiers, an API
 * key, a URL and an order number that starts empty.
 */
package com.e4a.runtime.components.impl.android.WxPayu7c7bu5e93;

public class ConstantValues {

    public ConstantValues(){
        super();
    }

    //填写自己的APP_ID
    public static String APP_ID  = "YOUR_WECHAT_APP_ID";
    //商户号ID
    public static String MCH_ID = "YOUR_MCH_ID";
    //秘钥
    public static String API_KEY = "YOUR_API_KEY";

    public static String URL = "http://127.0.0.1/test";

    public static String OutTradNo= "";   //自定义订单号
}
