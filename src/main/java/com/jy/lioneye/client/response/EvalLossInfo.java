/*
 * Aggregates one loss estimate: case identifiers, summary amounts, vehicle classification codes
 * and names, the insurance terms covered, and four detail lists of parts, repairs, assist
 * materials and extra fees. Callers fill it through setters and hand it to Gson, whose
 * UPPER_CAMEL_CASE policy turns each field name into a key such as SumLossFee or VehBrandName,
 * which the tests read back from printed JSON. The same class is nested in both the request and
 * the response used by the tests, which is why it imports InsuranceItem from the request package.
 */
package com.jy.lioneye.client.response;

import com.jy.lioneye.client.request.InsuranceItem;
import java.util.List;

public class EvalLossInfo {

    private String estimateNo;
    private String lossNo;
    private String comCode;
    private String handlerCode;
    /**
     * Decimal figure; the request sample carries 0.95, so this has to stay a floating type rather
     * than an integer count.
     */
    private Double manHour;
    private Double manageFeeRate;
    private String remark;
    private String selfConfigFlag;
    /**
     * Summary amounts are stored as given and nothing here recomputes them from the detail lists,
     * so they hold whatever the caller sets, such as 1000.0 for SumLossFee in the response sample.
     */
    private Double sumChgCompFee;
    private Double sumLossFee;
    private Double sumMaterialFee;
    private Double sumOtherFee;
    private Double sumRemnant;
    private Double sumRepairFee;
    /**
     * Vehicle classification is kept as code and name pairs, each half set independently of the
     * other.
     */
    private String vehBrandCode;
    private String vehBrandName;
    private String vehCertainCode;
    private String vehCertainName;
    private String vehFactoryCode;
    private String vehFactoryName;
    private String vehGroupCode;
    private String vehGroupName;
    private String vehKindCode;
    private String vehKindName;
    private String vehSeriCode;
    private String vehSeriName;
    private String vehYearType;
    /**
     * Insurance terms use the request package's item type, so this response class depends on that
     * package.
     */
    private List<InsuranceItem> insuranceItemList;
    private List<EvalPartInfo> evalPartList;
    private List<EvalRepairInfo> evalRepairList;
    /**
     * The JSON key comes straight from this field's name, so renaming it changes the key
     * EvalAssitList that the response test looks up.
     */
    private List<EvalAssistInfo> evalAssitList;
    private List<EvalFeeInfo> evalFeeList;

    public void setEstimateNo(String estimateNo) {
        this.estimateNo = estimateNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public void setHandlerCode(String handlerCode) {
        this.handlerCode = handlerCode;
    }

    public void setManHour(Double manHour) {
        this.manHour = manHour;
    }

    public void setManageFeeRate(Double manageFeeRate) {
        this.manageFeeRate = manageFeeRate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSelfConfigFlag(String selfConfigFlag) {
        this.selfConfigFlag = selfConfigFlag;
    }

    public void setSumChgCompFee(Double sumChgCompFee) {
        this.sumChgCompFee = sumChgCompFee;
    }

    public void setSumLossFee(Double sumLossFee) {
        this.sumLossFee = sumLossFee;
    }

    public void setSumMaterialFee(Double sumMaterialFee) {
        this.sumMaterialFee = sumMaterialFee;
    }

    public void setSumOtherFee(Double sumOtherFee) {
        this.sumOtherFee = sumOtherFee;
    }

    public void setSumRemnant(Double sumRemnant) {
        this.sumRemnant = sumRemnant;
    }

    public void setSumRepairFee(Double sumRepairFee) {
        this.sumRepairFee = sumRepairFee;
    }

    public void setVehBrandCode(String vehBrandCode) {
        this.vehBrandCode = vehBrandCode;
    }

    public void setVehBrandName(String vehBrandName) {
        this.vehBrandName = vehBrandName;
    }

    public void setVehCertainCode(String vehCertainCode) {
        this.vehCertainCode = vehCertainCode;
    }

    public void setVehCertainName(String vehCertainName) {
        this.vehCertainName = vehCertainName;
    }

    public void setVehFactoryCode(String vehFactoryCode) {
        this.vehFactoryCode = vehFactoryCode;
    }

    public void setVehFactoryName(String vehFactoryName) {
        this.vehFactoryName = vehFactoryName;
    }

    public void setVehGroupCode(String vehGroupCode) {
        this.vehGroupCode = vehGroupCode;
    }

    public void setVehGroupName(String vehGroupName) {
        this.vehGroupName = vehGroupName;
    }

    public void setVehKindCode(String vehKindCode) {
        this.vehKindCode = vehKindCode;
    }

    public void setVehKindName(String vehKindName) {
        this.vehKindName = vehKindName;
    }

    public void setVehSeriCode(String vehSeriCode) {
        this.vehSeriCode = vehSeriCode;
    }

    public void setVehSeriName(String vehSeriName) {
        this.vehSeriName = vehSeriName;
    }

    public void setVehYearType(String vehYearType) {
        this.vehYearType = vehYearType;
    }

    /**
     * Stores the caller's list reference as given, here and in the other list setters, so later
     * changes to that list still show up when this object is serialized.
     */
    public void setInsuranceItemList(List<InsuranceItem> insuranceItemList) {
        this.insuranceItemList = insuranceItemList;
    }

    public void setEvalPartList(List<EvalPartInfo> evalPartList) {
        this.evalPartList = evalPartList;
    }

    public void setEvalRepairList(List<EvalRepairInfo> evalRepairList) {
        this.evalRepairList = evalRepairList;
    }

    public void setEvalAssitList(List<EvalAssistInfo> evalAssitList) {
        this.evalAssitList = evalAssitList;
    }

    /**
     * The only getter in the class; the round-trip test uses it to count fee entries after
     * deserializing.
     */
    public List<EvalFeeInfo> getEvalFeeList() {
        return evalFeeList;
    }

    public void setEvalFeeList(List<EvalFeeInfo> evalFeeList) {
        this.evalFeeList = evalFeeList;
    }
}
