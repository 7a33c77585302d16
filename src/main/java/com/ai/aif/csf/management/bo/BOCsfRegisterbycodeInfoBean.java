/*
 * Provides a typed record over a generic DataContainer for one business-object type, whose
 * ObjectType is looked up once by name through ServiceManager's object type factory when the class
 * loads. The record holds a numeric ID, a SERVICE_CODE string and twenty-five string columns,
 * XML_CONTENT1 to XML_CONTENT25. Each column is reached through one string key constant, which its
 * methods pass to the inherited get, set, initProperty and getOldObj calls. Every column has the
 * same five methods: init, set, set-to-null, a typed current-value getter and an initial-value
 * getter. The class must finish loading before any instance exists, because the constructor hands
 * the statically resolved type to the superclass.
 */
package com.ai.aif.csf.management.bo;

import com.ai.aif.csf.management.ivalues.IBOCsfRegisterbycodeInfoValue;
import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;

/**
 * Callers can use it through the key-based DataContainerInterface or through
 * IBOCsfRegisterbycodeInfoValue. Every typed method here delegates to the inherited key-based
 * calls, so both views read and write the same stored properties.
 */
public class BOCsfRegisterbycodeInfoBean
    extends DataContainer
    implements DataContainerInterface,IBOCsfRegisterbycodeInfoValue
{
   /**
    * The static block passes this name to the object type factory, and nothing else reads it. The
    * factory must be able to resolve the name, or class initialisation fails.
    */
   private static String m_boName = "com.ai.aif.csf.management.bo.BOCsfRegisterbycodeInfo";

   /**
    * Each of these constants is the only place a column name is spelled, and all five methods of
    * that column pass it to the container. Changing the string therefore changes every read and
    * write of the column together. The order of declaration does not matter, since keys are
    * matched by value.
    */
   public static final String S_XmlContent25 = "XML_CONTENT25";
   public static final String S_XmlContent23 = "XML_CONTENT23";
   public static final String S_XmlContent24 = "XML_CONTENT24";
   public static final String S_XmlContent21 = "XML_CONTENT21";
   public static final String S_XmlContent22 = "XML_CONTENT22";
   public static final String S_XmlContent8 = "XML_CONTENT8";
   public static final String S_XmlContent17 = "XML_CONTENT17";
   public static final String S_XmlContent20 = "XML_CONTENT20";
   public static final String S_XmlContent7 = "XML_CONTENT7";
   public static final String S_XmlContent16 = "XML_CONTENT16";
   public static final String S_XmlContent15 = "XML_CONTENT15";
   public static final String S_XmlContent6 = "XML_CONTENT6";
   public static final String S_XmlContent14 = "XML_CONTENT14";
   public static final String S_XmlContent5 = "XML_CONTENT5";
   public static final String S_XmlContent13 = "XML_CONTENT13";
   public static final String S_XmlContent4 = "XML_CONTENT4";
   public static final String S_XmlContent12 = "XML_CONTENT12";
   public static final String S_XmlContent3 = "XML_CONTENT3";
   public static final String S_XmlContent11 = "XML_CONTENT11";
   public static final String S_XmlContent2 = "XML_CONTENT2";
   public static final String S_XmlContent10 = "XML_CONTENT10";
   public static final String S_XmlContent1 = "XML_CONTENT1";
   /**
    * This is the key of the only numeric property; its methods box and unbox a primitive long
    * instead of passing a String.
    */
   public static final String S_Id = "ID";
   public static final String S_ServiceCode = "SERVICE_CODE";
   public static final String S_XmlContent19 = "XML_CONTENT19";
   public static final String S_XmlContent9 = "XML_CONTENT9";
   public static final String S_XmlContent18 = "XML_CONTENT18";

   /**
    * Every instance gets this object through the constructor. The field is public and not final,
    * so assigning it after loading would change the type handed to instances built afterwards,
    * while instances built earlier keep the type they already received.
    */
   public static ObjectType S_TYPE = null;

   static
   {
      try
      {
         // This runs once, at class initialisation, before any constructor or getObjectTypeStatic
         // call can read S_TYPE.
         S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
      }
      catch (Exception e)
      {
          // A static initializer cannot throw a checked exception, so the failure is wrapped in an
          // unchecked one. The JVM reports it as ExceptionInInitializerError, and later attempts
          // to use the class fail with NoClassDefFoundError.
          throw new RuntimeException(e);
      }
   }

   public BOCsfRegisterbycodeInfoBean () throws AIException
   {
      // Passes the type resolved at class load, so all instances share one ObjectType object.
      super(S_TYPE);
   }

   /**
    * Returns the same shared type that every constructor passes on; it never actually throws,
    * despite the declared AIException.
    */
   public static ObjectType getObjectTypeStatic () throws AIException
   {
      return S_TYPE;
   }

   public void setObjectType (ObjectType value) throws AIException
   {
      // Always throws, so no instance can swap the type it was given at construction through this
      // method.
      throw new AIException("Cannot reset ObjectType");
   }

   /**
    * Calls initProperty where setXmlContent25 calls set, and that is the only difference between
    * the two. Every column's init method follows the same pattern.
    */
   public void initXmlContent25 (String value)
   {
      initProperty(S_XmlContent25, value);
   }

   /**
    * Passing null here makes the same set call as setXmlContent25Null, so for String columns the
    * two are interchangeable.
    */
   public void setXmlContent25 (String value)
   {
      set(S_XmlContent25, value);
   }

   public void setXmlContent25Null ()
   {
      set(S_XmlContent25, null);
   }

   /**
    * Reads the current value through get and converts it with DataType.getAsString, which decides
    * how a stored object that is not a String is turned into one.
    */
   public String getXmlContent25 ()
   {
      return DataType.getAsString(get(S_XmlContent25));
   }

   /**
    * Reads a separate value through getOldObj instead of get, then applies the same
    * DataType.getAsString conversion as the current-value getter.
    */
   public String getXmlContent25InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent25));
   }

   public void initXmlContent23 (String value)
   {
      initProperty(S_XmlContent23, value);
   }

   public void setXmlContent23 (String value)
   {
      set(S_XmlContent23, value);
   }

   public void setXmlContent23Null ()
   {
      set(S_XmlContent23, null);
   }

   public String getXmlContent23 ()
   {
      return DataType.getAsString(get(S_XmlContent23));
   }

   public String getXmlContent23InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent23));
   }

   public void initXmlContent24 (String value)
   {
      initProperty(S_XmlContent24, value);
   }

   public void setXmlContent24 (String value)
   {
      set(S_XmlContent24, value);
   }

   public void setXmlContent24Null ()
   {
      set(S_XmlContent24, null);
   }

   public String getXmlContent24 ()
   {
      return DataType.getAsString(get(S_XmlContent24));
   }

   public String getXmlContent24InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent24));
   }

   public void initXmlContent21 (String value)
   {
      initProperty(S_XmlContent21, value);
   }

   public void setXmlContent21 (String value)
   {
      set(S_XmlContent21, value);
   }

   public void setXmlContent21Null ()
   {
      set(S_XmlContent21, null);
   }

   public String getXmlContent21 ()
   {
      return DataType.getAsString(get(S_XmlContent21));
   }

   public String getXmlContent21InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent21));
   }

   public void initXmlContent22 (String value)
   {
      initProperty(S_XmlContent22, value);
   }

   public void setXmlContent22 (String value)
   {
      set(S_XmlContent22, value);
   }

   public void setXmlContent22Null ()
   {
      set(S_XmlContent22, null);
   }

   public String getXmlContent22 ()
   {
      return DataType.getAsString(get(S_XmlContent22));
   }

   public String getXmlContent22InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent22));
   }

   public void initXmlContent8 (String value)
   {
      initProperty(S_XmlContent8, value);
   }

   public void setXmlContent8 (String value)
   {
      set(S_XmlContent8, value);
   }

   public void setXmlContent8Null ()
   {
      set(S_XmlContent8, null);
   }

   public String getXmlContent8 ()
   {
      return DataType.getAsString(get(S_XmlContent8));
   }

   public String getXmlContent8InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent8));
   }

   public void initXmlContent17 (String value)
   {
      initProperty(S_XmlContent17, value);
   }

   public void setXmlContent17 (String value)
   {
      set(S_XmlContent17, value);
   }

   public void setXmlContent17Null ()
   {
      set(S_XmlContent17, null);
   }

   public String getXmlContent17 ()
   {
      return DataType.getAsString(get(S_XmlContent17));
   }

   public String getXmlContent17InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent17));
   }

   public void initXmlContent20 (String value)
   {
      initProperty(S_XmlContent20, value);
   }

   public void setXmlContent20 (String value)
   {
      set(S_XmlContent20, value);
   }

   public void setXmlContent20Null ()
   {
      set(S_XmlContent20, null);
   }

   public String getXmlContent20 ()
   {
      return DataType.getAsString(get(S_XmlContent20));
   }

   public String getXmlContent20InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent20));
   }

   public void initXmlContent7 (String value)
   {
      initProperty(S_XmlContent7, value);
   }

   public void setXmlContent7 (String value)
   {
      set(S_XmlContent7, value);
   }

   public void setXmlContent7Null ()
   {
      set(S_XmlContent7, null);
   }

   public String getXmlContent7 ()
   {
      return DataType.getAsString(get(S_XmlContent7));
   }

   public String getXmlContent7InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent7));
   }

   public void initXmlContent16 (String value)
   {
      initProperty(S_XmlContent16, value);
   }

   public void setXmlContent16 (String value)
   {
      set(S_XmlContent16, value);
   }

   public void setXmlContent16Null ()
   {
      set(S_XmlContent16, null);
   }

   public String getXmlContent16 ()
   {
      return DataType.getAsString(get(S_XmlContent16));
   }

   public String getXmlContent16InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent16));
   }

   public void initXmlContent15 (String value)
   {
      initProperty(S_XmlContent15, value);
   }

   public void setXmlContent15 (String value)
   {
      set(S_XmlContent15, value);
   }

   public void setXmlContent15Null ()
   {
      set(S_XmlContent15, null);
   }

   public String getXmlContent15 ()
   {
      return DataType.getAsString(get(S_XmlContent15));
   }

   public String getXmlContent15InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent15));
   }

   public void initXmlContent6 (String value)
   {
      initProperty(S_XmlContent6, value);
   }

   public void setXmlContent6 (String value)
   {
      set(S_XmlContent6, value);
   }

   public void setXmlContent6Null ()
   {
      set(S_XmlContent6, null);
   }

   public String getXmlContent6 ()
   {
      return DataType.getAsString(get(S_XmlContent6));
   }

   public String getXmlContent6InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent6));
   }

   public void initXmlContent14 (String value)
   {
      initProperty(S_XmlContent14, value);
   }

   public void setXmlContent14 (String value)
   {
      set(S_XmlContent14, value);
   }

   public void setXmlContent14Null ()
   {
      set(S_XmlContent14, null);
   }

   public String getXmlContent14 ()
   {
      return DataType.getAsString(get(S_XmlContent14));
   }

   public String getXmlContent14InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent14));
   }

   public void initXmlContent5 (String value)
   {
      initProperty(S_XmlContent5, value);
   }

   public void setXmlContent5 (String value)
   {
      set(S_XmlContent5, value);
   }

   public void setXmlContent5Null ()
   {
      set(S_XmlContent5, null);
   }

   public String getXmlContent5 ()
   {
      return DataType.getAsString(get(S_XmlContent5));
   }

   public String getXmlContent5InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent5));
   }

   public void initXmlContent13 (String value)
   {
      initProperty(S_XmlContent13, value);
   }

   public void setXmlContent13 (String value)
   {
      set(S_XmlContent13, value);
   }

   public void setXmlContent13Null ()
   {
      set(S_XmlContent13, null);
   }

   public String getXmlContent13 ()
   {
      return DataType.getAsString(get(S_XmlContent13));
   }

   public String getXmlContent13InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent13));
   }

   public void initXmlContent4 (String value)
   {
      initProperty(S_XmlContent4, value);
   }

   public void setXmlContent4 (String value)
   {
      set(S_XmlContent4, value);
   }

   public void setXmlContent4Null ()
   {
      set(S_XmlContent4, null);
   }

   public String getXmlContent4 ()
   {
      return DataType.getAsString(get(S_XmlContent4));
   }

   public String getXmlContent4InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent4));
   }

   public void initXmlContent12 (String value)
   {
      initProperty(S_XmlContent12, value);
   }

   public void setXmlContent12 (String value)
   {
      set(S_XmlContent12, value);
   }

   public void setXmlContent12Null ()
   {
      set(S_XmlContent12, null);
   }

   public String getXmlContent12 ()
   {
      return DataType.getAsString(get(S_XmlContent12));
   }

   public String getXmlContent12InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent12));
   }

   public void initXmlContent3 (String value)
   {
      initProperty(S_XmlContent3, value);
   }

   public void setXmlContent3 (String value)
   {
      set(S_XmlContent3, value);
   }

   public void setXmlContent3Null ()
   {
      set(S_XmlContent3, null);
   }

   public String getXmlContent3 ()
   {
      return DataType.getAsString(get(S_XmlContent3));
   }

   public String getXmlContent3InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent3));
   }

   public void initXmlContent11 (String value)
   {
      initProperty(S_XmlContent11, value);
   }

   public void setXmlContent11 (String value)
   {
      set(S_XmlContent11, value);
   }

   public void setXmlContent11Null ()
   {
      set(S_XmlContent11, null);
   }

   public String getXmlContent11 ()
   {
      return DataType.getAsString(get(S_XmlContent11));
   }

   public String getXmlContent11InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent11));
   }

   public void initXmlContent2 (String value)
   {
      initProperty(S_XmlContent2, value);
   }

   public void setXmlContent2 (String value)
   {
      set(S_XmlContent2, value);
   }

   public void setXmlContent2Null ()
   {
      set(S_XmlContent2, null);
   }

   public String getXmlContent2 ()
   {
      return DataType.getAsString(get(S_XmlContent2));
   }

   public String getXmlContent2InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent2));
   }

   public void initXmlContent10 (String value)
   {
      initProperty(S_XmlContent10, value);
   }

   public void setXmlContent10 (String value)
   {
      set(S_XmlContent10, value);
   }

   public void setXmlContent10Null ()
   {
      set(S_XmlContent10, null);
   }

   public String getXmlContent10 ()
   {
      return DataType.getAsString(get(S_XmlContent10));
   }

   public String getXmlContent10InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent10));
   }

   /**
    * XML_CONTENT1 follows the same five-method pattern. Columns are declared out of numeric order,
    * both among the constants and among the methods, so find a column by its number, not by its
    * position.
    */
   public void initXmlContent1 (String value)
   {
      initProperty(S_XmlContent1, value);
   }

   public void setXmlContent1 (String value)
   {
      set(S_XmlContent1, value);
   }

   public void setXmlContent1Null ()
   {
      set(S_XmlContent1, null);
   }

   public String getXmlContent1 ()
   {
      return DataType.getAsString(get(S_XmlContent1));
   }

   public String getXmlContent1InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent1));
   }

   /**
    * Boxes the primitive into a Long before calling initProperty. Because the parameter is a
    * primitive, this method can never store null; setIdNull covers that case.
    */
   public void initId (long value)
   {
      initProperty(S_Id, new Long(value));
   }

   public void setId (long value)
   {
      set(S_Id, new Long(value));
   }

   /**
    * This is the only way to clear ID, because setId takes a primitive long and cannot pass null.
    */
   public void setIdNull ()
   {
      set(S_Id, null);
   }

   /**
    * The return type is a primitive long, so the result can never be null. What an empty or
    * non-numeric stored value turns into is decided by DataType.getAsLong.
    */
   public long getId ()
   {
      return DataType.getAsLong(get(S_Id));
   }

   /**
    * Applies the same conversion as getId to the getOldObj value, so an empty initial value also
    * comes back as whatever DataType.getAsLong yields, not as null.
    */
   public long getIdInitialValue ()
   {
      return DataType.getAsLong(getOldObj(S_Id));
   }

   /**
    * SERVICE_CODE uses the same String pattern as the XML_CONTENT columns. Apart from ID, it is
    * the only column outside the numbered series.
    */
   public void initServiceCode (String value)
   {
      initProperty(S_ServiceCode, value);
   }

   public void setServiceCode (String value)
   {
      set(S_ServiceCode, value);
   }

   public void setServiceCodeNull ()
   {
      set(S_ServiceCode, null);
   }

   public String getServiceCode ()
   {
      return DataType.getAsString(get(S_ServiceCode));
   }

   public String getServiceCodeInitialValue ()
   {
      return DataType.getAsString(getOldObj(S_ServiceCode));
   }

   public void initXmlContent19 (String value)
   {
      initProperty(S_XmlContent19, value);
   }

   public void setXmlContent19 (String value)
   {
      set(S_XmlContent19, value);
   }

   public void setXmlContent19Null ()
   {
      set(S_XmlContent19, null);
   }

   public String getXmlContent19 ()
   {
      return DataType.getAsString(get(S_XmlContent19));
   }

   public String getXmlContent19InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent19));
   }

   public void initXmlContent9 (String value)
   {
      initProperty(S_XmlContent9, value);
   }

   public void setXmlContent9 (String value)
   {
      set(S_XmlContent9, value);
   }

   public void setXmlContent9Null ()
   {
      set(S_XmlContent9, null);
   }

   public String getXmlContent9 ()
   {
      return DataType.getAsString(get(S_XmlContent9));
   }

   public String getXmlContent9InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent9));
   }

   /**
    * XML_CONTENT18 is the last column declared. Adding a column means adding its key constant plus
    * the same five methods, each passing that new constant.
    */
   public void initXmlContent18 (String value)
   {
      initProperty(S_XmlContent18, value);
   }

   public void setXmlContent18 (String value)
   {
      set(S_XmlContent18, value);
   }

   public void setXmlContent18Null ()
   {
      set(S_XmlContent18, null);
   }

   public String getXmlContent18 ()
   {
      return DataType.getAsString(get(S_XmlContent18));
   }

   /**
    * Like every initial-value getter, it only reads through getOldObj and leaves the current value
    * untouched.
    */
   public String getXmlContent18InitialValue ()
   {
      return DataType.getAsString(getOldObj(S_XmlContent18));
   }

}
