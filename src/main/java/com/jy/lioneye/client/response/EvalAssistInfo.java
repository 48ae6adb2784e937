/*
 * Carries one assist-material line of a loss estimate: identifiers, unit price, count, fee, flag,
 * remark and the insurance term it falls under. Every field is written through a setter and none
 * is read back in this class, so serialization by field name is how the values leave.
 */
package com.jy.lioneye.client.response;

public class EvalAssistInfo {

    private String assistId;
    /**
     * Boxed Integer and Double fields stay null until set, so an unset value can be told apart
     * from zero.
     */
    private Integer serialNo;
    private String materialName;
    private Double unitPrice;
    private Integer count;
    private Double materialFee;
    private String selfConfigFlag;
    private String remark;
    private String insureTerm;
    private String insureTermCode;

    public void setAssistId(String assistId) {
        this.assistId = assistId;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setMaterialFee(Double materialFee) {
        this.materialFee = materialFee;
    }

    public void setSelfConfigFlag(String selfConfigFlag) {
        this.selfConfigFlag = selfConfigFlag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setInsureTerm(String insureTerm) {
        this.insureTerm = insureTerm;
    }

    public void setInsureTermCode(String insureTermCode) {
        this.insureTermCode = insureTermCode;
    }
}
