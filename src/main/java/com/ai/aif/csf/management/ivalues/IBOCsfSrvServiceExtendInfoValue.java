/*
 * Stores one key/value extension for a service code, with remarks and a long id; both extension
 * parts are free-form Strings.
 */
package com.ai.aif.csf.management.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * value对象接口
 */
public interface IBOCsfSrvServiceExtendInfoValue extends DataStructInterface
{
    public static final String S_ServiceCode = "SERVICE_CODE";
    public static final String S_ExtendValue = "EXTEND_VALUE";
    public static final String S_Remarks = "REMARKS";
    public static final String S_ExtendKey = "EXTEND_KEY";
    /**
     * The id key is SERVICE_EXT_ID, so generic code that reads ID won't find it here.
     */
    public static final String S_ServiceExtId = "SERVICE_EXT_ID";

    String getServiceCode();

    String getExtendValue();

    String getRemarks();

    String getExtendKey();

    long getServiceExtId();

    void setServiceCode(String serviceCode);

    void setExtendValue(String extendValue);

    void setRemarks(String remarks);

    void setExtendKey(String extendKey);

    void setServiceExtId(long serviceExtId);
}
