/*
 * Static query helpers that hand work to ServiceManager to read rows of CSF_REGISTERBYCODE_INFO as
 * bean arrays, either by a condition on that table or by a complete SQL statement.
 */
package com.ai.aif.csf.management.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * 表CSF_REGISTERBYCODE_INFO的查询,一行对应一个BOCsfRegisterbycodeInfoBean
 */
public class BOCsfRegisterbycodeInfoEngine {

	/**
	 * The table name is fixed here; condition and parameter go to ServiceManager unchanged.
	 */
	public static BOCsfRegisterbycodeInfoBean[] getBeans(String condition, Map parameter) throws Exception {
		return ServiceManager.getBeans(BOCsfRegisterbycodeInfoBean.class, "CSF_REGISTERBYCODE_INFO", condition, parameter);
	}

	/**
	 * 执行完整的SQL语句
	 */
	public static BOCsfRegisterbycodeInfoBean[] getBeansFromSql(String sql, Map parameter) throws Exception {
		return ServiceManager.getBeansFromSql(BOCsfRegisterbycodeInfoBean.class, sql, parameter);
	}
}
