/*
 * Presents one service-auth record as typed accessors over the property store inherited from
 * DataContainer, with five string fields and one long field. Each field has five accessors. The
 * init method writes through initProperty, and the set and set-null methods write through set. The
 * getter reads get, the initial-value getter reads getOldObj, and DataType converts both reads to
 * the field's Java type. The ObjectType is looked up once by business-object name when the class
 * initializes, every constructor hands it to the superclass, and setObjectType refuses any later
 * change.
 */
package com.ai.aif.csf.management.bo;

import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceAuthValue;
import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;

public class BOCsfSrvServiceAuthBean extends DataContainer implements DataContainerInterface, IBOCsfSrvServiceAuthValue
{
    /**
     * Only the static block below reads this name, to look up S_TYPE. It is declared above that
     * block so it already holds its text when the lookup runs.
     */
    private static String m_boName = "com.ai.aif.csf.management.bo.BOCsfSrvServiceAuth";
    
    /**
     * This constant is the single key that all five SERVICE_CODE accessors share. Changing its
     * text moves initProperty, set, get and getOldObj together onto a different stored property.
     */
    public static final String S_ServiceCode = "SERVICE_CODE";

    /**
     *SERVICE_CODE
     */
    public  void initServiceCode(String value)
    {
        // Writes through initProperty, not set, so initialising and setting stay on separate
        // inherited paths.
        initProperty( S_ServiceCode, value );
    }

    /**
     *SERVICE_CODE
     */
    public  void setServiceCode(String value)
    {
        set( S_ServiceCode,value);
    }

    /**
     * Has the same effect as setServiceCode(null), since both pass null to set.
     */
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
        // DataType.getAsString turns whatever object is stored under the key into the String
        // returned here.
        return DataType.getAsString( get( S_ServiceCode));
    }

    /**
     * SERVICE_CODE
     * @return OldObject
     */
    public  String getServiceCodeInitialValue()
    {
         // Reads the slot kept by getOldObj, not the current one from get, and converts it the
         // same way as getServiceCode.
         return DataType.getAsString( getOldObj( S_ServiceCode));
    }

    /**
     * Like the other string keys, this text is passed unchanged to every accessor of its field.
     */
    public static final String S_ConditionOperator = "CONDITION_OPERATOR";

    /**
     *CONDITION_OPERATOR
     */
    public  void initConditionOperator(String value)
    {
        initProperty( S_ConditionOperator, value );
    }

    /**
     *CONDITION_OPERATOR
     */
    public  void setConditionOperator(String value)
    {
        set( S_ConditionOperator,value);
    }

    public  void setConditionOperatorNull( )
    {
        set( S_ConditionOperator,null);
    }

    /**
     * CONDITION_OPERATOR
     * @return String
     */
    public  String getConditionOperator()
    {
        // The conversion matches getServiceCode: the stored object goes through
        // DataType.getAsString.
        return DataType.getAsString( get( S_ConditionOperator));
    }

    /**
     * CONDITION_OPERATOR
     * @return OldObject
     */
    public  String getConditionOperatorInitialValue()
    {
         return DataType.getAsString( getOldObj( S_ConditionOperator));
    }

    public static final String S_ConditionValue = "CONDITION_VALUE";

    /**
     *CONDITION_VALUE
     */
    public  void initConditionValue(String value)
    {
        initProperty( S_ConditionValue, value );
    }

    /**
     *CONDITION_VALUE
     */
    public  void setConditionValue(String value)
    {
        set( S_ConditionValue,value);
    }

    public  void setConditionValueNull( )
    {
        set( S_ConditionValue,null);
    }

    /**
     * CONDITION_VALUE
     * @return String
     */
    public  String getConditionValue()
    {
        return DataType.getAsString( get( S_ConditionValue));
    }

    /**
     * CONDITION_VALUE
     * @return OldObject
     */
    public  String getConditionValueInitialValue()
    {
         return DataType.getAsString( getOldObj( S_ConditionValue));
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

    /**
     * CONDITION_KEY, CONDITION_OPERATOR and CONDITION_VALUE are three independent string
     * properties; this class stores each one as given and checks nothing between them.
     */
    public static final String S_ConditionKey = "CONDITION_KEY";

    /**
     *CONDITION_KEY
     */
    public  void initConditionKey(String value)
    {
        initProperty( S_ConditionKey, value );
    }

    /**
     *CONDITION_KEY
     */
    public  void setConditionKey(String value)
    {
        set( S_ConditionKey,value);
    }

    public  void setConditionKeyNull( )
    {
        set( S_ConditionKey,null);
    }

    /**
     * CONDITION_KEY
     * @return String
     */
    public  String getConditionKey()
    {
        return DataType.getAsString( get( S_ConditionKey));
    }

    /**
     * CONDITION_KEY
     * @return OldObject
     */
    public  String getConditionKeyInitialValue()
    {
         return DataType.getAsString( getOldObj( S_ConditionKey));
    }

    /**
     * This is the only numeric field in the class, so its accessors take and return a primitive
     * long instead of a String.
     */
    public static final String S_ServiceAuthId = "SERVICE_AUTH_ID";

    /**
     *SERVICE_AUTH_ID
     */
    public  void initServiceAuthId(long value)
    {
        // The primitive is boxed into a Long before storing, because the property store holds
        // objects. For example, initServiceAuthId(42) stores Long 42.
        initProperty( S_ServiceAuthId, new Long(value) );
    }

    /**
     *SERVICE_AUTH_ID
     */
    public  void setServiceAuthId(long value)
    {
        set( S_ServiceAuthId, new Long(value));
    }

    /**
     * This is the only way to store null under this key, since setServiceAuthId always stores a
     * Long.
     */
    public  void setServiceAuthIdNull( )
    {
        set( S_ServiceAuthId,null);
    }

    /**
     * SERVICE_AUTH_ID
     * @return long
     */
    public  long getServiceAuthId()
    {
        // DataType.getAsLong unboxes the stored object, so after setServiceAuthId(42) this returns
        // 42L.
        return DataType.getAsLong( get( S_ServiceAuthId));
    }

    /**
     * SERVICE_AUTH_ID
     * @return OldObject
     */
    public  long getServiceAuthIdInitialValue()
    {
         return DataType.getAsLong( getOldObj( S_ServiceAuthId));
    }

    /**
     * Static initializers run in textual order, so this null is assigned first and the block below
     * then overwrites it. Moving the block above this line would leave S_TYPE null.
     */
    public static ObjectType S_TYPE = null;
    static
    {
        try {
            // The type is resolved once per class initialization, by business-object name, through
            // the ServiceManager factory.
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }
        catch( Exception e )
        {
            // Any lookup failure is rethrown unchecked out of the static initializer, so the class
            // fails to initialize and no instance can be created.
            throw new RuntimeException( e );
        }
    }

    public BOCsfSrvServiceAuthBean() throws AIException
    {
        // Binds every new instance to the single S_TYPE resolved at class initialization.
        super(S_TYPE);
    }

    public static ObjectType getObjectTypeStatic() throws AIException
    {
        // Returns the same shared type the constructor uses, without needing an instance.
        return S_TYPE;
    }

    public void setObjectType( ObjectType value ) throws AIException
    {
        // Always throws, so an instance keeps the S_TYPE it received at construction.
        throw new AIException("Cannot reset ObjectType");
    }

}
