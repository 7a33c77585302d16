/*
 * Describes one parameter of a service: its key, name, type, index, default, nullability flag,
 * in/out direction and parent key, with status, remarks and a validity window. The keys and
 * accessors are declared in different orders, so pair them by name.
 */
package com.ai.aif.csf.management.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * value对象接口
 */
public interface IBOCsfSrvServiceParamValue extends DataStructInterface
{
    /**
     * PARENT_PARAM_KEY is a String like PARAM_KEY, not a long like PARAM_ID.
     */
    public static final String S_ParentParamKey = "PARENT_PARAM_KEY";
    public static final String S_Status = "STATUS";
    /**
     * PARAM_INDEX is a primitive long, and this contract gives it no base or uniqueness rule.
     */
    public static final String S_ParamIndex = "PARAM_INDEX";
    public static final String S_Remarks = "REMARKS";
    public static final String S_ParamType = "PARAM_TYPE";
    public static final String S_ParamKey = "PARAM_KEY";
    /**
     * The key text DEFALUT_VAL matches getDefalutVal letter for letter, so use this constant
     * rather than retyping the key.
     */
    public static final String S_DefalutVal = "DEFALUT_VAL";
    public static final String S_ExpireDate = "EXPIRE_DATE";
    public static final String S_ValidDate = "VALID_DATE";
    /**
     * ISNULL is a String, not a boolean, so its flag values are text.
     */
    public static final String S_Isnull = "ISNULL";
    /**
     * 参数输入输出
     */
    public static final String S_ParamInout = "PARAM_INOUT";
    public static final String S_ServiceCode = "SERVICE_CODE";
    public static final String S_ParamId = "PARAM_ID";
    public static final String S_ParamName = "PARAM_NAME";

    Timestamp getValidDate();

    String getServiceCode();

    String getRemarks();

    String getParamInout();

    String getParentParamKey();

    String getDefalutVal();

    String getParamKey();

    String getParamName();

    String getStatus();

    long getParamId();

    String getIsnull();

    long getParamIndex();

    String getParamType();

    Timestamp getExpireDate();

    void setValidDate(Timestamp validDate);

    void setServiceCode(String serviceCode);

    void setRemarks(String remarks);

    void setParamInout(String paramInout);

    void setParentParamKey(String parentParamKey);

    void setDefalutVal(String defalutVal);

    void setParamKey(String paramKey);

    void setParamName(String paramName);

    void setStatus(String status);

    void setParamId(long paramId);

    void setIsnull(String isnull);

    void setParamIndex(long paramIndex);

    void setParamType(String paramType);

    void setExpireDate(Timestamp expireDate);
}
