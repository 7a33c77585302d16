/*
 * Describes one service entry: its code, name, interface, method, return, implementation class and
 * protocol, together with center, version, type, status, a validity window and three extension
 * strings. Each constant names a key, and the accessor pair below gives it a Java type. The two
 * ids are primitive longs and the three dates are Timestamps. The interface itself keeps no state.
 */
package com.ai.aif.csf.management.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * value对象接口
 */
public interface IBOCsfSrvServiceInfoValue extends DataStructInterface
{
    /**
     * 服务的名称
     */
    public static final String S_ServiceName = "SERVICE_NAME";
    /**
     * 该服务的接口方法
     */
    public static final String S_SrvMethod = "SRV_METHOD";
    /**
     * VALID_DATE and EXPIRE_DATE are both Timestamps, so the validity window is held as two
     * nullable values, and nothing here requires one to come before the other.
     */
    public static final String S_ValidDate = "VALID_DATE";
    /**
     * OP_ID is a primitive long like SERVICE_ID, so neither can be null through these accessors.
     */
    public static final String S_OpId = "OP_ID";
    /**
     * 该服务的code
     */
    public static final String S_ServiceCode = "SERVICE_CODE";
    /**
     * PROTOCOL, SRV_RETURN and RELATED_TEMPLATE_TAG are free-form Strings, and this contract fixes
     * no set of allowed values for them.
     */
    public static final String S_Protocol = "PROTOCOL";
    public static final String S_SrvReturn = "SRV_RETURN";
    public static final String S_RelatedTemplateTag = "RELATED_TEMPLATE_TAG";
    public static final String S_Remarks = "REMARKS";
    public static final String S_CenterCode = "CENTER_CODE";
    public static final String S_ExtC = "EXT_C";
    public static final String S_ExtB = "EXT_B";
    public static final String S_CreateDate = "CREATE_DATE";
    public static final String S_Status = "STATUS";
    /**
     * 该服务说明
     */
    public static final String S_Description = "DESCRIPTION";
    /**
     * 该服务的服务接口
     */
    public static final String S_SrvInterface = "SRV_INTERFACE";
    public static final String S_ExtA = "EXT_A";
    public static final String S_ServiceExtendType = "SERVICE_EXTEND_TYPE";
    /**
     * VERSION is a String, not a number, so versions compare as text unless the caller parses
     * them.
     */
    public static final String S_Version = "VERSION";
    /**
     * id
     */
    public static final String S_ServiceId = "SERVICE_ID";
    /**
     * 该服务的实现类
     */
    public static final String S_SrvImplClass = "SRV_IMPL_CLASS";
    public static final String S_ServiceType = "SERVICE_TYPE";
    public static final String S_ExpireDate = "EXPIRE_DATE";

    /**
     * The accessors are declared in the same order as the constants, with one getter and one
     * setter per key, twenty-three of each.
     */
    String getServiceName();

    String getSrvMethod();

    Timestamp getValidDate();

    long getOpId();

    String getServiceCode();

    String getProtocol();

    String getSrvReturn();

    String getRelatedTemplateTag();

    String getRemarks();

    String getCenterCode();

    String getExtC();

    String getExtB();

    Timestamp getCreateDate();

    String getStatus();

    String getDescription();

    String getSrvInterface();

    String getExtA();

    String getServiceExtendType();

    String getVersion();

    long getServiceId();

    String getSrvImplClass();

    String getServiceType();

    Timestamp getExpireDate();

    void setServiceName(String serviceName);

    void setSrvMethod(String srvMethod);

    void setValidDate(Timestamp validDate);

    void setOpId(long opId);

    void setServiceCode(String serviceCode);

    void setProtocol(String protocol);

    void setSrvReturn(String srvReturn);

    void setRelatedTemplateTag(String relatedTemplateTag);

    void setRemarks(String remarks);

    void setCenterCode(String centerCode);

    void setExtC(String extC);

    void setExtB(String extB);

    void setCreateDate(Timestamp createDate);

    void setStatus(String status);

    void setDescription(String description);

    void setSrvInterface(String srvInterface);

    void setExtA(String extA);

    void setServiceExtendType(String serviceExtendType);

    void setVersion(String version);

    void setServiceId(long serviceId);

    void setSrvImplClass(String srvImplClass);

    void setServiceType(String serviceType);

    void setExpireDate(Timestamp expireDate);
}
