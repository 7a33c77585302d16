/*
 * Wraps a two-property record, XML_META and SERVICE_CODE, in typed String accessors over the
 * inherited DataContainer. As in the other beans, an ObjectType resolved by name at class
 * initialization is passed to the constructor and can never be replaced.
 */
package com.ai.aif.csf.management.bo;

import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceParamXmlValue;
import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;

public class BOCsfSrvServiceParamXmlBean extends DataContainer
       implements DataContainerInterface,IBOCsfSrvServiceParamXmlValue{
	
    /**
     * Name resolved at class load; a failure there makes this class unusable.
     */
    private static String m_boName = "com.ai.aif.csf.management.bo.BOCsfSrvServiceParamXml";
    public static final String S_XmlMeta = "XML_META";
    public static final String S_ServiceCode = "SERVICE_CODE";
    public static ObjectType S_TYPE = null;

    static {
     try {
        S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
    } catch (Exception e) {
        throw new RuntimeException(e);
     }
    }
    public BOCsfSrvServiceParamXmlBean() throws AIException
    {
        super(S_TYPE);
    }
    public static ObjectType getObjectTypeStatic() throws AIException
    {
        return S_TYPE;
    }
    public void setObjectType(ObjectType value) throws AIException
    {
        // Always throws, so the type fixed in the constructor stays.
        throw new AIException("Cannot reset ObjectType");
    }
    
    public void initXmlMeta(String value)
    {
      // The XML text is kept as one String value; nothing here parses or checks it.
      initProperty(S_XmlMeta,value);
    }
    
    public void setXmlMeta(String value)
    {
      set(S_XmlMeta,value);
    }
    
    public void setXmlMetaNull()
    {
      set(S_XmlMeta,null);
    }
    
    public String getXmlMeta()
    {
      return DataType.getAsString(get(S_XmlMeta));
    }
    
    public String getXmlMetaInitialValue()
    {
      // Reads getOldObj, separate from the current value that getXmlMeta returns.
      return DataType.getAsString(getOldObj(S_XmlMeta));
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
      // Same pattern for SERVICE_CODE, a key this record shares by name with the mask and param
      // records.
      return DataType.getAsString(getOldObj(S_ServiceCode));
    }
         
}
