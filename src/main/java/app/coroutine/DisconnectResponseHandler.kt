package app.coroutine

import com.draravo.manager.domain.model.response.ssi.DisconnectWalletResponse
import kotlin.io.c_2
import org.ralvarix.did.sdk.ssi.util.Logger

/**
 * Logs the wallet server's answer to the wallet's disconnection (`WalletSigner.fetchAndDispatch`);
 * its failure goes to [ApiExceptionLogger] under the same tag.
 */
object DisconnectResponseHandler : (DisconnectWalletResponse?) -> Unit {
    override fun invoke(response: DisconnectWalletResponse?) {
        Logger.d(c_2.d("\u101b<f++<<++<&++<<++>C++xt++xl++xl++x>++C<++<Y++xt++x}++xt++xC++x>++CZ"), response?.result.toString())
    }
}
