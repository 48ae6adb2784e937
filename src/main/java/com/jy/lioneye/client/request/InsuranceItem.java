/*
 * Holds one insurance term name and its code, set through setters and written out under those
 * field names when serialized.
 */
package com.jy.lioneye.client.request;

public class InsuranceItem {

    private String insureTerm;
    private String insureTermCode;

    public void setInsureTerm(String insureTerm) {
        this.insureTerm = insureTerm;
    }

    public void setInsureTermCode(String insureTermCode) {
        this.insureTermCode = insureTermCode;
    }
}
