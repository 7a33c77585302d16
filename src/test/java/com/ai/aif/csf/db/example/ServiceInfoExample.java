/*
 * Command-line example that loads a SQL data file into the in-memory database and prints, for each
 * service code argument, the client call settings and what CachedServiceInfoUtils reports: params,
 * auth rules, route type, timeouts and degrade state. Each code is handled on its own: a
 * CsfException prints its message and the loop moves on to the next code.
 */
package com.ai.aif.csf.db.example;

import com.ai.aif.csf.api.client.service.info.fetcher.ClientServiceInfoBean;
import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.db.TestDb;
import com.ai.aif.csf.db.client.service.info.fetcher.FetchServiceInfoFromDBCache;
import com.ai.aif.csf.db.utils.CachedServiceInfoUtils;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceAuthBean;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceParamValue;

import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * README's example: loads the shipped schema and a SQL data file into an in-memory H2 and prints
 * what the caches hold for each service code.
 * Usage: ServiceInfoExample data.sql SERVICE_CODE...
 */
public class ServiceInfoExample {

	public static void main(String[] args) throws Exception {
		// A data file and at least one service code are required; exit status 2 marks a usage
		// error.
		if (args.length < 2) {
			System.err.println("usage: ServiceInfoExample data.sql SERVICE_CODE...");
			System.exit(2);
		}
		TestDb.start(new FileReader(args[0], StandardCharsets.UTF_8));
		for (int i = 1; i < args.length; i++) {
			String code = args[i];
			System.out.println("== " + code);
			try {
				ClientServiceInfoBean info = new FetchServiceInfoFromDBCache().fetchByServiceCode(code);
				System.out.println("client info: center=" + info.getCenterCode() + " protocol=" + info.getProtocol()
						+ " balancePolicy=" + info.getBalancePolicy() + " frontendTimeout=" + info.getFrontendTimeout());
				System.out.println("in params: " + paramKeys(CachedServiceInfoUtils.getInParamsOfService(code)));
				System.out.println("out params: " + paramKeys(CachedServiceInfoUtils.getOutParamsOfService(code)));
				List<String> auth = new ArrayList<String>();
				List<BOCsfSrvServiceAuthBean> rules = CachedServiceInfoUtils.getAuthInfoByServiceCode(code);
				// A code without auth rules may give null, which is guarded so it prints as an
				// empty list.
				if (rules != null) {
					for (BOCsfSrvServiceAuthBean rule : rules) {
						auth.add(rule.getConditionKey() + " " + rule.getConditionOperator() + " " + rule.getConditionValue());
					}
				}
				System.out.println("auth rules: " + auth);
				System.out.println("route type: " + CachedServiceInfoUtils.getRouteType(code));
				System.out.println("timeouts: frontend=" + CachedServiceInfoUtils.getFrontendTimeout(code) + " backend="
						+ CachedServiceInfoUtils.getBackendTimeout(code));
				System.out.println("degraded: " + CachedServiceInfoUtils.isServiceDegrade(code));
			} catch (CsfException e) {
				// Only CsfException is caught here; any other exception ends the whole run.
				System.out.println(e.getMessage());
			}
		}
	}

	/**
	 * Formats each param as index:key, so a param with index 0 and key orderId prints as
	 * 0:orderId; a null list gives an empty list.
	 */
	private static List<String> paramKeys(List<IBOCsfSrvServiceParamValue> params) {
		List<String> keys = new ArrayList<String>();
		if (params != null) {
			for (IBOCsfSrvServiceParamValue p : params) {
				keys.add(p.getParamIndex() + ":" + p.getParamKey());
			}
		}
		return keys;
	}
}
