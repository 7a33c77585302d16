/*
 * Pairs a service code with one XML_META String; the two keys and four accessors make up the whole
 * contract.
 */
package com.ai.aif.csf.management.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * value对象接口
 */
public interface IBOCsfSrvServiceParamXmlValue extends DataStructInterface
{
    public static final String S_ServiceCode = "SERVICE_CODE";
    public static final String S_XmlMeta = "XML_META";

    String getServiceCode();

    String getXmlMeta();

    void setServiceCode(String serviceCode);

    void setXmlMeta(String xmlMeta);
}
