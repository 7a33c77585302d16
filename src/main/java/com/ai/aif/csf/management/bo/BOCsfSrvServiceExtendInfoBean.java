/*
 * Presents one service-extension record as typed accessors over the inherited DataContainer store:
 * four string fields plus one long id. Each field's init method writes through initProperty, and
 * its set and set-null methods write through set. Its getter reads get and its initial-value
 * getter reads getOldObj, both converted by DataType. A single ObjectType is resolved by name
 * during class initialization, passed to the superclass by the constructor, and cannot be reset.
 */
package com.ai.aif.csf.management.bo;

import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceExtendInfoValue;
import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;

public class BOCsfSrvServiceExtendInfoBean extends DataContainer implements DataContainerInterface, IBOCsfSrvServiceExtendInfoValue
{
    /**
     * Only the static block reads this name. It sits above that block so it holds its text when
     * the lookup runs.
     */
    private static String m_boName = "com.ai.aif.csf.management.bo.BOCsfSrvServiceExtendInfo";
    
    /**
     * The key text is the same as SERVICE_CODE in the auth and service-info beans of this package.
     */
    public static final String S_ServiceCode = "SERVICE_CODE";

    /**
     *SERVICE_CODE
     */
    public  void initServiceCode(String value)
    {
        // The init path uses initProperty, while setServiceCode uses set. The two are separate
        // inherited calls.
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
        // Converts the stored object with DataType.getAsString.
        return DataType.getAsString( get( S_ServiceCode));
    }

    /**
     * SERVICE_CODE
     * @return OldObject
     */
    public  String getServiceCodeInitialValue()
    {
         // Reads through getOldObj instead of get, with the same String conversion.
         return DataType.getAsString( getOldObj( S_ServiceCode));
    }

    /**
     * EXTEND_KEY and EXTEND_VALUE are stored as independent strings; this class does not pair or
     * validate them.
     */
    public static final String S_ExtendValue = "EXTEND_VALUE";

    /**
     *EXTEND_VALUE
     */
    public  void initExtendValue(String value)
    {
        initProperty( S_ExtendValue, value );
    }

    /**
     *EXTEND_VALUE
     */
    public  void setExtendValue(String value)
    {
        set( S_ExtendValue,value);
    }

    /**
     * Has the same effect as setExtendValue(null), because both hand null to set.
     */
    public  void setExtendValueNull( )
    {
        set( S_ExtendValue,null);
    }

    /**
     * EXTEND_VALUE
     * @return String
     */
    public  String getExtendValue()
    {
        return DataType.getAsString( get( S_ExtendValue));
    }

    /**
     * EXTEND_VALUE
     * @return OldObject
     */
    public  String getExtendValueInitialValue()
    {
         return DataType.getAsString( getOldObj( S_ExtendValue));
    }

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

    public static final String S_ExtendKey = "EXTEND_KEY";

    /**
     *EXTEND_KEY
     */
    public  void initExtendKey(String value)
    {
        initProperty( S_ExtendKey, value );
    }

    /**
     *EXTEND_KEY
     */
    public  void setExtendKey(String value)
    {
        set( S_ExtendKey,value);
    }

    public  void setExtendKeyNull( )
    {
        set( S_ExtendKey,null);
    }

    /**
     * EXTEND_KEY
     * @return String
     */
    public  String getExtendKey()
    {
        return DataType.getAsString( get( S_ExtendKey));
    }

    /**
     * EXTEND_KEY
     * @return OldObject
     */
    public  String getExtendKeyInitialValue()
    {
         return DataType.getAsString( getOldObj( S_ExtendKey));
    }

    /**
     * This is the single long field here, so its writers box and its readers unbox.
     */
    public static final String S_ServiceExtId = "SERVICE_EXT_ID";

    /**
     *SERVICE_EXT_ID
     */
    public  void initServiceExtId(long value)
    {
        // Boxes the primitive into a Long; initServiceExtId(5) stores Long 5.
        initProperty( S_ServiceExtId, new Long(value) );
    }

    /**
     *SERVICE_EXT_ID
     */
    public  void setServiceExtId(long value)
    {
        set( S_ServiceExtId, new Long(value));
    }

    /**
     * A primitive setter cannot pass null, so this method is the only way to clear the id.
     */
    public  void setServiceExtIdNull( )
    {
        set( S_ServiceExtId,null);
    }

    /**
     * SERVICE_EXT_ID
     * @return long
     */
    public  long getServiceExtId()
    {
        // DataType.getAsLong returns the stored Long as a primitive long.
        return DataType.getAsLong( get( S_ServiceExtId));
    }

    /**
     * SERVICE_EXT_ID
     * @return OldObject
     */
    public  long getServiceExtIdInitialValue()
    {
         return DataType.getAsLong( getOldObj( S_ServiceExtId));
    }

    /**
     * Because the static block below runs after this initializer in textual order, it replaces the
     * null. The reverse order would leave S_TYPE null.
     */
    public static ObjectType S_TYPE = null;
    static
    {
        try {
            // Looked up once by business-object name through the ServiceManager factory.
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }
        catch( Exception e )
        {
            // Wraps any failure unchecked, so class initialization fails rather than leaving a
            // null type.
            throw new RuntimeException( e );
        }
    }

    public BOCsfSrvServiceExtendInfoBean() throws AIException
    {
        // Every instance receives the same S_TYPE.
        super(S_TYPE);
    }

    public static ObjectType getObjectTypeStatic() throws AIException
    {
        // Returns the shared type without an instance.
        return S_TYPE;
    }

    public void setObjectType( ObjectType value ) throws AIException
    {
        // Always throws, so the type set in the constructor cannot change.
        throw new AIException("Cannot reset ObjectType");
    }

}
