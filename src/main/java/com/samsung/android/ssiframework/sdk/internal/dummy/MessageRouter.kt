/*
 * Sends each incoming SsiMessage to a handler chosen by its event: the event id becomes an
 * SsiServiceEvent, whose ordinal is looked up in a switch table, and the resulting case number
 * selects an auth, DID document, message or wallet handler built new for this call around the
 * shared wallet status. Any case number outside 1 to 63 throws an exception naming the event.
 */
package com.samsung.android.ssiframework.sdk.internal.dummy

import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.io.c_2

class MessageRouter (val wallet: DummyWallet24Status) {
    fun route(message: SsiMessage): ServiceResponse{
        val logMessage = c_2.d("\u100c/OzzHOzzGUzzH9zzHQzzG/zzH9zzUYzzUz") + message
        LogUtils2.logInfo(
            c_2.d("\u1024|P<<||<<QF<<j/<<j/<<Qu<<F;<<jF<<QP<<Q<<<jY<<j\$<<QP<<jF<<F<<<ji<<Qu<<jy<<jY<<ji<<j|<<|P<<Q;<<jF<<ji<<Q|<<jY<<Q;"),
            logMessage
        )
        val event = SsiServiceEvent.from(message.eventId)
        // Each event's position in the switch table picks its handler
        when (SsiServiceEventSwitchMapFull.`$SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$SsiServiceEvent`[event.ordinal]) {
            // Cases 1 to 3 and 57 to 63 both reach AuthEventHandler.
            1, 2, 3 -> return AuthEventHandler(wallet).handle(message)
            4, 5, 6 -> return DidDocEventHandler(wallet).handle(message)
            in 7..36 -> return DummyMessageHandler(wallet).handleMessage(message)
            in 37..56 -> return DummyWalletHandler(wallet).handleMessage(message)
            in 57..63 -> return AuthEventHandler(wallet).handle(message)

            else -> throw Exception(
                c_2.d("\u1007vCwwy5wwytwwxvww*wwwv,wwy3wwxwwwy(wwyAwwy3wwyAwwy5wwxvwwyAwwyvww*w") + event
            )
        }

    }
}
