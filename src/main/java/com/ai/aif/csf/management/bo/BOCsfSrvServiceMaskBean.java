/*
 * Wraps one record of the type named by m_boName in typed accessors for eleven properties, whose
 * values live in the inherited DataContainer under the string keys declared below. The ObjectType
 * is fetched once, when the class is initialized, and every constructor hands that same object to
 * the container, so no instance exists without it. Each property gets an init, a set, a
 * set-to-null, a get and an initial-value getter, all calling the container and converting through
 * DataType. Seven properties are Strings, two are Timestamps and two are longs, which are boxed
 * before storage and unboxed on read.
 */
package com.ai.aif.csf.management.bo;

import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceMaskValue;
import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;

import java.sql.Timestamp;

public class BOCsfSrvServiceMaskBean extends DataContainer
       implements DataContainerInterface,IBOCsfSrvServiceMaskValue{
	
    /**
     * Read only by the static block, so only its value at class initialization matters; it must
     * name a type the factory knows, or loading this class fails.
     */
    private static String m_boName = "com.ai.aif.csf.management.bo.BOCsfSrvServiceMask";
    /**
     * Property keys passed to every container call of the matching accessors; changing one changes
     * which stored value those accessors read and write.
     */
    public static final String S_Xpath = "XPATH";
    public static final String S_MaskFuncClass = "MASK_FUNC_CLASS";
    public static final String S_CfgId = "CFG_ID";
    public static final String S_Remark = "REMARK";
    public static final String S_CreateDate = "CREATE_DATE";
    public static final String S_Status = "STATUS";
    public static final String S_ServiceCode = "SERVICE_CODE";
    public static final String S_SortBy = "SORT_BY";
    public static final String S_MaskExp = "MASK_EXP";
    public static final String S_ModifyDate = "MODIFY_DATE";
    public static final String S_EntityId = "ENTITY_ID";
    /**
     * Shared by all instances and filled by the static block below, which runs before any
     * constructor can.
     */
    public static ObjectType S_TYPE = null;

    static {
     try {
        S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
    } catch (Exception e) {
        // Rethrowing unchecked lets a failed lookup leave the static initializer; Java then
        // reports ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError.
        throw new RuntimeException(e);
     }
    }
    public BOCsfSrvServiceMaskBean() throws AIException
    {
        // Binds the new container to the shared type; the constructor declares AIException, so
        // callers must handle it.
        super(S_TYPE);
    }
    public static ObjectType getObjectTypeStatic() throws AIException
    {
        // Gives callers the type without constructing an instance.
        return S_TYPE;
    }
    public void setObjectType(ObjectType value) throws AIException
    {
        // Always throws, so an instance keeps the type given at construction for its whole life.
        throw new AIException("Cannot reset ObjectType");
    }
    
    public void initXpath(String value)
    {
      // Init methods go through initProperty while setters go through set; every property offers
      // both paths.
      initProperty(S_Xpath,value);
    }
    
    public void setXpath(String value)
    {
      set(S_Xpath,value);
    }
    
    /**
     * Same effect as setXpath(null); each property has such a Null setter.
     */
    public void setXpathNull()
    {
      set(S_Xpath,null);
    }
    
    public String getXpath()
    {
      return DataType.getAsString(get(S_Xpath));
    }
    
    public String getXpathInitialValue()
    {
      // Reads through getOldObj instead of get, so it can report a different value from getXpath
      // once setXpath has been called.
      return DataType.getAsString(getOldObj(S_Xpath));
    }
    
    public void initMaskFuncClass(String value)
    {
      initProperty(S_MaskFuncClass,value);
    }
    
    public void setMaskFuncClass(String value)
    {
      set(S_MaskFuncClass,value);
    }
    
    public void setMaskFuncClassNull()
    {
      set(S_MaskFuncClass,null);
    }
    
    public String getMaskFuncClass()
    {
      return DataType.getAsString(get(S_MaskFuncClass));
    }
    
    public String getMaskFuncClassInitialValue()
    {
      return DataType.getAsString(getOldObj(S_MaskFuncClass));
    }
    
    public void initCfgId(long value)
    {
      // Boxed as a Long because the container holds objects; since the parameter is a primitive,
      // setCfgIdNull is the only way to store no value here.
      initProperty(S_CfgId,new Long(value));
    }
    
    public void setCfgId(long value)
    {
      set(S_CfgId,new Long(value));
    }
    
    public void setCfgIdNull()
    {
      set(S_CfgId,null);
    }
    
    public long getCfgId()
    {
      // Returns a primitive, so a stored null cannot come back as null; what it becomes is left to
      // DataType.getAsLong.
      return DataType.getAsLong(get(S_CfgId));
    }
    
    public long getCfgIdInitialValue()
    {
      return DataType.getAsLong(getOldObj(S_CfgId));
    }
    
    public void initRemark(String value)
    {
      initProperty(S_Remark,value);
    }
    
    public void setRemark(String value)
    {
      set(S_Remark,value);
    }
    
    public void setRemarkNull()
    {
      set(S_Remark,null);
    }
    
    public String getRemark()
    {
      return DataType.getAsString(get(S_Remark));
    }
    
    public String getRemarkInitialValue()
    {
      return DataType.getAsString(getOldObj(S_Remark));
    }
    
    public void initCreateDate(Timestamp value)
    {
      initProperty(S_CreateDate,value);
    }
    
    public void setCreateDate(Timestamp value)
    {
      set(S_CreateDate,value);
    }
    
    public void setCreateDateNull()
    {
      set(S_CreateDate,null);
    }
    
    public Timestamp getCreateDate()
    {
      // Timestamps are stored as passed, with no copy made here, and read back through
      // DataType.getAsDateTime.
      return DataType.getAsDateTime(get(S_CreateDate));
    }
    
    public Timestamp getCreateDateInitialValue()
    {
      return DataType.getAsDateTime(getOldObj(S_CreateDate));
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
    
    public void initSortBy(long value)
    {
      // Same boxing as the CfgId pair; the number is kept as given, with no range check.
      initProperty(S_SortBy,new Long(value));
    }
    
    public void setSortBy(long value)
    {
      set(S_SortBy,new Long(value));
    }
    
    public void setSortByNull()
    {
      set(S_SortBy,null);
    }
    
    public long getSortBy()
    {
      return DataType.getAsLong(get(S_SortBy));
    }
    
    public long getSortByInitialValue()
    {
      return DataType.getAsLong(getOldObj(S_SortBy));
    }
    
    public void initMaskExp(String value)
    {
      initProperty(S_MaskExp,value);
    }
    
    public void setMaskExp(String value)
    {
      set(S_MaskExp,value);
    }
    
    public void setMaskExpNull()
    {
      set(S_MaskExp,null);
    }
    
    public String getMaskExp()
    {
      return DataType.getAsString(get(S_MaskExp));
    }
    
    public String getMaskExpInitialValue()
    {
      return DataType.getAsString(getOldObj(S_MaskExp));
    }
    
    public void initModifyDate(Timestamp value)
    {
      initProperty(S_ModifyDate,value);
    }
    
    public void setModifyDate(Timestamp value)
    {
      set(S_ModifyDate,value);
    }
    
    public void setModifyDateNull()
    {
      set(S_ModifyDate,null);
    }
    
    public Timestamp getModifyDate()
    {
      return DataType.getAsDateTime(get(S_ModifyDate));
    }
    
    public Timestamp getModifyDateInitialValue()
    {
      return DataType.getAsDateTime(getOldObj(S_ModifyDate));
    }    
    
    public void initEntityId(String value)
    {
      // Entity id is held as a String, unlike the numeric CfgId, so its getters use getAsString
      // rather than getAsLong.
      initProperty(S_EntityId,value);
    }
    
    public void setEntityId(String value)
    {
      set(S_EntityId,value);
    }
    
    public void setEntityIdNull()
    {
      set(S_EntityId,null);
    }
    
    public String getEntityId()
    {
      return DataType.getAsString(get(S_EntityId));
    }
    
    public String getEntityIdInitialValue()
    {
      // Each initial-value getter pairs getOldObj with the same DataType conversion as its
      // current-value getter, so both return the same type.
      return DataType.getAsString(getOldObj(S_EntityId));
    }
}
