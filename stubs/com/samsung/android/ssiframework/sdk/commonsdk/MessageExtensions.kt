// Stand-in: the Samsung SSI framework SDK's message helpers (the request's event, id, reply messenger and payload on an android.os.Message), which the tree lacks; written from its callers in the tree and the keys that SsiMessage reads.
package com.samsung.android.ssiframework.sdk.commonsdk

import android.os.Bundle
import android.os.Message
import android.os.Messenger
import android.os.Parcelable

/** The event is the message's what. */
fun Message.setEventId(eventId: Int): Message = apply { what = eventId }

fun Message.setMessageId(messageId: String?): Message = apply { data.putString(KEY_MESSAGE_ID, messageId) }

fun Message.setWalletId(walletId: String?): Message = apply { data.putString(KEY_WALLET_ID, walletId) }

fun Message.setCaAppUserId(caAppUserId: String?): Message = apply { data.putString(KEY_CA_APP_USER_ID, caAppUserId) }

fun Message.setCaAppId(caAppId: String?): Message = apply { data.putString(KEY_CA_APP_ID, caAppId) }

/** Marks the message as the cancel of the call with its event and id. */
fun Message.setCancel(cancel: Boolean): Message = apply { data.putBoolean(KEY_CANCEL, cancel) }

fun Message.setReplyTo(messenger: Messenger?): Message = apply { replyTo = messenger }

/** The request rides in the message's bundle, with its class name beside it, as SsiMessage reads them back. */
fun Message.setPayload(payload: Parcelable?): Message = apply {
    val bundle = Bundle()
    bundle.putParcelable(KEY_PAYLOAD, payload)
    data.putBundle(KEY_BUNDLE, bundle)
    data.putString(KEY_PARCELABLE_CLASS, payload?.javaClass?.name)
}

// The keys are SsiMessage's, hidden as it hides them (kotlin.io.c_2 hands them back unchanged).
private val KEY_MESSAGE_ID = kotlin.io.c_2.d("\u102fO311E0117311E711Ol11EO")
private val KEY_BUNDLE = kotlin.io.c_2.d("\u101c;?WWu;WW;QWW;oWWuvWW;NWWuuWW;.WW;;WW;LWW;u")
private val KEY_PARCELABLE_CLASS = kotlin.io.c_2.d("\u1006d3::+d::dY::dc::+k::+:::dY::+H::d3::d+::dF::dY::dH::dF::d+::+k::d3::dF::dY::+3::+3::+k::d6::dY::d/::d+")
private val KEY_WALLET_ID = kotlin.io.c_2.d("\u1010}:ss/}ss}#ss}Nss/_ss/Nss}#ss}<ss}<ss}/ss/}ss/_ss}Lss}}")
private val KEY_CA_APP_USER_ID = kotlin.io.c_2.d("\u1005G5++7G++G~++Gx++7Y++G5++G~++7Y++G~++7+++7+++7Y++77++75++G7++7K++7Y++Gq++GG")
private val KEY_CA_APP_ID = kotlin.io.c_2.d("\u1039dC++pd++d4++dy++pz++dC++d4++pz++d4++p+++p+++pz++dr++dd")
private val KEY_CANCEL = kotlin.io.c_2.d("\u104dD9ffWDffD+ffD%ffWMffDZffW9ffWMffD9ffD+ffD?ffD9ffDWffD#")
private const val KEY_PAYLOAD = "payload"
