/*
 * Holds one authorization condition for a service code as three String parts (key, operator and
 * value), plus remarks and a long id.
 */
package com.ai.aif.csf.management.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * value对象接口
 */
public interface IBOCsfSrvServiceAuthValue extends DataStructInterface
{
    public static final String S_ServiceCode = "SERVICE_CODE";
    public static final String S_ConditionValue = "CONDITION_VALUE";
    public static final String S_Remarks = "REMARKS";
    /**
     * The key, operator and value are all plain Strings, and this contract neither parses nor
     * checks them.
     */
    public static final String S_ConditionOperator = "CONDITION_OPERATOR";
    public static final String S_ConditionKey = "CONDITION_KEY";
    public static final String S_ServiceAuthId = "SERVICE_AUTH_ID";

    String getServiceCode();

    String getConditionValue();

    String getRemarks();

    String getConditionOperator();

    String getConditionKey();

    /**
     * The id key here is SERVICE_AUTH_ID, not ID.
     */
    long getServiceAuthId();

    void setServiceCode(String serviceCode);

    void setConditionValue(String conditionValue);

    void setRemarks(String remarks);

    void setConditionOperator(String conditionOperator);

    void setConditionKey(String conditionKey);

    void setServiceAuthId(long serviceAuthId);
}
