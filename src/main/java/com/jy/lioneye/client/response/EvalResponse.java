/*
 * Wraps a user code, a password and one nested loss estimate; only the estimate has a getter, so
 * the other two are set and then emitted through serialization.
 */
package com.jy.lioneye.client.response;

public class EvalResponse {

    private String userCode;
    private String password;
    private EvalLossInfo evalLossInfo;

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public EvalLossInfo getEvalLossInfo() {
        return evalLossInfo;
    }

    public void setEvalLossInfo(EvalLossInfo evalLossInfo) {
        this.evalLossInfo = evalLossInfo;
    }
}
