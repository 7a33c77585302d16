/*
 * Declares a record-style value contract over DataStructInterface. Each String constant is an
 * upper-case key naming one property, and each key has a typed getter and setter pair. Besides the
 * service code and id, the record carries twenty-five String slots numbered 1 to 25, all typed
 * alike. The interface fixes only names and types; it keeps no state and needs no call order.
 */
package com.ai.aif.csf.management.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * value对象接口
 */
public interface IBOCsfRegisterbycodeInfoValue extends DataStructInterface
{
    /**
     * SERVICE_CODE is the key that each sibling value interface in this package also declares, so
     * it is the field these records share.
     */
    public static final String S_ServiceCode = "SERVICE_CODE";
    /**
     * ID is read and written as a primitive long, so null can't be passed or returned for it
     * through this contract.
     */
    public static final String S_Id = "ID";
    /**
     * The XML_CONTENTn keys are declared out of numeric order (1, 10, 2, 11, ...), so code that
     * walks them in sequence must go by the number in the key, not by position in this file.
     */
    public static final String S_XmlContent1 = "XML_CONTENT1";
    public static final String S_XmlContent10 = "XML_CONTENT10";
    public static final String S_XmlContent2 = "XML_CONTENT2";
    public static final String S_XmlContent11 = "XML_CONTENT11";
    public static final String S_XmlContent3 = "XML_CONTENT3";
    public static final String S_XmlContent12 = "XML_CONTENT12";
    public static final String S_XmlContent4 = "XML_CONTENT4";
    public static final String S_XmlContent13 = "XML_CONTENT13";
    public static final String S_XmlContent5 = "XML_CONTENT5";
    public static final String S_XmlContent14 = "XML_CONTENT14";
    public static final String S_XmlContent6 = "XML_CONTENT6";
    public static final String S_XmlContent15 = "XML_CONTENT15";
    public static final String S_XmlContent16 = "XML_CONTENT16";
    public static final String S_XmlContent7 = "XML_CONTENT7";
    public static final String S_XmlContent20 = "XML_CONTENT20";
    public static final String S_XmlContent17 = "XML_CONTENT17";
    public static final String S_XmlContent8 = "XML_CONTENT8";
    public static final String S_XmlContent22 = "XML_CONTENT22";
    public static final String S_XmlContent21 = "XML_CONTENT21";
    public static final String S_XmlContent24 = "XML_CONTENT24";
    public static final String S_XmlContent23 = "XML_CONTENT23";
    public static final String S_XmlContent25 = "XML_CONTENT25";
    public static final String S_XmlContent9 = "XML_CONTENT9";
    public static final String S_XmlContent18 = "XML_CONTENT18";
    /**
     * That makes twenty-five XML_CONTENT keys in all, 1 through 25, with none missing or repeated.
     */
    public static final String S_XmlContent19 = "XML_CONTENT19";

    /**
     * The getters follow the same mixed order as the constants, and each one returns the property
     * named by its matching key.
     */
    String getServiceCode();

    long getId();

    /**
     * Every slot getter returns String, so the slots are interchangeable in type, and nothing here
     * limits their length or content.
     */
    String getXmlContent1();

    String getXmlContent10();

    String getXmlContent2();

    String getXmlContent11();

    String getXmlContent3();

    String getXmlContent12();

    String getXmlContent4();

    String getXmlContent13();

    String getXmlContent5();

    String getXmlContent14();

    String getXmlContent6();

    String getXmlContent15();

    String getXmlContent16();

    String getXmlContent7();

    String getXmlContent20();

    String getXmlContent17();

    String getXmlContent8();

    String getXmlContent22();

    String getXmlContent21();

    String getXmlContent24();

    String getXmlContent23();

    String getXmlContent25();

    String getXmlContent9();

    String getXmlContent18();

    String getXmlContent19();

    /**
     * The setters repeat the getter order, and each one writes the value its matching getter
     * reads.
     */
    void setServiceCode(String serviceCode);

    void setId(long id);

    void setXmlContent1(String xmlContent1);

    void setXmlContent10(String xmlContent10);

    void setXmlContent2(String xmlContent2);

    void setXmlContent11(String xmlContent11);

    void setXmlContent3(String xmlContent3);

    void setXmlContent12(String xmlContent12);

    void setXmlContent4(String xmlContent4);

    void setXmlContent13(String xmlContent13);

    void setXmlContent5(String xmlContent5);

    void setXmlContent14(String xmlContent14);

    void setXmlContent6(String xmlContent6);

    void setXmlContent15(String xmlContent15);

    void setXmlContent16(String xmlContent16);

    void setXmlContent7(String xmlContent7);

    void setXmlContent20(String xmlContent20);

    void setXmlContent17(String xmlContent17);

    void setXmlContent8(String xmlContent8);

    void setXmlContent22(String xmlContent22);

    void setXmlContent21(String xmlContent21);

    void setXmlContent24(String xmlContent24);

    void setXmlContent23(String xmlContent23);

    void setXmlContent25(String xmlContent25);

    void setXmlContent9(String xmlContent9);

    void setXmlContent18(String xmlContent18);

    void setXmlContent19(String xmlContent19);
}
