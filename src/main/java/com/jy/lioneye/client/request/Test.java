/*
 * Builds a sample EvalRequest holding a nested loss record with three insurance items, then prints
 * it as JSON using Gson with upper-camel-case key naming.
 */
package com.jy.lioneye.client.request;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jy.lioneye.client.response.EvalLossInfo;

import java.util.ArrayList;
import java.util.List;

public class Test {
	public static void main(String[] args) {
		EvalRequest request = new EvalRequest();
		request.setUserCode("demo");
		request.setPassword("PASSWORD_PLACEHOLDER");
		request.setRequestType("001");
		// One character per function, where 1 means usable and 0 means not; this sample enables
		// all ten positions.
		request.setPower("1111111111");
		request.setEvalReturnPakUrl("com.example.mobile");
		request.setEvalReturnClaUrl("com.example.mobile.EvalResultActivity");
		request.setEvalLossInfo(getEvalLossInfo());
		
		GsonBuilder gsonBuilder = new GsonBuilder();
		// Capitalizes the first letter of each field name, so userCode is written as the key
		// UserCode and evalReturnPakUrl as EvalReturnPakUrl.
		gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE);
		Gson gson = gsonBuilder.create();

		System.out.println(gson.toJson(request));
	}
	
	private static EvalLossInfo getEvalLossInfo() {
		EvalLossInfo evalLossInfo = new EvalLossInfo();
		evalLossInfo.setLossNo("121211212121212");
		evalLossInfo.setComCode("0000000000");
		evalLossInfo.setHandlerCode("0000000000");
		evalLossInfo.setManHour(0.95);
		evalLossInfo.setInsuranceItemList(getInsuranceItemList());
		return evalLossInfo;
	}
	
	private static List<InsuranceItem> getInsuranceItemList() {
		List<InsuranceItem> itemList = new ArrayList<InsuranceItem>();
		InsuranceItem item = new InsuranceItem();
		item.setInsureTerm("车辆损失险");
		item.setInsureTermCode("A");
		itemList.add(item);
		// Each entry needs a fresh instance. Reusing the first object would add three references
		// to one item, and all three would end up showing the last code, C.
		item = new InsuranceItem();
		item.setInsureTerm("全车盗抢险险");
		item.setInsureTermCode("B");
		itemList.add(item);
		item = new InsuranceItem();
		item.setInsureTerm("车上人员责任险");
		item.setInsureTermCode("C");
		itemList.add(item);
		return itemList;
	}
}
