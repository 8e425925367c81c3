/*
 * Supplies request headers as a map of names to values.
 */
package app.core;

import java.util.Map;

public interface HeaderProvider {
    /**
     * 获取请求头
     * @return 请求头
     */
    public Map<String, String> getHeaders();
}
