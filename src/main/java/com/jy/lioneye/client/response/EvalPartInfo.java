/*
 * Carries one replaced-part line of a loss estimate: part ids and names, standard and group codes,
 * loss and repair-site prices, count, total, change-price fields, a remain flag, remark and its
 * insurance term. Like the other detail lines it exposes setters only and leaves as JSON built
 * from its field names, for example LossCount.
 */
package com.jy.lioneye.client.response;

public class EvalPartInfo {

    private String partId;
    private Integer serialNo;
    private String originalId;
    private String originalName;
    private String partStandardCode;
    private String partStandard;
    private String partGroupCode;
    private String partGroupName;
    /**
     * Prices are boxed Double, so an unset price stays null instead of defaulting to 0.0.
     */
    private Double lossPrice;
    private Double repairSitePrice;
    /**
     * Whole-number count; the response sample sets 12 and the test reads it back with getAsInt.
     */
    private Integer lossCount;
    /**
     * Stored as given; no code here multiplies lossPrice by lossCount, so sumPrice is not kept in
     * step with them.
     */
    private Double sumPrice;
    private String selfConfigFlag;
    private String chgCompSetCode;
    private String priceModel;
    private Double chgRefPrice;
    private Double chgLocPrice;
    /**
     * Held as a String rather than a boolean, so its values are whatever the caller puts in.
     */
    private String ifRemain;
    private String insureTerm;
    private String insureTermCode;
    private String remark;

    public void setPartId(String partId) {
        this.partId = partId;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public void setOriginalId(String originalId) {
        this.originalId = originalId;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public void setPartStandardCode(String partStandardCode) {
        this.partStandardCode = partStandardCode;
    }

    public void setPartStandard(String partStandard) {
        this.partStandard = partStandard;
    }

    public void setPartGroupCode(String partGroupCode) {
        this.partGroupCode = partGroupCode;
    }

    public void setPartGroupName(String partGroupName) {
        this.partGroupName = partGroupName;
    }

    public void setLossPrice(Double lossPrice) {
        this.lossPrice = lossPrice;
    }

    public void setRepairSitePrice(Double repairSitePrice) {
        this.repairSitePrice = repairSitePrice;
    }

    public void setLossCount(Integer lossCount) {
        this.lossCount = lossCount;
    }

    public void setSumPrice(Double sumPrice) {
        this.sumPrice = sumPrice;
    }

    public void setSelfConfigFlag(String selfConfigFlag) {
        this.selfConfigFlag = selfConfigFlag;
    }

    public void setChgCompSetCode(String chgCompSetCode) {
        this.chgCompSetCode = chgCompSetCode;
    }

    public void setPriceModel(String priceModel) {
        this.priceModel = priceModel;
    }

    public void setChgRefPrice(Double chgRefPrice) {
        this.chgRefPrice = chgRefPrice;
    }

    public void setChgLocPrice(Double chgLocPrice) {
        this.chgLocPrice = chgLocPrice;
    }

    public void setIfRemain(String ifRemain) {
        this.ifRemain = ifRemain;
    }

    public void setInsureTerm(String insureTerm) {
        this.insureTerm = insureTerm;
    }

    public void setInsureTermCode(String insureTermCode) {
        this.insureTermCode = insureTermCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
