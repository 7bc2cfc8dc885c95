/*
 * Registers the running batch engine as an agent through SAgentInfoService. It builds a record
 * from the local address and server.port, marks it online with the current time, and updates it by
 * key, inserting only when the update changed no row.
 */
package com.lorrevo.allintpaas.batch.engine.executor.rest.init;

import com.lorrevo.allintpaas.batch.admin.facade.operation.SAgentInfoService;
import com.lorrevo.allintpaas.batch.admin.facade.operation.dto.SAgentInfoDTO;
import com.lorrevo.framework.beans.core.util.CurrentDateUtil;
import com.lorrevo.framework.beans.core.util.SpringContextUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;

/**
 * 批量引擎向控制台激活执行器：以本机地址与服务端口在控制台的 Agent 信息表中登记本引擎，
 * 已登记时更新为在线并刷新激活时间。
 */
public class ActiveConsoleExecutor {

    private static final Logger logger = LoggerFactory.getLogger(ActiveConsoleExecutor.class);

    /** 执行器状态：在线 **/
    public static final String AGENT_ONLINE = "1";

    public void activeConsoleExecutor() {
        Environment environment = SpringContextUtils.getBean(Environment.class);
        SAgentInfoService agentService = SpringContextUtils.getBean(SAgentInfoService.class);
        InetAddress address;
        try {
            address = InetAddress.getLocalHost();
        } catch (UnknownHostException e) {
            // If the local host cannot be resolved, the loopback address is used instead, so
            // registration still goes ahead.
            address = InetAddress.getLoopbackAddress();
        }
        // The port defaults to the string 8080 when server.port is not set.
        String port = environment.getProperty("server.port", "8080");
        SAgentInfoDTO agent = new SAgentInfoDTO();
        agent.setAgentId(address.getHostAddress() + ":" + port);
        agent.setAgentName(address.getHostName());
        agent.setAgentIp(address.getHostAddress());
        agent.setAgentPort(port);
        agent.setAgentStatus(AGENT_ONLINE);
        agent.setActiveTime(CurrentDateUtil.getTodayDateEx2());
        // An update result of 0 is read as meaning no row has this key. A known agent is then
        // refreshed in place, and an unknown one is inserted.
        if (agentService.updateByPk(agent) == 0) {
            agentService.insertSingle(agent);
        }
        logger.info("批量引擎已向控制台激活执行器 {}", agent.getAgentId());
    }
}
