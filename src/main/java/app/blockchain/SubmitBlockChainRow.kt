/*
 * Packs the eight table-row fields into a BlockChainTableRowRequest and passes it with code to
 * fetchVcStatus on the data source's service, returning that result unchanged.
 */
package app.blockchain

import com.draravo.manager.domain.model.request.blockchain.BlockChainTableRowRequest
import app.core.BlockChainDataSource

/**
 * 블록체인 테이블 행 요청을 실행하는 유스케이스입니다.
 */
internal class SubmitBlockChainRow(
    private val service: BlockChainDataSource,
    private val tableName: String,
    private val rowKey: String,
    private val flag: Boolean,
    private val owner: String,
    private val address: String,
    private val tokenSymbol: String,
    private val network: String,
    private val memo: String,
    private val code: String,
) : suspend () -> Any? {

    /** 요청을 만들어 코드와 함께 서비스에 전달합니다. */
    override suspend operator fun invoke(): Any? {
        // Arguments are passed by position, so their order here must match the request
        // constructor's parameter order.
        val req =
            BlockChainTableRowRequest(
                tableName,
                rowKey,
                flag,
                owner,
                address,
                tokenSymbol,
                network,
                memo,
            )

        return service.service.fetchVcStatus(req, code)
    }
}
