-- Two active services, S_ORDER and S_QUERY; S_OFF is not active; S_DUP has two active info rows.
INSERT INTO CSF_SRV_SERVICE_INFO (SERVICE_ID, SERVICE_CODE, SERVICE_NAME, STATUS, CENTER_CODE, PROTOCOL, CREATE_DATE) VALUES
  (1, 'S_ORDER', 'order', 'U', 'CRM', 'http', TIMESTAMP '2026-01-02 03:04:05'),
  (2, 'S_QUERY', 'query', 'U', 'BILL', 'dubbo', NULL),
  (3, 'S_OFF', 'off', 'E', 'CRM', 'http', NULL),
  (4, 'S_DUP', 'dup', 'U', 'CRM', 'http', NULL),
  (5, 'S_DUP', 'dup', 'U', 'CRM', 'http', NULL);

INSERT INTO CSF_SRV_SERVICE_PARAM (PARAM_ID, SERVICE_CODE, PARAM_INOUT, PARAM_INDEX, PARAM_KEY, STATUS) VALUES
  (1, 'S_ORDER', 'IN', 2, 'custId', 'U'),
  (2, 'S_ORDER', 'OUT', 1, 'result', 'U'),
  (3, 'S_ORDER', 'IN', 1, 'orderId', 'U'),
  (4, 'S_ORDER', 'IN', 3, 'retired', 'E'),
  (5, 'S_QUERY', 'in', 1, 'queryId', 'U');

INSERT INTO CSF_REGISTERBYCODE_INFO (ID, SERVICE_CODE, XML_CONTENT1, XML_CONTENT3, XML_CONTENT25) VALUES
  (1, 'S_ORDER', '<params>', '<in name="orderId"/>', '</params>'),
  (2, 'S_OFF', '<off/>', NULL, NULL);

INSERT INTO CSF_SRV_SERVICE_AUTH (SERVICE_AUTH_ID, SERVICE_CODE, CONDITION_KEY, CONDITION_OPERATOR, CONDITION_VALUE) VALUES
  (1, 'S_ORDER', 'channel', '=', 'web'),
  (2, 'S_ORDER', 'region', 'in', '10,20');

INSERT INTO CSF_SRV_SERVICE_EXTEND_INFO (SERVICE_EXT_ID, SERVICE_CODE, EXTEND_KEY, EXTEND_VALUE) VALUES
  (1, 'S_ORDER', ' Route_Type ', ' remote '),
  (2, 'S_ORDER', 'BALANCE_POLICY', 'roundrobin'),
  (3, 'S_ORDER', 'frontend_timeout', ' 5000 '),
  (4, 'S_ORDER', 'throughput', '200'),
  (5, 'S_QUERY', 'route_type', 'local'),
  (6, 'S_QUERY', 'backend_timeout', '1500');

INSERT INTO CSF_SRV_DEGRADE (ID, SERVICE_CODE, STATUS) VALUES
  (1, 'S_ORDER', ' d '),
  (2, 'S_QUERY', 'U'),
  (3, 'S_DUP', 'D'),
  (4, 'S_DUP', 'U');

INSERT INTO CSF_SRV_SERVICE_MASK (CFG_ID, SERVICE_CODE, SORT_BY, XPATH, STATUS) VALUES
  (1, 'S_QUERY', 1, '/q', 'U'),
  (2, 'S_ORDER', 2, '/b', 'U'),
  (3, 'S_ORDER', 1, '/a', 'U'),
  (4, 'S_ORDER', 3, '/c', 'E');
