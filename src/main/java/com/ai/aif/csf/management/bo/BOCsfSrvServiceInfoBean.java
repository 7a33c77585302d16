/*
 * Presents one service-definition record as typed accessors over the inherited DataContainer
 * property store. It has string fields, three Timestamp fields and two long fields. For each
 * field, the init method writes through initProperty, and the set and set-null methods write
 * through set. The getter reads get and the initial-value getter reads getOldObj, and DataType
 * converts both reads: getAsString for strings, getAsDateTime for Timestamps and getAsLong for
 * longs, which are boxed into Long on write. The ObjectType shared by all instances is resolved
 * once from the business-object name during class initialization and cannot be replaced
 * afterwards.
 */
package com.ai.aif.csf.management.bo;

import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceInfoValue;
import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;

import java.sql.Timestamp;

public class BOCsfSrvServiceInfoBean extends DataContainer implements DataContainerInterface, IBOCsfSrvServiceInfoValue
{
    /**
     * Only the static block reads this name, to resolve S_TYPE. It is declared above that block so
     * it is already set when the lookup runs.
     */
    private static String m_boName = "com.ai.aif.csf.management.bo.BOCsfSrvServiceInfo";
    
    /**
     * Each S_ constant is the single key its five accessors share. Editing the text moves init,
     * set, get and getOldObj together onto another stored property.
     */
    public static final String S_ServiceName = "SERVICE_NAME";

    /**
     *SERVICE_NAME
     */
    public  void initServiceName(String value)
    {
        // Initialisation goes through initProperty, a separate inherited call from the set used by
        // setServiceName.
        initProperty( S_ServiceName, value );
    }

    /**
     *SERVICE_NAME
     */
    public  void setServiceName(String value)
    {
        set( S_ServiceName,value);
    }

    /**
     * Has the same effect as setServiceName(null), since both pass null to set. For the long
     * fields further down, a set-null method is the only route to null.
     */
    public  void setServiceNameNull( )
    {
        set( S_ServiceName,null);
    }

    /**
     * SERVICE_NAME
     * @return String
     */
    public  String getServiceName()
    {
        // DataType.getAsString converts whatever object is stored under the key.
        return DataType.getAsString( get( S_ServiceName));
    }

    /**
     * SERVICE_NAME
     * @return OldObject
     */
    public  String getServiceNameInitialValue()
    {
         // Reads through getOldObj rather than get, so it is independent of the value returned by
         // getServiceName.
         return DataType.getAsString( getOldObj( S_ServiceName));
    }

    public static final String S_SrvMethod = "SRV_METHOD";

    /**
     *SRV_METHOD
     */
    public  void initSrvMethod(String value)
    {
        // Stored as plain text through initProperty; nothing here checks it against SRV_INTERFACE
        // or SRV_IMPL_CLASS.
        initProperty( S_SrvMethod, value );
    }

    /**
     *SRV_METHOD
     */
    public  void setSrvMethod(String value)
    {
        set( S_SrvMethod,value);
    }

    public  void setSrvMethodNull( )
    {
        set( S_SrvMethod,null);
    }

    /**
     * SRV_METHOD
     * @return String
     */
    public  String getSrvMethod()
    {
        return DataType.getAsString( get( S_SrvMethod));
    }

    /**
     * SRV_METHOD
     * @return OldObject
     */
    public  String getSrvMethodInitialValue()
    {
         return DataType.getAsString( getOldObj( S_SrvMethod));
    }

    /**
     * This is the first of three Timestamp fields, with CREATE_DATE and EXPIRE_DATE. Their getters
     * convert through DataType.getAsDateTime instead of getAsString.
     */
    public static final String S_ValidDate = "VALID_DATE";

    /**
     *VALID_DATE
     */
    public  void initValidDate(Timestamp value)
    {
        // Takes a java.sql.Timestamp and hands it to initProperty unchanged.
        initProperty( S_ValidDate, value );
    }

    /**
     *VALID_DATE
     */
    public  void setValidDate(Timestamp value)
    {
        set( S_ValidDate,value);
    }

    public  void setValidDateNull( )
    {
        set( S_ValidDate,null);
    }

    /**
     * VALID_DATE
     * @return Timestamp
     */
    public  Timestamp getValidDate()
    {
        // DataType.getAsDateTime turns the stored object into the Timestamp returned here.
        return DataType.getAsDateTime( get( S_ValidDate));
    }

    /**
     * VALID_DATE
     * @return OldObject
     */
    public  Timestamp getValidDateInitialValue()
    {
         // Uses the same getAsDateTime conversion, applied to the getOldObj slot.
         return DataType.getAsDateTime( getOldObj( S_ValidDate));
    }

    /**
     * This is one of two long fields, with SERVICE_ID. Writers box the primitive into a Long and
     * readers unbox it through getAsLong.
     */
    public static final String S_OpId = "OP_ID";

    /**
     *OP_ID
     */
    public  void initOpId(long value)
    {
        // Boxes before storing; initOpId(7) places Long 7 under OP_ID.
        initProperty( S_OpId, new Long(value) );
    }

    /**
     *OP_ID
     */
    public  void setOpId(long value)
    {
        set( S_OpId, new Long(value));
    }

    /**
     * A primitive setter cannot pass null, so this is the only way to clear OP_ID.
     */
    public  void setOpIdNull( )
    {
        set( S_OpId,null);
    }

    /**
     * OP_ID
     * @return long
     */
    public  long getOpId()
    {
        // Unboxes through DataType.getAsLong, so after setOpId(7) this returns 7L.
        return DataType.getAsLong( get( S_OpId));
    }

    /**
     * OP_ID
     * @return OldObject
     */
    public  long getOpIdInitialValue()
    {
         // Unboxes the getOldObj slot the same way as getOpId.
         return DataType.getAsLong( getOldObj( S_OpId));
    }

    /**
     * The key text matches SERVICE_CODE in the auth and extend-info beans of this package.
     */
    public static final String S_ServiceCode = "SERVICE_CODE";

    /**
     *SERVICE_CODE
     */
    public  void initServiceCode(String value)
    {
        initProperty( S_ServiceCode, value );
    }

    /**
     *SERVICE_CODE
     */
    public  void setServiceCode(String value)
    {
        set( S_ServiceCode,value);
    }

    public  void setServiceCodeNull( )
    {
        set( S_ServiceCode,null);
    }

    /**
     * SERVICE_CODE
     * @return String
     */
    public  String getServiceCode()
    {
        // Converts with DataType.getAsString, like every other string getter here.
        return DataType.getAsString( get( S_ServiceCode));
    }

    /**
     * SERVICE_CODE
     * @return OldObject
     */
    public  String getServiceCodeInitialValue()
    {
         return DataType.getAsString( getOldObj( S_ServiceCode));
    }

    /**
     * Kept as free text; this class does not restrict which protocol values may be stored.
     */
    public static final String S_Protocol = "PROTOCOL";

    /**
     *PROTOCOL
     */
    public  void initProtocol(String value)
    {
        initProperty( S_Protocol, value );
    }

    /**
     *PROTOCOL
     */
    public  void setProtocol(String value)
    {
        set( S_Protocol,value);
    }

    public  void setProtocolNull( )
    {
        set( S_Protocol,null);
    }

    /**
     * PROTOCOL
     * @return String
     */
    public  String getProtocol()
    {
        // Returns the stored value through DataType.getAsString.
        return DataType.getAsString( get( S_Protocol));
    }

    /**
     * PROTOCOL
     * @return OldObject
     */
    public  String getProtocolInitialValue()
    {
         return DataType.getAsString( getOldObj( S_Protocol));
    }

    /**
     * Another independent string property with the same five-accessor pattern.
     */
    public static final String S_SrvReturn = "SRV_RETURN";

    /**
     *SRV_RETURN
     */
    public  void initSrvReturn(String value)
    {
        initProperty( S_SrvReturn, value );
    }

    /**
     *SRV_RETURN
     */
    public  void setSrvReturn(String value)
    {
        set( S_SrvReturn,value);
    }

    public  void setSrvReturnNull( )
    {
        set( S_SrvReturn,null);
    }

    /**
     * SRV_RETURN
     * @return String
     */
    public  String getSrvReturn()
    {
        return DataType.getAsString( get( S_SrvReturn));
    }

    /**
     * SRV_RETURN
     * @return OldObject
     */
    public  String getSrvReturnInitialValue()
    {
         return DataType.getAsString( getOldObj( S_SrvReturn));
    }

    /**
     * Stored and returned as text only; this class never looks anything up by it.
     */
    public static final String S_RelatedTemplateTag = "RELATED_TEMPLATE_TAG";

    /**
     *RELATED_TEMPLATE_TAG
     */
    public  void initRelatedTemplateTag(String value)
    {
        initProperty( S_RelatedTemplateTag, value );
    }

    /**
     *RELATED_TEMPLATE_TAG
     */
    public  void setRelatedTemplateTag(String value)
    {
        set( S_RelatedTemplateTag,value);
    }

    public  void setRelatedTemplateTagNull( )
    {
        set( S_RelatedTemplateTag,null);
    }

    /**
     * RELATED_TEMPLATE_TAG
     * @return String
     */
    public  String getRelatedTemplateTag()
    {
        // Converted with DataType.getAsString from the current slot.
        return DataType.getAsString( get( S_RelatedTemplateTag));
    }

    /**
     * RELATED_TEMPLATE_TAG
     * @return OldObject
     */
    public  String getRelatedTemplateTagInitialValue()
    {
         return DataType.getAsString( getOldObj( S_RelatedTemplateTag));
    }

    /**
     * REMARKS is also a key in the auth and extend-info beans.
     */
    public static final String S_Remarks = "REMARKS";

    /**
     *REMARKS
     */
    public  void initRemarks(String value)
    {
        initProperty( S_Remarks, value );
    }

    /**
     *REMARKS
     */
    public  void setRemarks(String value)
    {
        set( S_Remarks,value);
    }

    public  void setRemarksNull( )
    {
        set( S_Remarks,null);
    }

    /**
     * REMARKS
     * @return String
     */
    public  String getRemarks()
    {
        return DataType.getAsString( get( S_Remarks));
    }

    /**
     * REMARKS
     * @return OldObject
     */
    public  String getRemarksInitialValue()
    {
         return DataType.getAsString( getOldObj( S_Remarks));
    }

    /**
     * A string property with no checks in this class.
     */
    public static final String S_CenterCode = "CENTER_CODE";

    /**
     *CENTER_CODE
     */
    public  void initCenterCode(String value)
    {
        initProperty( S_CenterCode, value );
    }

    /**
     *CENTER_CODE
     */
    public  void setCenterCode(String value)
    {
        set( S_CenterCode,value);
    }

    public  void setCenterCodeNull( )
    {
        set( S_CenterCode,null);
    }

    /**
     * CENTER_CODE
     * @return String
     */
    public  String getCenterCode()
    {
        return DataType.getAsString( get( S_CenterCode));
    }

    /**
     * CENTER_CODE
     * @return OldObject
     */
    public  String getCenterCodeInitialValue()
    {
         return DataType.getAsString( getOldObj( S_CenterCode));
    }

    /**
     * EXT_C, EXT_B and EXT_A are plain string properties with the same five accessors; nothing
     * here gives them further meaning.
     */
    public static final String S_ExtC = "EXT_C";

    /**
     *EXT_C
     */
    public  void initExtC(String value)
    {
        initProperty( S_ExtC, value );
    }

    /**
     *EXT_C
     */
    public  void setExtC(String value)
    {
        set( S_ExtC,value);
    }

    public  void setExtCNull( )
    {
        set( S_ExtC,null);
    }

    /**
     * EXT_C
     * @return String
     */
    public  String getExtC()
    {
        // Reads the current slot through get and converts with getAsString.
        return DataType.getAsString( get( S_ExtC));
    }

    /**
     * EXT_C
     * @return OldObject
     */
    public  String getExtCInitialValue()
    {
         // Reads through getOldObj with the same String conversion.
         return DataType.getAsString( getOldObj( S_ExtC));
    }

    public static final String S_ExtB = "EXT_B";

    /**
     *EXT_B
     */
    public  void initExtB(String value)
    {
        initProperty( S_ExtB, value );
    }

    /**
     *EXT_B
     */
    public  void setExtB(String value)
    {
        set( S_ExtB,value);
    }

    public  void setExtBNull( )
    {
        set( S_ExtB,null);
    }

    /**
     * EXT_B
     * @return String
     */
    public  String getExtB()
    {
        return DataType.getAsString( get( S_ExtB));
    }

    /**
     * EXT_B
     * @return OldObject
     */
    public  String getExtBInitialValue()
    {
         return DataType.getAsString( getOldObj( S_ExtB));
    }

    /**
     * The second Timestamp field; it is written and read exactly like VALID_DATE.
     */
    public static final String S_CreateDate = "CREATE_DATE";

    /**
     *CREATE_DATE
     */
    public  void initCreateDate(Timestamp value)
    {
        // Hands the Timestamp to initProperty unchanged.
        initProperty( S_CreateDate, value );
    }

    /**
     *CREATE_DATE
     */
    public  void setCreateDate(Timestamp value)
    {
        set( S_CreateDate,value);
    }

    public  void setCreateDateNull( )
    {
        set( S_CreateDate,null);
    }

    /**
     * CREATE_DATE
     * @return Timestamp
     */
    public  Timestamp getCreateDate()
    {
        // Converted with DataType.getAsDateTime.
        return DataType.getAsDateTime( get( S_CreateDate));
    }

    /**
     * CREATE_DATE
     * @return OldObject
     */
    public  Timestamp getCreateDateInitialValue()
    {
         return DataType.getAsDateTime( getOldObj( S_CreateDate));
    }

    /**
     * Stored and returned as a String; this class does not check which status values are allowed.
     */
    public static final String S_Status = "STATUS";

    /**
     *STATUS
     */
    public  void initStatus(String value)
    {
        initProperty( S_Status, value );
    }

    /**
     *STATUS
     */
    public  void setStatus(String value)
    {
        set( S_Status,value);
    }

    public  void setStatusNull( )
    {
        set( S_Status,null);
    }

    /**
     * STATUS
     * @return String
     */
    public  String getStatus()
    {
        // Converted with DataType.getAsString from the current slot.
        return DataType.getAsString( get( S_Status));
    }

    /**
     * STATUS
     * @return OldObject
     */
    public  String getStatusInitialValue()
    {
         return DataType.getAsString( getOldObj( S_Status));
    }

    /**
     * A free-text property; this class applies no length or content check.
     */
    public static final String S_Description = "DESCRIPTION";

    /**
     *DESCRIPTION
     */
    public  void initDescription(String value)
    {
        initProperty( S_Description, value );
    }

    /**
     *DESCRIPTION
     */
    public  void setDescription(String value)
    {
        set( S_Description,value);
    }

    public  void setDescriptionNull( )
    {
        set( S_Description,null);
    }

    /**
     * DESCRIPTION
     * @return String
     */
    public  String getDescription()
    {
        return DataType.getAsString( get( S_Description));
    }

    /**
     * DESCRIPTION
     * @return OldObject
     */
    public  String getDescriptionInitialValue()
    {
         return DataType.getAsString( getOldObj( S_Description));
    }

    /**
     * Kept only as text; the bean never resolves or loads what it names.
     */
    public static final String S_SrvInterface = "SRV_INTERFACE";

    /**
     *SRV_INTERFACE
     */
    public  void initSrvInterface(String value)
    {
        initProperty( S_SrvInterface, value );
    }

    /**
     *SRV_INTERFACE
     */
    public  void setSrvInterface(String value)
    {
        set( S_SrvInterface,value);
    }

    public  void setSrvInterfaceNull( )
    {
        set( S_SrvInterface,null);
    }

    /**
     * SRV_INTERFACE
     * @return String
     */
    public  String getSrvInterface()
    {
        // Returns the stored text through DataType.getAsString.
        return DataType.getAsString( get( S_SrvInterface));
    }

    /**
     * SRV_INTERFACE
     * @return OldObject
     */
    public  String getSrvInterfaceInitialValue()
    {
         return DataType.getAsString( getOldObj( S_SrvInterface));
    }

    public static final String S_ExtA = "EXT_A";

    /**
     *EXT_A
     */
    public  void initExtA(String value)
    {
        initProperty( S_ExtA, value );
    }

    /**
     *EXT_A
     */
    public  void setExtA(String value)
    {
        set( S_ExtA,value);
    }

    public  void setExtANull( )
    {
        set( S_ExtA,null);
    }

    /**
     * EXT_A
     * @return String
     */
    public  String getExtA()
    {
        return DataType.getAsString( get( S_ExtA));
    }

    /**
     * EXT_A
     * @return OldObject
     */
    public  String getExtAInitialValue()
    {
         return DataType.getAsString( getOldObj( S_ExtA));
    }

    /**
     * Independent of SERVICE_TYPE; each key has its own accessors and they are never compared
     * here.
     */
    public static final String S_ServiceExtendType = "SERVICE_EXTEND_TYPE";

    /**
     *SERVICE_EXTEND_TYPE
     */
    public  void initServiceExtendType(String value)
    {
        initProperty( S_ServiceExtendType, value );
    }

    /**
     *SERVICE_EXTEND_TYPE
     */
    public  void setServiceExtendType(String value)
    {
        set( S_ServiceExtendType,value);
    }

    public  void setServiceExtendTypeNull( )
    {
        set( S_ServiceExtendType,null);
    }

    /**
     * SERVICE_EXTEND_TYPE
     * @return String
     */
    public  String getServiceExtendType()
    {
        return DataType.getAsString( get( S_ServiceExtendType));
    }

    /**
     * SERVICE_EXTEND_TYPE
     * @return OldObject
     */
    public  String getServiceExtendTypeInitialValue()
    {
         return DataType.getAsString( getOldObj( S_ServiceExtendType));
    }

    /**
     * Held as a String, so getVersion returns text from getAsString with no numeric parsing or
     * comparison.
     */
    public static final String S_Version = "VERSION";

    /**
     *VERSION
     */
    public  void initVersion(String value)
    {
        initProperty( S_Version, value );
    }

    /**
     *VERSION
     */
    public  void setVersion(String value)
    {
        set( S_Version,value);
    }

    public  void setVersionNull( )
    {
        set( S_Version,null);
    }

    /**
     * VERSION
     * @return String
     */
    public  String getVersion()
    {
        return DataType.getAsString( get( S_Version));
    }

    /**
     * VERSION
     * @return OldObject
     */
    public  String getVersionInitialValue()
    {
         return DataType.getAsString( getOldObj( S_Version));
    }

    /**
     * The second long field. Like OP_ID, it is boxed into a Long on write and unboxed with
     * getAsLong on read.
     */
    public static final String S_ServiceId = "SERVICE_ID";

    /**
     *SERVICE_ID
     */
    public  void initServiceId(long value)
    {
        // Boxes before storing; initServiceId(100) places Long 100 under SERVICE_ID.
        initProperty( S_ServiceId, new Long(value) );
    }

    /**
     *SERVICE_ID
     */
    public  void setServiceId(long value)
    {
        set( S_ServiceId, new Long(value));
    }

    /**
     * The only way to store null under SERVICE_ID, since setServiceId always stores a Long.
     */
    public  void setServiceIdNull( )
    {
        set( S_ServiceId,null);
    }

    /**
     * SERVICE_ID
     * @return long
     */
    public  long getServiceId()
    {
        // DataType.getAsLong unboxes the stored object into the returned primitive.
        return DataType.getAsLong( get( S_ServiceId));
    }

    /**
     * SERVICE_ID
     * @return OldObject
     */
    public  long getServiceIdInitialValue()
    {
         return DataType.getAsLong( getOldObj( S_ServiceId));
    }

    /**
     * Stored as plain text; this bean never loads or instantiates it.
     */
    public static final String S_SrvImplClass = "SRV_IMPL_CLASS";

    /**
     *SRV_IMPL_CLASS
     */
    public  void initSrvImplClass(String value)
    {
        initProperty( S_SrvImplClass, value );
    }

    /**
     *SRV_IMPL_CLASS
     */
    public  void setSrvImplClass(String value)
    {
        set( S_SrvImplClass,value);
    }

    public  void setSrvImplClassNull( )
    {
        set( S_SrvImplClass,null);
    }

    /**
     * SRV_IMPL_CLASS
     * @return String
     */
    public  String getSrvImplClass()
    {
        return DataType.getAsString( get( S_SrvImplClass));
    }

    /**
     * SRV_IMPL_CLASS
     * @return OldObject
     */
    public  String getSrvImplClassInitialValue()
    {
         return DataType.getAsString( getOldObj( S_SrvImplClass));
    }

    /**
     * Kept as a string with no allowed-value check in this class.
     */
    public static final String S_ServiceType = "SERVICE_TYPE";

    /**
     *SERVICE_TYPE
     */
    public  void initServiceType(String value)
    {
        initProperty( S_ServiceType, value );
    }

    /**
     *SERVICE_TYPE
     */
    public  void setServiceType(String value)
    {
        set( S_ServiceType,value);
    }

    public  void setServiceTypeNull( )
    {
        set( S_ServiceType,null);
    }

    /**
     * SERVICE_TYPE
     * @return String
     */
    public  String getServiceType()
    {
        return DataType.getAsString( get( S_ServiceType));
    }

    /**
     * SERVICE_TYPE
     * @return OldObject
     */
    public  String getServiceTypeInitialValue()
    {
         return DataType.getAsString( getOldObj( S_ServiceType));
    }

    /**
     * The third Timestamp field. This class enforces no ordering against VALID_DATE or
     * CREATE_DATE.
     */
    public static final String S_ExpireDate = "EXPIRE_DATE";

    /**
     *EXPIRE_DATE
     */
    public  void initExpireDate(Timestamp value)
    {
        // Hands the Timestamp to initProperty unchanged.
        initProperty( S_ExpireDate, value );
    }

    /**
     *EXPIRE_DATE
     */
    public  void setExpireDate(Timestamp value)
    {
        set( S_ExpireDate,value);
    }

    public  void setExpireDateNull( )
    {
        set( S_ExpireDate,null);
    }

    /**
     * EXPIRE_DATE
     * @return Timestamp
     */
    public  Timestamp getExpireDate()
    {
        // Converted with DataType.getAsDateTime from the current slot.
        return DataType.getAsDateTime( get( S_ExpireDate));
    }

    /**
     * EXPIRE_DATE
     * @return OldObject
     */
    public  Timestamp getExpireDateInitialValue()
    {
         // The same conversion, applied to the getOldObj slot.
         return DataType.getAsDateTime( getOldObj( S_ExpireDate));
    }

    /**
     * Static initializers run in textual order, so this null is assigned first and the block below
     * then overwrites it. Moving the block above this line would leave S_TYPE null.
     */
    public static ObjectType S_TYPE = null;
    static
    {
        try {
            // Resolved once per class initialization, by business-object name, through the
            // ServiceManager factory.
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }
        catch( Exception e )
        {
            // Any lookup failure escapes the static initializer unchecked, so the class fails to
            // initialize and no instance can be built.
            throw new RuntimeException( e );
        }
    }

    public BOCsfSrvServiceInfoBean() throws AIException
    {
        // Each new instance is bound to the shared S_TYPE.
        super(S_TYPE);
    }

    public static ObjectType getObjectTypeStatic() throws AIException
    {
        // Returns the same type the constructor passes to the superclass, with no instance needed.
        return S_TYPE;
    }

    public void setObjectType( ObjectType value ) throws AIException
    {
        // Always throws, so the type given at construction cannot be swapped afterwards.
        throw new AIException("Cannot reset ObjectType");
    }

}
