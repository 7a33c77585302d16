/*
 * Provides a typed record over a generic DataContainer for a second business-object type. Its
 * ObjectType is resolved by name through ServiceManager when the class loads and handed to every
 * instance by the constructor. The record holds a numeric ID, the Timestamp columns CREATE_DATE
 * and MODIFY_DATE, and seven String columns: REMARKS, STATUS, SERVICE_CODE, DEGRADE_CALLBACK,
 * EXT_A, EXT_B and EXT_C. Each column has init, set, set-to-null, current-value and initial-value
 * methods, all passing one key constant to the inherited container calls.
 */
package com.ai.aif.csf.management.bo;

import com.ai.aif.csf.management.ivalues.IBOCsfSrvDegradeValue;
import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;

import java.sql.Timestamp;

/**
 * Built the same way as BOCsfRegisterbycodeInfoBean: a static ObjectType, a constructor that
 * passes it on, and a setObjectType that always refuses.
 */
public class BOCsfSrvDegradeBean extends DataContainer implements
		DataContainerInterface, IBOCsfSrvDegradeValue {
	private static String m_boName = "com.ai.aif.csf.management.bo.BOCsfSrvDegrade";

	public static final String S_Remarks = "REMARKS";

	public static final String S_Id = "ID";

	public static final String S_ExtC = "EXT_C";

	public static final String S_ExtB = "EXT_B";

	public static final String S_DegradeCallback = "DEGRADE_CALLBACK";

	public static final String S_CreateDate = "CREATE_DATE";

	public static final String S_Status = "STATUS";

	public static final String S_ServiceCode = "SERVICE_CODE";

	public static final String S_ExtA = "EXT_A";

	public static final String S_ModifyDate = "MODIFY_DATE";

	public static ObjectType S_TYPE = null;

	static {
		try {
			// If the factory cannot resolve the name, the wrapped RuntimeException aborts class
			// initialisation. No instance can then be created, and every later use of the class
			// fails.
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(
					m_boName);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public BOCsfSrvDegradeBean() throws AIException {
		super(S_TYPE);
	}

	public static ObjectType getObjectTypeStatic() throws AIException {
		return S_TYPE;
	}

	public void setObjectType(ObjectType value) throws AIException {
		// Always throws, so the type chosen at construction stays in place.
		throw new AIException("Cannot reset ObjectType");
	}

	public void initRemarks(String value) {
		initProperty(S_Remarks, value);
	}

	public void setRemarks(String value) {
		set(S_Remarks, value);
	}

	public void setRemarksNull() {
		set(S_Remarks, null);
	}

	public String getRemarks() {
		return DataType.getAsString(get(S_Remarks));
	}

	public String getRemarksInitialValue() {
		return DataType.getAsString(getOldObj(S_Remarks));
	}

	/**
	 * Both this and setId take a primitive long, so setIdNull is the only way to clear ID.
	 */
	public void initId(long value) {
		initProperty(S_Id, new Long(value));
	}

	public void setId(long value) {
		set(S_Id, new Long(value));
	}

	public void setIdNull() {
		set(S_Id, null);
	}

	/**
	 * Returns a primitive, so the result is never null; the value reported for an empty ID depends
	 * on DataType.getAsLong.
	 */
	public long getId() {
		return DataType.getAsLong(get(S_Id));
	}

	public long getIdInitialValue() {
		return DataType.getAsLong(getOldObj(S_Id));
	}

	public void initExtC(String value) {
		initProperty(S_ExtC, value);
	}

	public void setExtC(String value) {
		set(S_ExtC, value);
	}

	public void setExtCNull() {
		set(S_ExtC, null);
	}

	public String getExtC() {
		return DataType.getAsString(get(S_ExtC));
	}

	public String getExtCInitialValue() {
		return DataType.getAsString(getOldObj(S_ExtC));
	}

	public void initExtB(String value) {
		initProperty(S_ExtB, value);
	}

	public void setExtB(String value) {
		set(S_ExtB, value);
	}

	public void setExtBNull() {
		set(S_ExtB, null);
	}

	public String getExtB() {
		return DataType.getAsString(get(S_ExtB));
	}

	public String getExtBInitialValue() {
		return DataType.getAsString(getOldObj(S_ExtB));
	}

	public void initDegradeCallback(String value) {
		initProperty(S_DegradeCallback, value);
	}

	public void setDegradeCallback(String value) {
		set(S_DegradeCallback, value);
	}

	public void setDegradeCallbackNull() {
		set(S_DegradeCallback, null);
	}

	public String getDegradeCallback() {
		return DataType.getAsString(get(S_DegradeCallback));
	}

	public String getDegradeCallbackInitialValue() {
		return DataType.getAsString(getOldObj(S_DegradeCallback));
	}

	public void initCreateDate(Timestamp value) {
		initProperty(S_CreateDate, value);
	}

	/**
	 * The Timestamp is passed through unchanged, so calling this with null makes the same set call
	 * as setCreateDateNull.
	 */
	public void setCreateDate(Timestamp value) {
		set(S_CreateDate, value);
	}

	public void setCreateDateNull() {
		set(S_CreateDate, null);
	}

	/**
	 * Converts through DataType.getAsDateTime rather than a cast, which leaves DataType to deal
	 * with the stored object's exact class.
	 */
	public Timestamp getCreateDate() {
		return DataType.getAsDateTime(get(S_CreateDate));
	}

	public Timestamp getCreateDateInitialValue() {
		return DataType.getAsDateTime(getOldObj(S_CreateDate));
	}

	public void initStatus(String value) {
		initProperty(S_Status, value);
	}

	public void setStatus(String value) {
		set(S_Status, value);
	}

	public void setStatusNull() {
		set(S_Status, null);
	}

	public String getStatus() {
		return DataType.getAsString(get(S_Status));
	}

	public String getStatusInitialValue() {
		return DataType.getAsString(getOldObj(S_Status));
	}

	public void initServiceCode(String value) {
		initProperty(S_ServiceCode, value);
	}

	public void setServiceCode(String value) {
		set(S_ServiceCode, value);
	}

	public void setServiceCodeNull() {
		set(S_ServiceCode, null);
	}

	public String getServiceCode() {
		return DataType.getAsString(get(S_ServiceCode));
	}

	public String getServiceCodeInitialValue() {
		return DataType.getAsString(getOldObj(S_ServiceCode));
	}

	public void initExtA(String value) {
		initProperty(S_ExtA, value);
	}

	public void setExtA(String value) {
		set(S_ExtA, value);
	}

	public void setExtANull() {
		set(S_ExtA, null);
	}

	public String getExtA() {
		return DataType.getAsString(get(S_ExtA));
	}

	public String getExtAInitialValue() {
		return DataType.getAsString(getOldObj(S_ExtA));
	}

	public void initModifyDate(Timestamp value) {
		initProperty(S_ModifyDate, value);
	}

	public void setModifyDate(Timestamp value) {
		set(S_ModifyDate, value);
	}

	public void setModifyDateNull() {
		set(S_ModifyDate, null);
	}

	public Timestamp getModifyDate() {
		return DataType.getAsDateTime(get(S_ModifyDate));
	}

	/**
	 * Reads the getOldObj value and applies the same getAsDateTime conversion as getModifyDate.
	 */
	public Timestamp getModifyDateInitialValue() {
		return DataType.getAsDateTime(getOldObj(S_ModifyDate));
	}

}
