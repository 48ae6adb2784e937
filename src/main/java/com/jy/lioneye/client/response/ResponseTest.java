/*
 * Builds a fully populated EvalResponse, prints it as JSON, parses that JSON back with the same
 * Gson instance, and prints the fee list size as a round-trip check. The loss record comes from
 * four helper builders. Each builder fills a list with 20 copies of one hand-made sample entry,
 * covering parts, repairs, assist materials and other fees.
 */
package com.jy.lioneye.client.response;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

public class ResponseTest {
	public static void main(String[] args) {
		GsonBuilder gsonBuilder = new GsonBuilder();
		// Serializing and parsing must use the same naming policy, because the parser maps
		// capitalized keys such as UserCode back onto the fields only under this policy.
		gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE);
		Gson gson = gsonBuilder.create();
		
		EvalResponse response = new EvalResponse();
		response.setUserCode("demo");
		response.setPassword("PASSWORD_PLACEHOLDER");
		response.setEvalLossInfo(getEvalLossInfo());
		
		System.out.println(gson.toJson(response));
		// Parses the freshly serialized text instead of reusing the object, so the nested lists
		// are rebuilt from JSON through the declared List field types.
		EvalResponse parsed = gson.fromJson(gson.toJson(response), EvalResponse.class);
		// getEvalFeeInfoList added 20 entries, so any other printed number means the fee list
		// changed during the round trip.
		System.out.println(parsed.getEvalLossInfo().getEvalFeeList().size());
	}
	
	private static EvalLossInfo getEvalLossInfo() {
		EvalLossInfo evalLossInfo = new EvalLossInfo();
		evalLossInfo.setEstimateNo("11111111111111111");
		evalLossInfo.setLossNo("1111111111111111111");
		evalLossInfo.setManageFeeRate(0.15);
		evalLossInfo.setRemark("1111111111");
		evalLossInfo.setSelfConfigFlag("1");
		evalLossInfo.setSumChgCompFee(200.0);
		evalLossInfo.setSumLossFee(1000.0);
		evalLossInfo.setSumMaterialFee(200.0);
		evalLossInfo.setSumOtherFee(100.0);
		evalLossInfo.setSumRemnant(200.0);
		evalLossInfo.setSumRepairFee(300.0);
		evalLossInfo.setVehBrandCode("aa");
		evalLossInfo.setVehBrandName("上海大众");
		evalLossInfo.setVehCertainCode("FV7160");
		evalLossInfo.setVehCertainName("FV7160");
		evalLossInfo.setVehFactoryCode("001");
		evalLossInfo.setVehFactoryName("上海大众");
		evalLossInfo.setVehGroupCode("AD1212");
		evalLossInfo.setVehGroupName("桑塔纳2000");
		evalLossInfo.setVehKindCode("A");
		evalLossInfo.setVehKindName("轿车");
		evalLossInfo.setVehSeriCode("桑塔纳");
		evalLossInfo.setVehSeriName("santana");
		evalLossInfo.setVehYearType("2012年");
		evalLossInfo.setEvalPartList(getEvalPartInfoList());
		evalLossInfo.setEvalRepairList(getEvalRepairInfoList());
		evalLossInfo.setEvalAssitList(getEvalAssistInfoList());
		evalLossInfo.setEvalFeeList(getEvalFeeInfoList());
		return evalLossInfo;
	}
	private static List<EvalPartInfo> getEvalPartInfoList() {
		List<EvalPartInfo> partList = new ArrayList<EvalPartInfo>();
		// Calls getPart on each pass, so the list holds 20 distinct objects with identical values,
		// and the JSON repeats the same element 20 times.
		for (int i = 0; i < 20; i++) {
			partList.add(getPart());
		}
		return partList;
	}
	
	private static EvalPartInfo getPart() {
		EvalPartInfo part = new EvalPartInfo();
		part.setPartId("1111111111");
		part.setSerialNo(123);
		part.setOriginalId("121111111");
		part.setOriginalName("11111111111111111");
		part.setPartStandardCode("001001");
		part.setPartStandard("前保险杠皮");
		part.setPartGroupCode("001");
		part.setPartGroupName("前保险杠");
		// The sample figures agree with each other: lossPrice 100 times lossCount 12 gives the
		// sumPrice of 1200.
		part.setLossPrice(100.0);
		part.setRepairSitePrice(100.0);
		part.setLossCount(12);
		part.setSumPrice(1200.0);
		part.setSelfConfigFlag("1");
		part.setChgCompSetCode("A");
		part.setPriceModel("4S店");
		part.setChgRefPrice(200.0);
		part.setChgLocPrice(100.0);
		part.setIfRemain("1");
		part.setInsureTerm("车损险");
		part.setInsureTermCode("A");
		part.setRemark("红色2000款");
		return part;
	}
	
	private static List<EvalRepairInfo> getEvalRepairInfoList() {
		List<EvalRepairInfo> repairList = new ArrayList<EvalRepairInfo>();
		for (int i = 0; i < 20; i++) {
			repairList.add(getRepair());
		}
		return repairList;
	}
	
	private static EvalRepairInfo getRepair() {
		EvalRepairInfo repair = new EvalRepairInfo();
		repair.setRepairId("111111111111");
		repair.setSerialNo(123);
		repair.setRepairCode("12");
		repair.setRepairName("钣金");
		repair.setRepairItemCode("001211");
		repair.setRepairItemName("前杠皮");
		repair.setLevelCode("C09912");
		repair.setLevelName("轻度受损");
		// repairFee 100 matches unitManHourPrice 10 times manHour 10 in this sample.
		repair.setRepairFee(100.0);
		repair.setUnitManHourPrice(10.0);
		repair.setManHour(10.0);
		repair.setInsureTerm("车损险");
		repair.setInsureTermCode("A");
		return repair;
	}
	
	
	private static List<EvalAssistInfo> getEvalAssistInfoList() {
		List<EvalAssistInfo> assistInfoList = new ArrayList<EvalAssistInfo>();
		for (int i = 0; i < 20; i++) {
			assistInfoList.add(getAssist());
		}
		return assistInfoList;
	}
	
	private static EvalAssistInfo getAssist() {
		EvalAssistInfo assist = new EvalAssistInfo();
		assist.setAssistId("12121212");
		assist.setSerialNo(1);
		assist.setMaterialName("1212");
		// unitPrice 12 times count 1 gives the materialFee of 12 set below.
		assist.setUnitPrice(12.0);
		assist.setCount(1);
		assist.setMaterialFee(12.0);
		assist.setSelfConfigFlag("1");
		assist.setRemark("1212");
		assist.setInsureTerm("车损险");
		assist.setInsureTermCode("A");
		return assist;
	}
	
	private static List<EvalFeeInfo> getEvalFeeInfoList() {
		List<EvalFeeInfo> feeList = new ArrayList<EvalFeeInfo>();
		for (int i = 0; i < 20; i++) {
			feeList.add(getFee());
		}
		return feeList;
	}
	
	

	/**
	 * Builds one other-fee entry. getEvalFeeInfoList calls it 20 times, and that list is the one
	 * main counts after parsing.
	 */
	private static EvalFeeInfo getFee() {
		EvalFeeInfo fee = new EvalFeeInfo();
		fee.setOtherFeeId("121212");
		fee.setOtherFeeName("121212");
		fee.setSerialNo(1);
		fee.setOtherFee(12.0);
		fee.setInsureTerm("车损险");
		fee.setInsureTermCode("A");
		return fee;
	}
}
