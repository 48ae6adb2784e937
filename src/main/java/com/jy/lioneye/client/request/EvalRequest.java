/*
 * Holds one request sent to the third party as a plain bean: credentials, a request type code, a
 * power string, the package and activity names to return to, and nested loss and user objects.
 * Callers fill it through setters and serialize it with Gson. Gson reads the private fields
 * directly, so the field names, not the getter names, decide the JSON keys.
 */
package com.jy.lioneye.client.request;

import com.jy.lioneye.client.response.EvalLossInfo;

/**
 * @description 作为请求发送给三方的对象
 */
public class EvalRequest {

    /**
     * 用户名，标示定损员登入系统的唯一标识
     */
    private String userCode;
    /**
     * 密码，标示定损员登入系统的认证
     */
    private String password;
    /**
     * 请求类型
     * 001：获取核损方信息列表
     * 002：获取核损方信息详情
     * 003：修改定损方项目信息
     * 004：核损方提交修改
     * 005：获取定核损状态
     * 006：保存快照
     * 007：案件核损提交（只有在保存快照后才可执行）
     * 008：人伤绑定
     * 010：获取公共参数表
     * 011：获取定损配置参数[险种选中，险种项，人伤规则，货币精确度]
     * 012：获取图片点列表
     * 013: 获取图片列表，视频点，音频点
     * 014：获取承保计算书对象
     */
    private String requestType;
    /**
     * 权限字串，用以标示发出请求的定损员对于查勘核损方的功能权限
     * 0：不可用
     * 1：可用
     * 颜色不可用
     */
    private String power;

    /**
     * 返回的包名称
     */
    private String evalReturnPakUrl;
    /**
     * 返回的activity名称，包含包名路径
     */
    private String evalReturnClaUrl;

    /**
     * Nested loss data. In the sample request it carries the loss number, the codes, the man-hour
     * value and the insurance item list, and Gson writes it as a nested object.
     */
    private EvalLossInfo evalLossInfo;

    /**
     * Left unset in the sample request. With Gson's default settings a null field is left out of
     * the JSON rather than written as null.
     */
    private UserInfo userInfo;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getEvalReturnPakUrl() {
        return evalReturnPakUrl;
    }

    public void setEvalReturnPakUrl(String evalReturnPakUrl) {
        this.evalReturnPakUrl = evalReturnPakUrl;
    }

    public String getEvalReturnClaUrl() {
        return evalReturnClaUrl;
    }

    public void setEvalReturnClaUrl(String evalReturnClaUrl) {
        this.evalReturnClaUrl = evalReturnClaUrl;
    }

    public EvalLossInfo getEvalLossInfo() {
        return evalLossInfo;
    }

    public void setEvalLossInfo(EvalLossInfo evalLossInfo) {
        this.evalLossInfo = evalLossInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
