/*
 * Wraps one record of the type named by m_boName in typed accessors for fourteen properties, kept
 * under the string keys below in the inherited DataContainer. The ObjectType is resolved once
 * during class initialization, passed to every instance by the constructor and cannot be swapped
 * afterwards. For each property, init goes through initProperty, set and the Null setter go
 * through set, and the two getters read get or getOldObj and convert the result through DataType.
 * Two properties are handled as long, two as Timestamp and the other ten as String.
 */
package com.ai.aif.csf.management.bo;

import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceParamValue;
import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;

import java.sql.Timestamp;

public class BOCsfSrvServiceParamBean extends DataContainer
       implements DataContainerInterface,IBOCsfSrvServiceParamValue{
	
    /**
     * Read only by the static block, so only its value at class initialization matters.
     */
    private static String m_boName = "com.ai.aif.csf.management.bo.BOCsfSrvServiceParam";
    public static final String S_ValidDate = "VALID_DATE";
    public static final String S_ServiceCode = "SERVICE_CODE";
    public static final String S_Remarks = "REMARKS";
    public static final String S_ParamInout = "PARAM_INOUT";
    public static final String S_ParentParamKey = "PARENT_PARAM_KEY";
    /**
     * Accessors for this key keep the same spelling, DefalutVal, in their names; the container is
     * addressed by this exact string.
     */
    public static final String S_DefalutVal = "DEFALUT_VAL";
    public static final String S_ParamKey = "PARAM_KEY";
    public static final String S_ParamName = "PARAM_NAME";
    public static final String S_Status = "STATUS";
    public static final String S_ParamId = "PARAM_ID";
    /**
     * An ordinary String property; setIsnullNull stores null under this key, just as every other
     * Null setter does for its own key.
     */
    public static final String S_Isnull = "ISNULL";
    public static final String S_ParamIndex = "PARAM_INDEX";
    public static final String S_ParamType = "PARAM_TYPE";
    public static final String S_ExpireDate = "EXPIRE_DATE";
    /**
     * One type object for all instances, filled before any constructor can run.
     */
    public static ObjectType S_TYPE = null;

    static {
     try {
        // Resolved by name through the factory obtained from ServiceManager; any exception,
        // checked or not, is caught below.
        S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
    } catch (Exception e) {
        // Rethrown unchecked, so class initialization fails outright and no constructor ever runs
        // with S_TYPE still null.
        throw new RuntimeException(e);
     }
    }
    public BOCsfSrvServiceParamBean() throws AIException
    {
        // super receives the shared type, so every instance of this class uses the same
        // ObjectType.
        super(S_TYPE);
    }
    public static ObjectType getObjectTypeStatic() throws AIException
    {
        return S_TYPE;
    }
    public void setObjectType(ObjectType value) throws AIException
    {
        // Rejects every call, keeping the type fixed after construction.
        throw new AIException("Cannot reset ObjectType");
    }
    
    public void initValidDate(Timestamp value)
    {
      // ValidDate and ExpireDate are stored as the Timestamp passed in and read back through
      // DataType.getAsDateTime.
      initProperty(S_ValidDate,value);
    }
    
    public void setValidDate(Timestamp value)
    {
      set(S_ValidDate,value);
    }
    
    public void setValidDateNull()
    {
      set(S_ValidDate,null);
    }
    
    public Timestamp getValidDate()
    {
      return DataType.getAsDateTime(get(S_ValidDate));
    }
    
    public Timestamp getValidDateInitialValue()
    {
      // Reads the value from getOldObj, which can differ from getValidDate once setValidDate has
      // been called.
      return DataType.getAsDateTime(getOldObj(S_ValidDate));
    }
    
    public void initServiceCode(String value)
    {
      initProperty(S_ServiceCode,value);
    }
    
    public void setServiceCode(String value)
    {
      set(S_ServiceCode,value);
    }
    
    public void setServiceCodeNull()
    {
      set(S_ServiceCode,null);
    }
    
    public String getServiceCode()
    {
      return DataType.getAsString(get(S_ServiceCode));
    }
    
    public String getServiceCodeInitialValue()
    {
      return DataType.getAsString(getOldObj(S_ServiceCode));
    }
    
    public void initRemarks(String value)
    {
      // The key here is REMARKS, plural, where the mask record uses REMARK; each key is looked up
      // exactly as written.
      initProperty(S_Remarks,value);
    }
    
    public void setRemarks(String value)
    {
      set(S_Remarks,value);
    }
    
    public void setRemarksNull()
    {
      set(S_Remarks,null);
    }
    
    public String getRemarks()
    {
      return DataType.getAsString(get(S_Remarks));
    }
    
    public String getRemarksInitialValue()
    {
      return DataType.getAsString(getOldObj(S_Remarks));
    }
    
    public void initParamInout(String value)
    {
      initProperty(S_ParamInout,value);
    }
    
    public void setParamInout(String value)
    {
      set(S_ParamInout,value);
    }
    
    public void setParamInoutNull()
    {
      set(S_ParamInout,null);
    }
    
    public String getParamInout()
    {
      // Stored and returned as free text; no allowed values are checked here.
      return DataType.getAsString(get(S_ParamInout));
    }
    
    public String getParamInoutInitialValue()
    {
      return DataType.getAsString(getOldObj(S_ParamInout));
    }
    
    public void initParentParamKey(String value)
    {
      initProperty(S_ParentParamKey,value);
    }
    
    public void setParentParamKey(String value)
    {
      set(S_ParentParamKey,value);
    }
    
    public void setParentParamKeyNull()
    {
      set(S_ParentParamKey,null);
    }
    
    public String getParentParamKey()
    {
      // A plain String like PARAM_KEY; nothing in this class links the two keys.
      return DataType.getAsString(get(S_ParentParamKey));
    }
    
    public String getParentParamKeyInitialValue()
    {
      return DataType.getAsString(getOldObj(S_ParentParamKey));
    }
    
    public void initDefalutVal(String value)
    {
      initProperty(S_DefalutVal,value);
    }
    
    public void setDefalutVal(String value)
    {
      set(S_DefalutVal,value);
    }
    
    public void setDefalutValNull()
    {
      set(S_DefalutVal,null);
    }
    
    public String getDefalutVal()
    {
      return DataType.getAsString(get(S_DefalutVal));
    }
    
    public String getDefalutValInitialValue()
    {
      return DataType.getAsString(getOldObj(S_DefalutVal));
    }
    
    public void initParamKey(String value)
    {
      initProperty(S_ParamKey,value);
    }
    
    public void setParamKey(String value)
    {
      set(S_ParamKey,value);
    }
    
    public void setParamKeyNull()
    {
      set(S_ParamKey,null);
    }
    
    public String getParamKey()
    {
      return DataType.getAsString(get(S_ParamKey));
    }
    
    public String getParamKeyInitialValue()
    {
      return DataType.getAsString(getOldObj(S_ParamKey));
    }
    
    public void initParamName(String value)
    {
      initProperty(S_ParamName,value);
    }
    
    public void setParamName(String value)
    {
      set(S_ParamName,value);
    }
    
    public void setParamNameNull()
    {
      set(S_ParamName,null);
    }
    
    public String getParamName()
    {
      return DataType.getAsString(get(S_ParamName));
    }
    
    public String getParamNameInitialValue()
    {
      return DataType.getAsString(getOldObj(S_ParamName));
    }
    
    public void initStatus(String value)
    {
      initProperty(S_Status,value);
    }
    
    public void setStatus(String value)
    {
      set(S_Status,value);
    }
    
    public void setStatusNull()
    {
      set(S_Status,null);
    }
    
    public String getStatus()
    {
      return DataType.getAsString(get(S_Status));
    }
    
    public String getStatusInitialValue()
    {
      return DataType.getAsString(getOldObj(S_Status));
    }
    
    public void initParamId(long value)
    {
      // Boxed into a Long before storage; getParamId unboxes it through DataType.getAsLong.
      initProperty(S_ParamId,new Long(value));
    }
    
    public void setParamId(long value)
    {
      set(S_ParamId,new Long(value));
    }
    
    /**
     * The only way to leave PARAM_ID empty, since setParamId takes a primitive.
     */
    public void setParamIdNull()
    {
      set(S_ParamId,null);
    }
    
    public long getParamId()
    {
      return DataType.getAsLong(get(S_ParamId));
    }
    
    public long getParamIdInitialValue()
    {
      return DataType.getAsLong(getOldObj(S_ParamId));
    }
    
    public void initIsnull(String value)
    {
      // Held as a String, not a boolean, so getIsnull returns whatever text was stored.
      initProperty(S_Isnull,value);
    }
    
    public void setIsnull(String value)
    {
      set(S_Isnull,value);
    }
    
    public void setIsnullNull()
    {
      set(S_Isnull,null);
    }
    
    public String getIsnull()
    {
      return DataType.getAsString(get(S_Isnull));
    }
    
    public String getIsnullInitialValue()
    {
      return DataType.getAsString(getOldObj(S_Isnull));
    }
    
    public void initParamIndex(long value)
    {
      // Same boxing as ParamId; zero and negative values are stored as given.
      initProperty(S_ParamIndex,new Long(value));
    }
    
    public void setParamIndex(long value)
    {
      set(S_ParamIndex,new Long(value));
    }
    
    public void setParamIndexNull()
    {
      set(S_ParamIndex,null);
    }
    
    public long getParamIndex()
    {
      // A primitive return cannot signal an absent value; a cleared PARAM_INDEX yields whatever
      // DataType.getAsLong makes of null.
      return DataType.getAsLong(get(S_ParamIndex));
    }
    
    public long getParamIndexInitialValue()
    {
      return DataType.getAsLong(getOldObj(S_ParamIndex));
    }
    
    public void initParamType(String value)
    {
      initProperty(S_ParamType,value);
    }
    
    public void setParamType(String value)
    {
      set(S_ParamType,value);
    }
    
    public void setParamTypeNull()
    {
      set(S_ParamType,null);
    }
    
    public String getParamType()
    {
      return DataType.getAsString(get(S_ParamType));
    }
    
    public String getParamTypeInitialValue()
    {
      return DataType.getAsString(getOldObj(S_ParamType));
    }
    
    public void initExpireDate(Timestamp value)
    {
      initProperty(S_ExpireDate,value);
    }
    
    public void setExpireDate(Timestamp value)
    {
      set(S_ExpireDate,value);
    }
    
    public void setExpireDateNull()
    {
      set(S_ExpireDate,null);
    }
    
    public Timestamp getExpireDate()
    {
      // Returns the result of DataType.getAsDateTime on the stored object.
      return DataType.getAsDateTime(get(S_ExpireDate));
    }
    
    public Timestamp getExpireDateInitialValue()
    {
      // Like every other initial-value getter, it pairs getOldObj with the conversion its
      // current-value getter uses.
      return DataType.getAsDateTime(getOldObj(S_ExpireDate));
    }
         
}
