/*
 * Carries a payment result: an integer type, an optional message and a paid flag. A constructor
 * that omits a field leaves it at its default, null for msg and false for isPay.
 */
package com.e4a.runtime.components.impl.android.WxPayu7c7bu5e93;

public class ResultBean {

    private int type;

    private String msg;

    private boolean isPay;

    /**
     * Leaves msg null, so code that reads getMsg on such a result must handle null.
     */
    public ResultBean(int type, boolean isPay) {
        this.type = type;
        this.isPay = isPay;
    }
    public ResultBean(int type, String msg){
        this.type = type;
        this.msg = msg;
    }

    public ResultBean(int type, boolean isPay, String msg) {
        this.type = type;
        this.isPay = isPay;
        this.msg = msg;
    }

    public void setPay(boolean isPay) {
        this.isPay = isPay;
    }

    public boolean getPay() {
        return isPay;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
