/*
 * Describes one masking rule for a service code: an XPATH string, a mask expression, a mask
 * function class, a sort position and a status, with creation and modification times. The keys are
 * declared in one order and the accessors in another, so pair them by name.
 */
package com.ai.aif.csf.management.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * value对象接口
 */
public interface IBOCsfSrvServiceMaskValue extends DataStructInterface
{
    public static final String S_Xpath = "XPATH";
    public static final String S_CreateDate = "CREATE_DATE";
    public static final String S_MaskExp = "MASK_EXP";
    public static final String S_Status = "STATUS";
    public static final String S_ServiceCode = "SERVICE_CODE";
    /**
     * This interface uses REMARK, singular, where the sibling interfaces use REMARKS, so generic
     * code keyed on one spelling misses the other.
     */
    public static final String S_Remark = "REMARK";
    public static final String S_MaskFuncClass = "MASK_FUNC_CLASS";
    /**
     * SORT_BY is a primitive long, so every rule carries a number, and ties are not resolved here.
     */
    public static final String S_SortBy = "SORT_BY";
    public static final String S_ModifyDate = "MODIFY_DATE";
    public static final String S_CfgId = "CFG_ID";
    public static final String S_EntityId = "ENTITY_ID";

    String getXpath();

    String getMaskFuncClass();

    long getCfgId();

    String getRemark();

    Timestamp getCreateDate();

    String getStatus();

    String getServiceCode();

    long getSortBy();

    String getMaskExp();

    Timestamp getModifyDate();

    String getEntityId();

    void setXpath(String xpath);

    void setMaskFuncClass(String maskFuncClass);

    void setCfgId(long cfgId);

    void setRemark(String remark);

    void setCreateDate(Timestamp createDate);

    void setStatus(String status);

    void setServiceCode(String serviceCode);

    void setSortBy(long sortBy);

    void setMaskExp(String maskExp);

    void setModifyDate(Timestamp modifyDate);

    void setEntityId(String entityId);
}
