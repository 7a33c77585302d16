/*
 * Describes a degrade record for one service code: a callback string, a status string, remarks,
 * creation and modification times, and three generic extension strings. The constants give the key
 * for each property, and the accessors give it a Java type.
 */
package com.ai.aif.csf.management.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * value对象接口
 */
public interface IBOCsfSrvDegradeValue extends DataStructInterface
{
    public static final String S_ServiceCode = "SERVICE_CODE";
    public static final String S_Remarks = "REMARKS";
    /**
     * CREATE_DATE and MODIFY_DATE are java.sql.Timestamp objects, so they can be null, unlike the
     * primitive long id.
     */
    public static final String S_CreateDate = "CREATE_DATE";
    public static final String S_DegradeCallback = "DEGRADE_CALLBACK";
    public static final String S_Id = "ID";
    public static final String S_ModifyDate = "MODIFY_DATE";
    public static final String S_Status = "STATUS";
    public static final String S_ExtA = "EXT_A";
    public static final String S_ExtB = "EXT_B";
    public static final String S_ExtC = "EXT_C";

    String getServiceCode();

    String getRemarks();

    Timestamp getCreateDate();

    String getDegradeCallback();

    long getId();

    Timestamp getModifyDate();

    String getStatus();

    String getExtA();

    String getExtB();

    String getExtC();

    void setServiceCode(String serviceCode);

    void setRemarks(String remarks);

    void setCreateDate(Timestamp createDate);

    void setDegradeCallback(String degradeCallback);

    void setId(long id);

    void setModifyDate(Timestamp modifyDate);

    void setStatus(String status);

    void setExtA(String extA);

    void setExtB(String extB);

    void setExtC(String extC);
}
