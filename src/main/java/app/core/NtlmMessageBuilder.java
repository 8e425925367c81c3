package app.core;

import cz.msebera.android.httpclient.impl.auth.NTLMEngineException;

/**
 * Builds NTLM handshake strings. Type 1 opens the exchange, and Type 3 answers the challenge the
 * server sent back. Failures surface as NTLMEngineException.
 */
public interface NtlmMessageBuilder {

    /**
     * 构建Type1消息
     * @param domain 域名
     * @param workstation 工作站名称
     * @return Type1消息
     */
    public String createType1Message(String domain, String workstation) throws NTLMEngineException;

    /**
     * 构建Type3消息
     * @param user 用户名
     * @param password 密码
     * @param domain 域名
     * @param workstation 工作站名称
     * @param challenge 服务器challenge
     * @return Type3消息
     */
    public String createType3Message(String user, String password, String domain,
                                    String workstation, String challenge) throws NTLMEngineException;
}
