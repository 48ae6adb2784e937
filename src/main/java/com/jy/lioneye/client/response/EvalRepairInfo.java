/*
 * Carries one repair-work line of a loss estimate: ids, repair and item codes with names, level
 * code and name, fee, man-hour rate and hours, and the insurance term. It has setters only and
 * reaches the outside as JSON keyed by its field names.
 */
package com.jy.lioneye.client.response;

public class EvalRepairInfo {

    private String repairId;
    private Integer serialNo;
    private String repairCode;
    private String repairName;
    private String repairItemCode;
    private String repairItemName;
    private String levelCode;
    private String levelName;
    /**
     * Fee, hourly rate and hours are stored independently; no code here derives the fee from hours
     * times rate, so each one must be set on its own.
     */
    private Double repairFee;
    private Double unitManHourPrice;
    private Double manHour;
    private String insureTerm;
    private String insureTermCode;

    public void setRepairId(String repairId) {
        this.repairId = repairId;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public void setRepairCode(String repairCode) {
        this.repairCode = repairCode;
    }

    public void setRepairName(String repairName) {
        this.repairName = repairName;
    }

    public void setRepairItemCode(String repairItemCode) {
        this.repairItemCode = repairItemCode;
    }

    public void setRepairItemName(String repairItemName) {
        this.repairItemName = repairItemName;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setRepairFee(Double repairFee) {
        this.repairFee = repairFee;
    }

    public void setUnitManHourPrice(Double unitManHourPrice) {
        this.unitManHourPrice = unitManHourPrice;
    }

    public void setManHour(Double manHour) {
        this.manHour = manHour;
    }

    public void setInsureTerm(String insureTerm) {
        this.insureTerm = insureTerm;
    }

    public void setInsureTermCode(String insureTermCode) {
        this.insureTermCode = insureTermCode;
    }
}
