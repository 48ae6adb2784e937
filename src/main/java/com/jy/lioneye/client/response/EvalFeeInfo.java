/*
 * Carries one extra-fee line of a loss estimate with its id, name, serial number, amount and
 * insurance term; it has setters only and leaves as JSON keyed by field name, as in the round-trip
 * test, which sets just OtherFee.
 */
package com.jy.lioneye.client.response;

public class EvalFeeInfo {

    private String otherFeeId;
    private String otherFeeName;
    private Integer serialNo;
    private Double otherFee;
    private String insureTerm;
    private String insureTermCode;

    public void setOtherFeeId(String otherFeeId) {
        this.otherFeeId = otherFeeId;
    }

    public void setOtherFeeName(String otherFeeName) {
        this.otherFeeName = otherFeeName;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public void setOtherFee(Double otherFee) {
        this.otherFee = otherFee;
    }

    public void setInsureTerm(String insureTerm) {
        this.insureTerm = insureTerm;
    }

    public void setInsureTermCode(String insureTermCode) {
        this.insureTermCode = insureTermCode;
    }
}
