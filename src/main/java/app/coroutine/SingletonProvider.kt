package app.coroutine

import app.core.BlockChainDataSource
import app.core.InstanceProvider

/**
 * `InstanceProvider` 싱글톤에서 인스턴스를 꺼내 쓰는 공급자.
 */
object SingletonProvider : () -> BlockChainDataSource {
    /**
     * 싱글톤 인스턴스를 반환합니다.
     */
    override fun invoke(): BlockChainDataSource {
        // Reads through getInstance on every call rather than caching a reference here.
        return InstanceProvider.getInstance().delegate.blockChainDataSource.value
    }
}
